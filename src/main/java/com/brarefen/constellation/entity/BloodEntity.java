/*
 * Holds a nullable id and four strings, and can travel through Java serialization or an Android
 * Parcel. writeToParcel and the Parcel constructor must agree field for field: first a presence
 * byte for id, then name, detail, extra and remark in that order. CREATOR rebuilds instances from
 * that stream.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class BloodEntity implements Serializable, Parcelable {
    String name;
    String detail;
    String extra;
    String remark;
    Long id;
    /**
     * Fixed so that Java-serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -841647596743394581L;

    public BloodEntity(Long id, String name, String detail, String extra, String remark) {
        this.id=id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
        this.remark = remark;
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

    public String getDetail() {
        return detail;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unboxing a null Long for writeLong would throw, so a leading byte flags presence. For
        // example, id 7 writes byte 1 and then long 7, while a null id writes only byte 0.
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
    }

    protected BloodEntity(Parcel in) {
        // Reads must mirror writeToParcel exactly; swapping any two readString calls would
        // silently put values in the wrong fields.
        if (in.readByte() == 0x00) {
            id = null;
        } else {
            id = in.readLong();
        }
        this.name = in.readString();
        this.detail = in.readString();
        this.extra = in.readString();
        this.remark = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<BloodEntity> CREATOR = new Parcelable.Creator<BloodEntity>() {
        @Override
        public BloodEntity createFromParcel(Parcel source) {
            return new BloodEntity(source);
        }

        @Override
        public BloodEntity[] newArray(int size) {
            return new BloodEntity[size];
        }
    };
}
