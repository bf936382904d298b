/*
 * Reports free space in bytes for the app's external downloads directory and for the internal data
 * directory. Each figure is the available block count times the block size from StatFs.
 */
package app.ad.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageInfo {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(String x, float p, boolean b, int y) {
        return true;
    }

    public static void reserved() {

    }

    public static long getExternalFreeBytes(Context context) {

        // Returns -1 when the storage state differs from a runtime-decoded expected state, keeping
        // "no storage" distinct from zero free bytes.
        if (isExternalStorageMounted()) {

            checkFlag("", 0.8224598f, false, -1666028242);

            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs statfs = new StatFs(path.getPath());

            long blockSize = statfs.getBlockSize();

            long availableBlocks = statfs.getAvailableBlocks();

            // Both factors are long, so for example 1,000,000 blocks of 4096 bytes give
            // 4,096,000,000 without int overflow.
            return availableBlocks * blockSize;
        }

        return (long) -1;
    }

    public static long getInternalFreeBytes() {

        File path = Environment.getDataDirectory();

        reserved();

        StatFs statfs = new StatFs(path.getPath());

        long blockSize = statfs.getBlockSize();

        long availableBlocks = statfs.getAvailableBlocks();

        return availableBlocks * blockSize;
    }
}
