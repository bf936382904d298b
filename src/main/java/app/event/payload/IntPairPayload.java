/*
 * Holds the height and width pair sent with event code 8.
 */
package app.event.payload;

public class IntPairPayload {
    public IntPairPayload(int height, int width) {
        this.height = height;
        this.width = width;
    }

    public int height;
    public int width;
}
