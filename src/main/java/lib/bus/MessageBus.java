package lib.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's event messages on the default EventBus.
 */
public class MessageBus {

    public static final MessageBus instance = new MessageBus();

    public static MessageBus getInstance() {
        return instance;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
