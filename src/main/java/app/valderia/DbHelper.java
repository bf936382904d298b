package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database of ad shows and clicks that ValdeRiaDb writes and counts: one row per show
 * or click, with its ad slot, ad index, price, kind (0 show, 1 click), time and network.
 */
public class DbHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "valderia.db";
    public static final int DB_VERSION = 1;

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "slot TEXT, "
                + "ad_index INTEGER, "
                + "ad_extra TEXT, "
                + "ad_type INTEGER, "
                + "time INTEGER, "
                + "broken TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
