/*
 * Holds two booleans; the settings event puts "WeChat installed" in bool1 and visibility in bool2.
 */
package app.event.payload;

public class BoolPairPayload {
    public BoolPairPayload(boolean bool1, boolean bool2) {
        this.bool1 = bool1;
        this.bool2 = bool2;
    }
    public boolean bool1;
    public boolean bool2;
}
