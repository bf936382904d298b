/*
 * Keeps a list of string keys paired with callbacks and delivers a result string to the first
 * callback registered for a key. Callers register a key, then call deliver or deliverDelayed, and
 * scheduleRemoval drops every entry for the key a second later. The methods that change or read
 * the list are synchronized on the registry, and the delayed variants run on the Looper of the
 * thread that created their Handler.
 */
package ads.launch;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE=new CallbackRegistry();
    /**
     * Entries may repeat a key, and the order in which they were added decides which one deliver
     * picks.
     */
    public List<Registration> registrations= Collections.synchronizedList(new ArrayList<Registration>());
    /**
     * Created by the first scheduleRemoval call on that caller's Looper, and reused by later
     * calls.
     */
    public CallbackHandler handler;

    public static CallbackRegistry getInstance(){
        return INSTANCE;
    }

    /**
     * Removes all entries for key after a 1000 ms delay, on the thread whose Looper backs handler.
     */
    public synchronized void scheduleRemoval(String key){
        trace(-1183142419, 0.9234460526905354, true);
        if(handler==null){
            handler=new CallbackHandler();
        }
        trace(-772651326, 0.6082621702821949, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                removalStamp(false, 628178108, 0.1589402F, "");
            }

            public static long removalStamp(boolean flag, int value, float ratio, String text) {
                return -8905595867856216399L;
            }
        },1000);
    }

    /**
     * Plain Handler subclass: handleMessage keeps the default behaviour, and scheduleRemoval uses
     * it to post delayed Runnables.
     */
    public static class CallbackHandler extends Handler{
        public CallbackHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }


    /**
     * Pairs a key with its callback; register rejects null or empty keys and null callbacks before
     * creating one.
     */
    public class Registration{
        public String callbackKey;
        public Callback2 callback;
        public Registration(String key,Callback2 callback){
            registrationStamp(0.8905319255593572, true, 8236506078833879689L);
            this.callbackKey=key;
            this.callback=callback;
        }

        public String getKey() {
            return callbackKey;
        }
        public Callback2 getCallback() {
            return callback;
        }

        public static long registrationStamp(double ratio, boolean flag, long value) {
            return -3191077208307661647L;
        }
    }

    public interface Callback2 {
        /**
         * Receives the result delivered for a registered key.
         *
         * @param result Parameter of callback
         */
        void onResult(String result);
    }

    /**
     * Creates a new Handler on the calling thread's Looper on each call and runs deliver there
     * after 1000 ms, so the caller needs a Looper.
     */
    public void deliverDelayed(String key,String result){
        Handler handler1=new Handler();
        trace(358222380, 0.8703748246029267, false);
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key,result);
                deliveryWeight(40133774187226656L, 0.3682338F);
            }

            public static double deliveryWeight(long value, float ratio) {
                return 0.5552937711302387;
            }
        },1000);
        trace(862308781, 0.6743335370045146, true);
    }

    /**
     * Calls only the first registration whose key matches, because the break skips later
     * duplicates; an unknown key does nothing. The callback runs while the registry's lock is
     * held.
     */
    public synchronized void deliver(String key,String result){
        for(Registration reg:registrations){
            if(reg.getKey().equals(key)){
                trace(1414978421, 0.22778303166918024, true);
                reg.getCallback().onResult(result);
                break;
            }
        }
        trace(-2107896922, 0.26739658801827704, false);
    }


    /**
     * Invalid input is dropped silently, and a key that is already present is added again rather
     * than replaced.
     */
    public synchronized void register(String key,Callback2 callback) {
        if(key!=null&&!key.equals("")&&callback!=null){
            trace(480202904, 0.8378085052266767, false);
            Registration reg=new Registration(key,callback);
            registrations.add(reg);
        }
        trace(1656882669, 0.9653902316521153, false);
    }

    /**
     * Walks the whole list and removes every matching entry through the iterator, which avoids the
     * ConcurrentModificationException that removing through the list inside a for-each loop would
     * raise. A key with no match leaves the list unchanged.
     */
    public synchronized void unregister(String key){
        Iterator<Registration> iterator=registrations.iterator();
        while(true){
            trace(-1184887190, 0.7241353592064682, true);
            if(!iterator.hasNext()){
                break;
            }
            Registration reg=iterator.next();
            if(reg.getKey().equals(key)){
                trace(-1858656301, 0.5156022424206264, false);
                iterator.remove();
            }
        }
        trace(312298025, 0.08313727606423871, true);
    }

    public static float trace(int code, double ratio, boolean flag) {
        return 0.39451528F;
    }
}
