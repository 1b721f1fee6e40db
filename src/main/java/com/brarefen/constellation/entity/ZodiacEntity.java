/*
 * Carries one five-field record between Android components, either through a Parcel or through
 * default Java serialization of its fields. writeToParcel and the Parcel constructor must keep the
 * same field order. CREATOR is what the platform calls to rebuild instances from a parcel.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Parcelable and Serializable record with id, name, detail, extra and remark.
 */
public class ZodiacEntity implements Serializable, Parcelable {
    /**
     * Changing this value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -3527960184936205517L;
    /**
     * Fields are package-private and any of them may be null. Only id has a public setter, so
     * outside this package the other fields are fixed after construction.
     */
    Long id;
    String name;
    String detail;
    String extra;
    String remark;

    public ZodiacEntity(Long id, String name, String detail, String extra, String remark) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public String getExtra() {
        return extra;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A leading byte marks a null id with 0; with 1 the long follows.
        if (id == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            // Example: id 42 writes byte 1 and then 42. A null id writes byte 0 and nothing more
            // before the name.
            dest.writeLong(id);
        }
        dest.writeString(this.name);
        dest.writeString(this.detail);
        dest.writeString(this.extra);
        dest.writeString(this.remark);
    }

    /**
     * Reads in the order writeToParcel writes: flag, optional id, name, detail, extra, remark.
     */
    protected ZodiacEntity(Parcel in) {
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

    public static final Parcelable.Creator<ZodiacEntity> CREATOR = new Parcelable.Creator<ZodiacEntity>() {
        @Override
        public ZodiacEntity createFromParcel(Parcel source) {
            return new ZodiacEntity(source);
        }

        @Override
        public ZodiacEntity[] newArray(int size) {
            // Only allocates the array; the platform fills the slots.
            return new ZodiacEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }
}
