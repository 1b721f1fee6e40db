/*
 * Singleton that opens the "xingzuopeidui.db" file lazily through DevOpenHelper and keeps one
 * DaoMaster and one DaoSession for the whole process. The synchronized getters create each of them
 * only once, and only the Context from the first getInstance call is kept.
 */
package com.brarefen.constellation.database;

import com.brarefen.constellation.AppConfig;

import org.greenrobot.greendao.query.QueryBuilder;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private Context context;
    private DaoMaster daoMaster;
    private DaoSession daoSession;

    private DatabaseManager(Context context) {
        this.context = context;
        enableQueryLogging();
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public synchronized DaoMaster getDaoMaster() {
        if (daoMaster == null) {
            SQLiteOpenHelper helper = new DaoMaster.DevOpenHelper(context, "xingzuopeidui.db", null);
            // getWritableDatabase creates the file and runs onCreate if it does not exist yet, and
            // runs onUpgrade if the stored version differs.
            daoMaster = new DaoMaster(helper.getWritableDatabase());
        }
        return daoMaster;
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                // getDaoMaster is synchronized on the same monitor this method already holds, so
                // calling it here re-enters the lock and does not deadlock.
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     * 调试模式下开启查询日志记录
     */
    public void enableQueryLogging() {
        if (AppConfig.DEBUG) {
            // Both flags are static on QueryBuilder, so once set they apply to every query builder
            // in the process.
            QueryBuilder.LOG_SQL = true; // 开启详细SQL日志
            QueryBuilder.LOG_VALUES = true; // 开启详细参数日志
        }
    }
}
