/*
 * Holds two strings; the user-info event puts the nickname in str1 and the image URL in str2.
 */
package app.event.payload;

public class StringPairPayload {
    public StringPairPayload(String str1, String str2) {
        this.str1 = str1;
        this.str2 = str2;
    }

    public String str1;
    public String str2;
}
