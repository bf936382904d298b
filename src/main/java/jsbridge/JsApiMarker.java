package jsbridge;

/**
 * JsApiMarker is a marker interface for classes that contain
 * JSAPI-exported methods
 */
public interface JsApiMarker {
}
