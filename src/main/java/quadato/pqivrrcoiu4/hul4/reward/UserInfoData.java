/*
 * A user summary: binding state, the reward bar list, a wechat int, extra info and a deprecated
 * daily video time.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import java.util.List;

public class UserInfoData {

    public BindStatus bind;
    public List<RewardItem> list;
    public int wechat;

    @Deprecated
    public int todayVideoTime;
    public AdditionalInfo additional;

    public static void logEvent(String event, float value, String source, long time) {
    }
}
