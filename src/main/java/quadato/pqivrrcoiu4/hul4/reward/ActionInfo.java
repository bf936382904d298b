package quadato.pqivrrcoiu4.hul4.reward;

public class ActionInfo {

    public String icon;
    public String title;
    public String subtitle;
    public int action;
    public AppInfo actionSetting;
    public String desc;
    public int id;

}
