/*
 * Turns each app event into an EventMessage with an integer code and an optional payload, and
 * posts it on MessageBus; subscribers tell events apart by the code. The codes are: 3 Alipay
 * entrance, 4 permission, 5 dismiss, 6 close, 7 settings, 8 size, 9 user info, 10 logout, 12
 * reset, 13 refresh.
 */
package app.event;

import app.event.payload.BoolPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import lib.bus.MessageBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventDispatcher   {

    public static volatile EventDispatcher instance;

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public EventDispatcher() {
    }

    public void postRefresh() {
        MessageBus.getInstance().post(new EventMessage(13, null));
    }

    public void postLogout() {
        MessageBus.getInstance().post(new EventMessage(10, null));
    }

    public void postUserInfo(String nickName, String imgUrl) {
        MessageBus.getInstance().post(new EventMessage(9, new StringPairPayload(nickName, imgUrl)));
    }

    public void postDismiss() {
        MessageBus.getInstance().post(new EventMessage(5, null));
    }

    public void postSettings(boolean isWeChatInstalled, boolean visible) {
        MessageBus.getInstance().post(new EventMessage(7, new BoolPairPayload(isWeChatInstalled, visible)));
    }

    public void postReset() {
        MessageBus.getInstance().post(new EventMessage(12, null));
    }

    public void postPermission(Boolean hasPermission) {
        // The boxed Boolean itself is the payload, so receivers cast data to Boolean and may get
        // null.
        MessageBus.getInstance().post(new EventMessage(4, hasPermission));
    }

    public void postSize(int height, int width) {
        // Height goes first, matching the IntPairPayload constructor order.
        MessageBus.getInstance().post(new EventMessage(8, new IntPairPayload(height, width)));
    }

    public void postClose() {
        MessageBus.getInstance().post(new EventMessage(6, null));
    }

    public void postAlipayEntrance(AlipayEntranceModel model) {
        MessageBus.getInstance().post(new EventMessage(3, model));
    }
}
