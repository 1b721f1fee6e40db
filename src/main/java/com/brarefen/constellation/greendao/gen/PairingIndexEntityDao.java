/*
 * Stores PairingIndexEntitiy objects in the PAIRING_INDEX_ENTITIY SQLite table through greenDAO's
 * AbstractDao, with a Long id in the _id column and eight nullable TEXT columns. createTable and
 * dropTable build and remove the schema; the base class fills statements with bindValues, rebuilds
 * objects with readEntity and readKey, and copies the new rowid back with updateKeyAfterInsert. A
 * field's Properties ordinal, CREATE TABLE column, cursor offset and bind index minus one must
 * stay the same number, for example info at 8, column 8, offset+8 and bind 9. Instances are only
 * ever built fresh from a cursor, never refreshed in place.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.database.DaoSession;
import com.brarefen.constellation.entity.PairingIndexEntitiy;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "PAIRING_INDEX_ENTITIY". */
public class PairingIndexEntityDao extends AbstractDao<PairingIndexEntitiy, Long> {

    /**
     * Has to match the table name that createTable and dropTable spell out inside their SQL
     * strings, which do not read this constant.
     */
    public static final String TABLENAME = "PAIRING_INDEX_ENTITIY";

    /**
     * The third argument of each Property is the entity property and the last is the column, so
     * boys is the name field held in BOYS and girls is the detail field held in GIRLS.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property boys = new Property(1, String.class, "name", false, "BOYS");
        public final static Property girls = new Property(2, String.class, "detail", false, "GIRLS");
        public final static Property extra = new Property(3, String.class, "extra", false, "EXTRA");
        public final static Property remark = new Property(4, String.class, "remark", false, "REMARK");
        public final static Property tag = new Property(5, String.class, "tag", false, "TAG");
        public final static Property note = new Property(6, String.class, "note", false, "NOTE");
        public final static Property subtitle = new Property(7, String.class, "subtitle", false, "SUBTITLE");
        public final static Property info = new Property(8, String.class, "info", false, "INFO");
    }

    public PairingIndexEntityDao(DaoConfig config) {
        super(config);
    }

    public PairingIndexEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * ifNotExists true produces "CREATE TABLE IF NOT EXISTS", which keeps an existing table and
     * its rows; false makes execSQL fail when the table is already there.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PAIRING_INDEX_ENTITIY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"BOYS\" TEXT," + // 1: name
                "\"GIRLS\" TEXT," + // 2: detail
                "\"EXTRA\" TEXT," + // 3: extra
                "\"REMARK\" TEXT," + // 4: remark
                "\"TAG\" TEXT," + // 5: tag
                "\"NOTE\" TEXT," + // 6: note
                "\"SUBTITLE\" TEXT," + // 7: subtitle
                "\"INFO\" TEXT);"); // 8: info
    }

    /**
     * ifExists true makes the drop a no-op on a missing table; false lets execSQL fail in that
     * case.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PAIRING_INDEX_ENTITIY\"";
        db.execSQL(sql);
    }

    /**
     * Binds nine values at indexes 1 through 9; each string index is its property ordinal plus
     * one, for instance tag at ordinal 5 goes to index 6.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PairingIndexEntitiy entity) {
        // Because null fields are simply not bound, clearing first keeps a reused statement from
        // carrying a previous entity's value into those slots.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves index 1 NULL so SQLite hands out a new rowid for the INTEGER
            // PRIMARY KEY column on insert.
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

        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(7, note);
        }

        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(8, subtitle);
        }

        String info = entity.getInfo();
        if (info != null) {
            // info is the last column; adding a field means extending this list, both bindValues
            // overloads, createTable, Properties and readEntity in the same order.
            stmt.bindString(9, info);
        }
    }

    /**
     * Mirrors the DatabaseStatement version for the Android SQLiteStatement type; the two must
     * keep the same indexes and null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PairingIndexEntitiy entity) {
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

        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(7, note);
        }

        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(8, subtitle);
        }

        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(9, info);
        }
    }

    /**
     * The key sits at the first column of this entity's block, so with offset 4 it is read from
     * column 4; NULL yields null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Reads columns offset to offset+8 in Properties order, passing null for every NULL cell so
     * absent text stays distinct from an empty string.
     */
    @Override
    public PairingIndexEntitiy readEntity(Cursor cursor, int offset) {
        PairingIndexEntitiy entity = new PairingIndexEntitiy( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // detail
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // extra
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tag
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // note
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // subtitle
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // info
        );
        return entity;
    }

    /**
     * Reloading an existing instance from a cursor is not supported for this type; only the
     * overload returning a new object can read rows.
     */
    @Override
    public void readEntity(Cursor cursor, PairingIndexEntitiy entity, int offset) {
        throw new UnsupportedOperationException("PairingIndexEntitiy is immutable apart from its id");
    }

    /**
     * Writes the rowid SQLite produced, say 5, into the entity so later updates and deletes can
     * find its row, and returns it as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(PairingIndexEntitiy entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Gives null for a null entity as well as for one that has not been inserted yet.
     */
    @Override
    public Long getKey(PairingIndexEntitiy entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Expects a non-null entity, since getId is called on it without the check getKey makes.
     */
    @Override
    public boolean hasKey(PairingIndexEntitiy entity) {
        return entity.getId() != null;
    }

    /**
     * Tells the base class these entities can be changed, matching the setId call after insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
