/*
 * Plain holder for the title, description and URL of shared content.
 */
package share.model;

public class ShareParams {

    public String title;
    public String description;
    public String url;

}
