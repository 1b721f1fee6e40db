/*
 * Maps LoveEntity objects to rows of the LOVE_ENTITY SQLite table through greenDAO's AbstractDao,
 * keyed by a Long id held in the _id column. createTable and dropTable manage the schema, while
 * the base class uses bindValues to fill insert and update statements, readKey and readEntity to
 * turn cursor rows back into objects, and updateKeyAfterInsert to store the row id SQLite
 * assigned. Every field keeps one position throughout: its Properties ordinal, its CREATE TABLE
 * column, its cursor offset and its 1-based bind index minus one must all agree. Rows can only be
 * read into new instances, because the in-place readEntity throws.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.database.DaoSession;
import com.brarefen.constellation.entity.LoveEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "LOVE_ENTITY". */
public class LoveEntityDao extends AbstractDao<LoveEntity, Long> {

    /**
     * Must stay equal to the table name written literally inside the SQL of createTable and
     * dropTable, since those strings do not use this constant.
     */
    public static final String TABLENAME = "LOVE_ENTITY";

    /**
     * Each Property holds the ordinal, Java type, entity property name, primary-key flag and
     * column name, so man is the entity's name field stored in column MAN and woman its detail
     * field stored in WOMAN.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property man = new Property(1, String.class, "name", false, "MAN");
        public final static Property woman = new Property(2, String.class, "detail", false, "WOMAN");
        public final static Property extra = new Property(3, String.class, "extra", false, "EXTRA");
        public final static Property remark = new Property(4, String.class, "remark", false, "REMARK");
    }

    public LoveEntityDao(DaoConfig config) {
        super(config);
    }

    public LoveEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS" and leaves an
     * existing table alone; with false an existing table makes execSQL fail.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOVE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"MAN\" TEXT," + // 1: name
                "\"WOMAN\" TEXT," + // 2: detail
                "\"EXTRA\" TEXT," + // 3: extra
                "\"REMARK\" TEXT);"); // 4: remark
    }

    /**
     * With ifExists false, dropping a table that is absent makes execSQL fail; true turns that
     * case into a no-op.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOVE_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Bind indexes are 1-based, so the field at ordinal n goes to index n+1, for example detail at
     * ordinal 2 binds to 3.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LoveEntity entity) {
        // Null fields are skipped below, so clearing first leaves their slots NULL instead of
        // keeping a value bound for a previous entity on a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, and SQLite then chooses a new rowid for the
            // INTEGER PRIMARY KEY column.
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

        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(4, extra);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload but on the Android statement type; both must
     * change together or the two paths store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LoveEntity entity) {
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

        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(4, extra);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
    }

    /**
     * offset is where this entity's columns begin in the row, so with offset 3 the id is read from
     * column 3; a NULL key comes back as null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Reads columns offset through offset+4 in Properties order, turning each NULL cell into a
     * null argument rather than an empty string or zero.
     */
    @Override
    public LoveEntity readEntity(Cursor cursor, int offset) {
        LoveEntity entity = new LoveEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // detail
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // extra
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // remark
        );
        return entity;
    }

    /**
     * Existing LoveEntity instances cannot be reloaded in place from a cursor; callers must use
     * the overload above that builds a new object.
     */
    @Override
    public void readEntity(Cursor cursor, LoveEntity entity, int offset) {
        throw new UnsupportedOperationException("LoveEntity is immutable apart from its id");
    }

    /**
     * After an insert with no id, a new rowid such as 12 is written into the entity and returned
     * as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(LoveEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for an entity not yet inserted.
     */
    @Override
    public Long getKey(LoveEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey this needs a non-null entity, since it calls getId on it directly.
     */
    @Override
    public boolean hasKey(LoveEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Reports to the base class that entities of this type accept changes, which fits
     * updateKeyAfterInsert writing the id into them.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
