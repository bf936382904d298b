/*
 * Single-method listener that receives one string event, so a lambda or method reference can
 * implement it.
 */
package ads.model;

/**
 * String 事件监听
 */
public interface StringEventListener {
 void onEvent(String event);
}
