/*
 * Holds one install record: identifiers, package and channel, click, download and install times as
 * strings, whether it is installed, and a file address.
 */
package app.task.sdk.reward.awaken;

public class InstallRecord {

    public int Id;
    // 安装记录的包名
    public String Package;
    public String Date;
    public String Name, MemberId, AppId, Channel;
    /**
     * 点击时间
     */
    public String ClickTime;
    /**
     * 下载时间
     */
    public String DownloadTime;
    /**
     * 安装时间
     */
    public String InstalledTime;
    /**
     * 是否已经安装
     */
    public boolean IsInstalled;
    public String File_Address;

}
