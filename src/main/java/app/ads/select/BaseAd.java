package app.ads.select;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A store of strings in a file on external storage, where the device id that DeviceUtils2 makes
 * outlives a new install of the app. Writing it needs the permission that
 * {@link PermissionChecker} checks.
 */
public class BaseAd {

    public static final String FILE_NAME = ".ad_device";

    public final File file;

    public BaseAd(Context context) {
        this.file = new File(Environment.getExternalStorageDirectory(), FILE_NAME);
    }

    public String getString(String key) {
        return load().getProperty(key);
    }

    public void putString(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return properties;
    }
}
