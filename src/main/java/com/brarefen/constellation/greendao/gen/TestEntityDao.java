/*
 * Stores TestEntity objects in the TEST_ENTITY SQLite table through greenDAO's AbstractDao, keyed
 * by a Long id in the _id column with three nullable TEXT columns. createTable and dropTable
 * define the table; the base class binds values with bindValues, builds objects from cursor rows
 * with readKey and readEntity, and records the assigned rowid with updateKeyAfterInsert. Each
 * field's Properties ordinal, column position, cursor offset and bind index minus one must be
 * equal, for example detail at 2, offset+2 and bind 3. Only new instances are read from rows,
 * since the in-place readEntity throws.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.database.DaoSession;
import com.brarefen.constellation.entity.TestEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "TEST_ENTITY". */
public class TestEntityDao extends AbstractDao<TestEntity, Long> {

    /**
     * Kept equal by hand to the name written literally in the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "TEST_ENTITY";

    /**
     * quetion is the entity's name field stored in column QUETION; the third Property argument is
     * the property name and the last the column.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property quetion = new Property(1, String.class, "name", false, "QUETION");
        public final static Property detail = new Property(2, String.class, "detail", false, "DETAIL");
        public final static Property extra = new Property(3, String.class, "extra", false, "EXTRA");
    }

    public TestEntityDao(DaoConfig config) {
        super(config);
    }

    public TestEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * true gives "CREATE TABLE IF NOT EXISTS" so an existing table survives; false makes execSQL
     * fail when it already exists.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TEST_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"QUETION\" TEXT," + // 1: name
                "\"DETAIL\" TEXT," + // 2: detail
                "\"EXTRA\" TEXT);"); // 3: extra
    }

    /**
     * With ifExists false a missing table makes execSQL fail; true skips it quietly.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TEST_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TestEntity entity) {
        // Null fields below are not bound, so this reset keeps values from an earlier entity out
        // of a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Leaving index 1 unbound stores NULL, and SQLite then assigns a fresh rowid to the
            // INTEGER PRIMARY KEY.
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
    }

    /**
     * Same four bindings for the Android statement type; it must stay in step with the
     * DatabaseStatement overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TestEntity entity) {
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
    }

    /**
     * The key is the first column of this entity's block, so offset 1 reads column 1; NULL gives
     * null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Columns offset to offset+3 feed the constructor in Properties order, with NULL cells passed
     * as null.
     */
    @Override
    public TestEntity readEntity(Cursor cursor, int offset) {
        TestEntity entity = new TestEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // detail
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // extra
        );
        return entity;
    }

    /**
     * Existing TestEntity objects cannot be reloaded from a cursor; only new ones are read.
     */
    @Override
    public void readEntity(Cursor cursor, TestEntity entity, int offset) {
        throw new UnsupportedOperationException("TestEntity is immutable apart from its id");
    }

    /**
     * The new rowid, say 3, becomes the entity's id and the returned key.
     */
    @Override
    protected final Long updateKeyAfterInsert(TestEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TestEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId without a null check, so the entity must not be null here.
     */
    @Override
    public boolean hasKey(TestEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Declares these entities changeable, consistent with setId after insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
