/*
 * Holds a nullable id and five strings, adding tag to the set used by the other entities, and
 * moves through Java serialization or an Android Parcel. The parcel layout is a presence byte for
 * id, then name, detail, extra, remark and tag. The Parcel constructor reads them back in the same
 * order, and CREATOR wraps that constructor.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ConstellactionEntity implements Serializable, Parcelable {
    /**
     * Fixed so that serialized instances stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 7985094869391143826L;
    Long id;
    String name;
    String detail;
    String remark;
    String tag;
    String extra;

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public Long getId() {
        return id;
    }

    public String getDetail() {
        return detail;
    }

    public String getTag() {
        return tag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ConstellactionEntity(Long id, String name, String detail, String extra, String remark, String tag) {
        this.id=id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
        this.remark = remark;
        this.tag=tag;

    }


    /**
     * Returns extra without surrounding whitespace, so " abc " becomes "abc"; extra must be
     * non-null here, because trim is called on it directly.
     */
    public String getExtra() {
        return extra.trim();
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Byte 0 stands for a null id with nothing after it; byte 1 is followed by the eight-byte
        // value, since writeLong cannot take null.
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
    }

    /**
     * Must read in the same order writeToParcel writes, or values shift into the wrong fields.
     */
    protected ConstellactionEntity(Parcel in) {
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
    }


    public static final Parcelable.Creator<ConstellactionEntity> CREATOR = new Parcelable.Creator<ConstellactionEntity>() {
        @Override
        public ConstellactionEntity createFromParcel(Parcel source) {
            return new ConstellactionEntity(source);
        }

        @Override
        public ConstellactionEntity[] newArray(int size) {
            return new ConstellactionEntity[size];
        }
    };
}
