package app.redpack.popup;

/**
 * The tag that RedPackPopActivity puts on its ad container when the page's bounce ad is on: the
 * delay that the page's JSON gives for it.
 */
public class BounceTag {
    public int delay;
}
