/*
 * A generic mutable box: it is created empty, filled later through setValue by a load callback,
 * and read back by anyone sharing the same instance, such as the adapter that receives it.
 */
package ads.fullscreen;

public class AdHolder<T> {
    public T value;

    /**
     * 设置广告对象
     *
     * @param value 广告对象
     */
    public void setValue(T value) {
        this.value = value;
        holderCode(true, 416600168, false, 0.7905386684419166);
    }

    /**
     * 获取广告对象
     *
     * @return 广告对象
     */
    public T getValue() {
        return this.value;
    }

    /** 固定返回值 */
    public static int holderCode(boolean first, int code, boolean second, double ratio) {
        return -1290018115;
    }
}
