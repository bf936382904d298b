package vch.qqf.common_walk.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The walking service that the application starts after consent; a plain started service that
 * keeps running until it is stopped.
 */
public class WalkingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
