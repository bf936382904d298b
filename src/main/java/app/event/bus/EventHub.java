package app.event.bus;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Delivers the default EventBus's events to {@link EventSubscribe} methods. Each registered
 * object gets a relay on EventBus that hands every event to its methods whose parameter type
 * matches; MAIN methods run on the main thread, the others on the posting thread.
 */
public class EventHub {

    public static final EventHub instance = new EventHub();

    public final Map<Object, Relay> relays = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventHub getDefault() {
        return instance;
    }

    public synchronized void register(Object subscriber) {
        if (relays.containsKey(subscriber)) {
            return;
        }
        Relay relay = new Relay(subscriber);
        relays.put(subscriber, relay);
        EventBus.getDefault().register(relay);
    }

    public synchronized void unregister(Object subscriber) {
        Relay relay = relays.remove(subscriber);
        if (relay != null) {
            EventBus.getDefault().unregister(relay);
        }
    }

    /** Receives every event posted on EventBus for one subscriber. */
    public class Relay {
        public final Object subscriber;

        public Relay(Object subscriber) {
            this.subscriber = subscriber;
        }

        @Subscribe
        public void onEvent(Object event) {
            for (Method method : subscriber.getClass().getMethods()) {
                EventSubscribe annotation = method.getAnnotation(EventSubscribe.class);
                if (annotation == null || method.getParameterTypes().length != 1
                        || !method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                ThreadMode mode = annotation.threadMode();
                boolean onMain = Looper.myLooper() == Looper.getMainLooper();
                if (mode == ThreadMode.MAIN_ORDERED || (mode == ThreadMode.MAIN && !onMain)) {
                    mainHandler.post(() -> invoke(method, event));
                } else {
                    invoke(method, event);
                }
            }
        }

        public void invoke(Method method, Object event) {
            try {
                method.invoke(subscriber, event);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
