/*
 * Holds a nullable id plus name, detail, extra and remark, and can be stored by Java serialization
 * or sent between Android components as a Parcel. writeToParcel emits a presence byte for id, then
 * the four strings in fixed order. The protected Parcel constructor reads that exact sequence, and
 * CREATOR exposes it to the framework.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class LoveEntity implements Serializable, Parcelable {

    /**
     * Fixed version id keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 9071092732507564437L;
    String name;
    String detail;
    String extra;
    String remark;
    Long id;


    public LoveEntity(Long id,String name, String detail, String extra, String remark) {
        this.id=id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
        this.remark = remark;


    }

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
    public String getExtra() {
        return extra;
    }


    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null-safe encoding of id: byte 0 alone for null, or byte 1 followed by the long, because
        // unboxing null for writeLong would throw.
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

    /**
     * Order here must match writeToParcel; the presence byte decides whether a long follows.
     */
    protected LoveEntity(Parcel in) {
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

    public static final Parcelable.Creator<LoveEntity> CREATOR = new Parcelable.Creator<LoveEntity>() {
        @Override
        public LoveEntity createFromParcel(Parcel source) {
            return new LoveEntity(source);
        }

        @Override
        public LoveEntity[] newArray(int size) {
            return new LoveEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no flags are returned.
        return 0;
    }
}
