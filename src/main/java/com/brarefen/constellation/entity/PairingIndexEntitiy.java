/*
 * Holds a nullable id and eight strings (name, detail, extra, remark, tag, note, subtitle, info)
 * that travel through Java serialization or an Android Parcel. The parcel layout starts with a
 * presence byte for id and is followed by the strings in the same order as the constructor
 * parameters. The Parcel constructor reads them back in that order, and CREATOR wraps it for the
 * framework. Adding a field means changing writeToParcel and the Parcel constructor together.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PairingIndexEntitiy implements Serializable, Parcelable {
    /**
     * Fixed so that Java-serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -2184232645039214291L;
    Long id;
    String name;
    String detail;
    String extra;
    String remark;
    String tag;
    String note;
    String subtitle;
    String info;

    /**
     * Stores each argument as given, with no checks; any string or the id may be null.
     */
    public PairingIndexEntitiy(Long id, String name, String detail, String extra, String remark, String tag, String note, String subtitle, String info) {
        this.id=id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
        this.remark = remark;
        this.tag = tag;
        this.note = note;
        this.subtitle = subtitle;
        this.info = info;
    }
    public String getInfo() {
        return info;
    }
    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }


    public String getNote() {
        return note;
    }


    public String getDetail() {
        return detail;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getRemark() {
        return remark;
    }
    public String getExtra() {
        return extra;
    }


    public Long getId() {
        return id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For id 5 the parcel starts with byte 1 and then long 5, and for a null id it starts with
        // byte 0 alone, since writeLong cannot take null. The eight strings follow in either case.
        if (id == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeLong(id);
        }
        dest.writeString(this.name);
        dest.writeString(this.detail);
        dest.writeString(this.extra);
        dest.writeString(this.remark);
        dest.writeString(this.tag);
        dest.writeString(this.note);
        dest.writeString(this.subtitle);
        dest.writeString(this.info);
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Reads must follow writeToParcel's sequence exactly; reordering two strings would swap their
     * values without any error.
     */
    protected PairingIndexEntitiy(Parcel in) {
        if (in.readByte() == 0x00) {
            id = null;
        } else {
            id = in.readLong();
        }
        this.name = in.readString();
        this.detail = in.readString();
        this.extra = in.readString();
        this.remark = in.readString();
        this.tag = in.readString();
        this.note = in.readString();
        this.subtitle = in.readString();
        this.info = in.readString();
    }

    /**
     * Lets Android rebuild instances and typed arrays when the object arrives through an Intent or
     * Bundle.
     */
    public static final Parcelable.Creator<PairingIndexEntitiy> CREATOR = new Parcelable.Creator<PairingIndexEntitiy>() {
        @Override
        public PairingIndexEntitiy createFromParcel(Parcel source) {
            return new PairingIndexEntitiy(source);
        }

        @Override
        public PairingIndexEntitiy[] newArray(int size) {
            return new PairingIndexEntitiy[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 signals that no file descriptors are inside the parcel.
        return 0;
    }
}
