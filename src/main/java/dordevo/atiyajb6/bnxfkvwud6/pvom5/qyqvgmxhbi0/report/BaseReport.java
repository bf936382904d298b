package dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report;

import org.json.JSONObject;

/**
 * A report to the app's server: each kind fills {@link #jsObj} with its fields in
 * {@link #toJsonObj}.
 */
public abstract class BaseReport {

    public final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
