/*
 * Declares schema version 1 over eight entity tables: the constructor registers each DAO class so
 * its config lands in daoConfigMap, and newSession hands that map to a DaoSession. createAllTables
 * and dropAllTables run the per-DAO DDL in one fixed order. The open helpers tie these together:
 * onCreate builds the tables, and the upgrade path in DevOpenHelper drops every table and rebuilds
 * it, which discards all stored rows.
 */
package com.brarefen.constellation.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brarefen.constellation.greendao.gen.BloodEntityDao;
import com.brarefen.constellation.greendao.gen.ConstellactionEntityDao;
import com.brarefen.constellation.greendao.gen.LoveEntityDao;
import com.brarefen.constellation.greendao.gen.PairingIndexEntityDao;
import com.brarefen.constellation.greendao.gen.PredestinationEntityDao;
import com.brarefen.constellation.greendao.gen.TestEntityDao;
import com.brarefen.constellation.greendao.gen.UserEntityDao;
import com.brarefen.constellation.greendao.gen.ZodiacEntityDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {

    /**
     * Wraps a raw Android SQLiteDatabase in greenDAO's StandardDatabase and delegates to the
     * Database constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The schema version 1 passed here matches the version given to DatabaseOpenHelper in
        // DaoOpenHelper.
        super(db, 1);
        // Each registration adds a DaoConfig to daoConfigMap; DaoSession looks up all eight of
        // these classes, so a class missing here would make its lookup return null and fail on
        // clone.
        registerDaoClass(UserEntityDao.class);
        registerDaoClass(BloodEntityDao.class);
        registerDaoClass(LoveEntityDao.class);
        registerDaoClass(ZodiacEntityDao.class);
        registerDaoClass(ConstellactionEntityDao.class);
        registerDaoClass(PairingIndexEntityDao.class);
        registerDaoClass(PredestinationEntityDao.class);
        registerDaoClass(TestEntityDao.class);
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true, as onCreate passes, tables that already exist are left as they
        // are instead of causing an error.
        UserEntityDao.createTable(db, ifNotExists);
        BloodEntityDao.createTable(db, ifNotExists);
        LoveEntityDao.createTable(db, ifNotExists);
        ZodiacEntityDao.createTable(db, ifNotExists);
        ConstellactionEntityDao.createTable(db, ifNotExists);
        PairingIndexEntityDao.createTable(db, ifNotExists);
        PredestinationEntityDao.createTable(db, ifNotExists);
        TestEntityDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        UserEntityDao.dropTable(db, ifExists);
        BloodEntityDao.dropTable(db, ifExists);
        LoveEntityDao.dropTable(db, ifExists);
        ZodiacEntityDao.dropTable(db, ifExists);
        ConstellactionEntityDao.dropTable(db, ifExists);
        PairingIndexEntityDao.dropTable(db, ifExists);
        PredestinationEntityDao.dropTable(db, ifExists);
        TestEntityDao.dropTable(db, ifExists);
    }

    /**
     * The Session identity scope caches loaded entities per session, so loading the same key twice
     * from one session returns the same object.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static class DevOpenHelper extends DaoOpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Any version change is handled by dropping and recreating all tables, so user rows saved
         * through UserEntityDao are lost on upgrade.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Fixes the database version at 1 and creates the tables the first time the file is opened.
     */
    public static abstract class DaoOpenHelper extends DatabaseOpenHelper {
        public DaoOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 1);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version 1");
            createAllTables(db, true);
        }
    }
}
