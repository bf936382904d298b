package app.user.center;

import u4fd.u3d38.u4fd.u348c.u648_2;

public class UserInfo {
    @u648_2(value = "nickname")
    public String nickname;
    @u648_2(value = "alipay")
    public int alipay;
    @u648_2(value = "wechat")
    public int wechat;
    @u648_2(value = "icon")
    public String icon;

    @u648_2(value = "shareCode")
    public String shareCode;
    @u648_2(value = "isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
