/*
 * Stores ConstellactionEntity objects in the CONSTELLACTION_ENTITY table through greenDAO, using
 * six columns kept in one order everywhere: id, name, detail, extra, remark, tag. bindValues turns
 * an entity into statement parameters. readEntity and readKey turn a cursor row back into an
 * entity or a key. updateKeyAfterInsert copies the row id that SQLite assigned into the entity.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.database.DaoSession;
import com.brarefen.constellation.entity.ConstellactionEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "CONSTELLACTION_ENTITY". */
public class ConstellactionEntityDao extends AbstractDao<ConstellactionEntity, Long> {

    public static final String TABLENAME = "CONSTELLACTION_ENTITY";

    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The entity's name lives in column CNAME. Queries through cname reach it, but
         * hand-written SQL must use CNAME.
         */
        public final static Property cname = new Property(1, String.class, "name", false, "CNAME");
        public final static Property detail = new Property(2, String.class, "detail", false, "DETAIL");
        public final static Property extra = new Property(3, String.class, "extra", false, "EXTRA");
        public final static Property remark = new Property(4, String.class, "remark", false, "REMARK");
        /**
         * tag is ordinal 5, the last column. A new column would take ordinal 6, bind position 7
         * and cursor offset 6.
         */
        public final static Property tag = new Property(5, String.class, "tag", false, "TAG");
    }

    public ConstellactionEntityDao(DaoConfig config) {
        super(config);
    }

    public ConstellactionEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, repeated table creation does nothing; with false, it fails if the
        // table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id as INTEGER PRIMARY KEY aliases SQLite's rowid, which is why the row id returned by
        // an insert is the entity's key.
        db.execSQL("CREATE TABLE " + constraint + "\"CONSTELLACTION_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CNAME\" TEXT," + // 1: name
                "\"DETAIL\" TEXT," + // 2: detail
                "\"EXTRA\" TEXT," + // 3: extra
                "\"REMARK\" TEXT," + // 4: remark
                "\"TAG\" TEXT);"); // 5: tag
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONSTELLACTION_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConstellactionEntity entity) {
        // Cleared first because statements are reused. A null field then stays unbound and is
        // stored as SQL NULL, not as a value left from the previous entity.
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

        String tag = entity.getTag();
        if (tag != null) {
            // Example: an entity with a null id and only tag set binds just position 6. The other
            // columns store NULL and SQLite picks the id.
            stmt.bindString(6, tag);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConstellactionEntity entity) {
        // Mirrors the DatabaseStatement overload for a plain SQLiteStatement; keep both in step.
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

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(6, tag);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, at offset, and is read as null when that
        // column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ConstellactionEntity readEntity(Cursor cursor, int offset) {
        // Column offset + n feeds constructor argument n, so the constructor's parameter order
        // must follow the table's column order.
        ConstellactionEntity entity = new ConstellactionEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // detail
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // extra
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // tag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConstellactionEntity entity, int offset) {
        // Reloading a row into an existing instance is not supported; any caller that tries gets
        // this exception.
        throw new UnsupportedOperationException("ConstellactionEntity is immutable apart from its id");
    }

    @Override
    protected final Long updateKeyAfterInsert(ConstellactionEntity entity, long rowId) {
        // rowId is the id SQLite returned for the insert; storing it lets later updates and
        // deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ConstellactionEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConstellactionEntity entity) {
        // A null entity throws NullPointerException here, while getKey returns null for it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
