/*
 * Holds a nullable id with name, detail and extra strings, serializable by Java or as an Android
 * Parcel. writeToParcel writes a presence byte for id and then the three strings. The Parcel
 * constructor reads the same order back, and CREATOR exposes it.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TestEntity implements Serializable, Parcelable {
    String name;
    String detail;
    String extra;
    Long id;


    /**
     * Fixed so that serialized forms stay readable while the fields are compatible.
     */
    private static final long serialVersionUID = 3465565156826065821L;

    public TestEntity(Long id, String name, String detail, String extra) {
        this.id=id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;


    }

    public String getName() {
        return name;
    }

    public String getExtra() {
        return extra;
    }


    public String getDetail() {
        return detail;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Byte 0 records a null id with nothing after it; byte 1 precedes the long value, since
        // writeLong cannot take null.
        if (id == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeLong(id);
        }
        dest.writeString(this.name);
        dest.writeString(this.detail);
        dest.writeString(this.extra);
    }

    /**
     * Must consume fields in exactly the order writeToParcel produced them.
     */
    protected TestEntity(Parcel in) {
        if (in.readByte() == 0x00) {
            id = null;
        } else {
            id = in.readLong();
        }
        this.name = in.readString();
        this.detail = in.readString();
        this.extra = in.readString();
    }


    public static final Parcelable.Creator<TestEntity> CREATOR = new Parcelable.Creator<TestEntity>() {
        @Override
        public TestEntity createFromParcel(Parcel source) {
            return new TestEntity(source);
        }

        @Override
        public TestEntity[] newArray(int size) {
            return new TestEntity[size];
        }
    };


    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

}
