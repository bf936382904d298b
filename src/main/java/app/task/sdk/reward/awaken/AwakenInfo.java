/*
 * Pairs an awaken duration in seconds with a list of install records.
 */
package app.task.sdk.reward.awaken;

import java.util.List;

public class AwakenInfo {

    public int awakenSeconds;
    public List<InstallRecord> list;

}
