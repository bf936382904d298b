/*
 * Carries an integer event code and an untyped payload that receivers cast according to the code.
 */
package app.event;

//事件分发的data 使用 object类型
public class EventMessage {
    public int what;
    public Object data;

    public EventMessage(int what, Object data) {
        this.what = what;
        this.data = data;
    }
}
