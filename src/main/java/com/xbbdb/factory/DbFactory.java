package com.xbbdb.factory;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.rallavel.initConfigurator.Latte;
import com.xbbdb.orm.helper.DbModel;

/**
 * The app's local store (search keywords of the search screens), on Android's own SQLite.
 * One database file for the application; each table class gets its table on first use.
 */
public class DbFactory {

    private static final String DB_NAME = "xbbdb.db";
    private static final int DB_VERSION = 1;

    private static DbFactory instance;

    private final SQLiteOpenHelper helper;
    private final Context context;

    private DbFactory(Context context) {
        this.context = context;
        this.helper = new SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are made by each session, from its class
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * The store of the running application (a new application context opens its own).
     */
    public static synchronized DbFactory getInstance() {
        Context context = Latte.getApplicationContext();
        if (instance == null || instance.context != context) {
            instance = new DbFactory(context);
        }
        return instance;
    }

    /**
     * A session on the table of the given class: rows are its String fields.
     */
    public <T> DbModel<T> openSession(Class<T> clazz) {
        return new DbModel<>(helper, clazz);
    }
}
