package sdk.common.common;

/**
 * Settings object that the application builds in buildStringHelper.
 */
public class StringHelper {
    public boolean skipCheck;
    public boolean verbose;

    public void setSkipCheck(boolean skipCheck) {
        this.skipCheck = skipCheck;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
}
