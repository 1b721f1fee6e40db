/*
 * Maps UserEntity objects to the USER_ENTITY SQLite table through greenDAO's AbstractDao, with a
 * Long id in _id, an int count in a NOT NULL column and five nullable TEXT columns. createTable
 * and dropTable manage the table; the base class fills statements with bindValues, reads rows with
 * readKey and either readEntity overload, and copies the assigned rowid back with
 * updateKeyAfterInsert. Each field keeps one position, its Properties ordinal equal to its cursor
 * offset and to its bind index minus one, for example count at 3, offset+3 and bind 4. Unlike a
 * create-only reader, the three-argument readEntity overwrites every field of an existing
 * instance.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.database.DaoSession;
import com.brarefen.constellation.entity.UserEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "USER_ENTITY". */
public class UserEntityDao extends AbstractDao<UserEntity, Long> {

    /**
     * Must match the table name spelled out in the SQL of createTable and dropTable, which do not
     * use this constant.
     */
    public static final String TABLENAME = "USER_ENTITY";

    /**
     * The key Property is held in a field named _id, so conditions on the key use Properties._id;
     * count is the one primitive int field.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property name = new Property(1, String.class, "name", false, "NAME");
        public final static Property detail = new Property(2, String.class, "detail", false, "DETAIL");
        public final static Property count = new Property(3, int.class, "count", false, "COUNT");
        public final static Property remark = new Property(4, String.class, "remark", false, "REMARK");
        public final static Property tag = new Property(5, String.class, "tag", false, "TAG");
        public final static Property note = new Property(6, String.class, "note", false, "NOTE");
    }

    public UserEntityDao(DaoConfig config) {
        super(config);
    }

    public UserEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * true yields "CREATE TABLE IF NOT EXISTS" and keeps an existing table; false makes execSQL
     * fail when the table exists.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"DETAIL\" TEXT," + // 2: detail
                "\"COUNT\" INTEGER NOT NULL ," + // 3: count
                "\"REMARK\" TEXT," + // 4: remark
                "\"TAG\" TEXT," + // 5: tag
                "\"NOTE\" TEXT);"); // 6: note
    }

    /**
     * true makes dropping a missing table a no-op; false lets execSQL fail.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserEntity entity) {
        // Null text fields are skipped, so clearing first keeps an earlier entity's values out of
        // those slots on a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // An absent id leaves index 1 NULL so SQLite assigns a new rowid.
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(3, detail);
        }

        // count is a primitive int and can never be null, so it is always bound, widened to long;
        // a count of 0 stores 0, not NULL.
        stmt.bindLong(4, entity.getCount());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(6, tag);
        }

        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(7, note);
        }
    }

    /**
     * Same seven bindings for the Android SQLiteStatement; keep it identical to the
     * DatabaseStatement overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(3, detail);
        }

        stmt.bindLong(4, entity.getCount());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(6, tag);
        }

        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(7, note);
        }
    }

    /**
     * Reads the key from this entity's first column; with offset 7 that is column 7, and NULL
     * yields null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * count is read with getInt and no null check, relying on the NOT NULL column; the text fields
     * turn NULL into null.
     */
    @Override
    public UserEntity readEntity(Cursor cursor, int offset) {
        UserEntity entity = new UserEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // detail
            cursor.getInt(offset + 3), // count
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tag
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // note
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance, id included, from columns offset to
     * offset+6, so none of its earlier values survive.
     */
    @Override
    public void readEntity(Cursor cursor, UserEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDetail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCount(cursor.getInt(offset + 3));
        entity.setRemark(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTag(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNote(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    /**
     * The rowid from the insert, for example 21, is stored as the id and returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(UserEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity and for an entity never inserted.
     */
    @Override
    public Long getKey(UserEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * The entity must not be null, as getId is called on it directly.
     */
    @Override
    public boolean hasKey(UserEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Tells the base class UserEntity instances accept changes, which both setId after insert and
     * the in-place readEntity rely on.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
