// Stand-in for device.oaid.core.common.OaidListener (advertising id SDK callback).
package device.oaid.core.common;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
