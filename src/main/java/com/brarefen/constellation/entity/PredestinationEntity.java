/*
 * Holds a nullable id with eight strings (name, detail, extra, remark, tag, note, subtitle, info)
 * and supports both Java serialization and Android parcelling. writeToParcel writes a presence
 * byte for id, then the strings in constructor order. The protected Parcel constructor consumes
 * the same sequence, and CREATOR hands it to the framework. Any new field must be added to both
 * methods at the same position.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PredestinationEntity implements Serializable, Parcelable {
    /**
     * Fixed version id so that serialized instances survive while the fields stay compatible.
     */
    private static final long serialVersionUID = 5371440531494668018L;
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
     * Assigns every argument directly; null values are kept as they are.
     */
    public PredestinationEntity(Long id, String name, String detail, String extra, String remark, String tag, String note, String subtitle, String info) {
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
    public String getDetail() {
        return detail;
    }
    public String getName() {
        return name;
    }


    public String getInfo() {
        return info;
    }

    public Long getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }

    public String getRemark() {
        return remark;
    }

    public String getNote() {
        return note;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public int describeContents() {
        // 0 indicates that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A marker byte lets a null id survive: byte 0 means absent, and byte 1 means the long
        // follows. Passing null to writeLong would throw on unboxing.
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
     * Mirrors writeToParcel: it checks the marker byte first, then reads the eight strings in the
     * order they were written.
     */
    protected PredestinationEntity(Parcel in) {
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
     * Used by the framework to recreate instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<PredestinationEntity> CREATOR = new Parcelable.Creator<PredestinationEntity>() {
        @Override
        public PredestinationEntity createFromParcel(Parcel source) {
            return new PredestinationEntity(source);
        }

        @Override
        public PredestinationEntity[] newArray(int size) {
            return new PredestinationEntity[size];
        }
    };
}
