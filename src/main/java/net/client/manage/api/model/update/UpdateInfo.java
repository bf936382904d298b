package net.client.manage.api.model.update;

/**
 * The app's update as the server sends it: the apk url, the text to show, whether the update is a
 * must (1) and whether to ignore it (1). UpdatePrompterImpl and UpdateDialog read it.
 */
public class UpdateInfo {
    public String apk;
    public String content;
    public int must;
    public int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
