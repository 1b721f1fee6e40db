/*
 * Holds an id, an int count and five strings, built either by the no-argument constructor plus
 * setters or by the full constructor. It supports Java serialization and Android parcelling. The
 * parcel layout is id, name, detail, count, remark, tag, note, and it has no presence byte for id.
 * writeToParcel and the Parcel constructor must therefore keep that order and treat id as
 * required.
 */
package com.brarefen.constellation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class UserEntity implements Serializable, Parcelable {
    /**
     * Fixed so that serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 5858854679916116547L;
    private Long id;
    private String name;
    private String detail;
    private int count;
    private String remark;
    private String tag;
    private String note;

    /**
     * Leaves every field at its default (null strings and id, count 0) for the setters to fill in.
     */
    public UserEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNote() {
        // Returns note without surrounding whitespace, so " x " gives "x"; note must be set to a
        // non-null value first.
        return this.note.trim();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getCount() {
        return this.count;
    }

    public String getName() {
        return this.name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTag() {
        return this.tag;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written with no presence marker, so it must be non-null before parcelling, because
        // unboxing a null Long throws NullPointerException.
        dest.writeLong(id);
        dest.writeString(this.name);
        dest.writeString(this.detail);
        dest.writeInt(this.count);
        dest.writeString(this.remark);
        dest.writeString(this.tag);
        dest.writeString(this.note);
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UserEntity(Long id, String name, String detail, int count, String remark, String tag, String note) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.count = count;
        this.remark = remark;
        this.tag = tag;
        this.note = note;
    }

    /**
     * Reads in the same order writeToParcel writes; id always comes back as a non-null Long here.
     */
    protected UserEntity(Parcel in) {
        id = in.readLong();
        this.name = in.readString();
        this.detail = in.readString();
        this.count = in.readInt();
        this.remark = in.readString();
        this.tag = in.readString();
        this.note = in.readString();
    }

    /**
     * Lets the framework recreate instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<UserEntity> CREATOR = new Parcelable.Creator<UserEntity>() {
        @Override
        public UserEntity createFromParcel(Parcel source) {
            return new UserEntity(source);
        }

        @Override
        public UserEntity[] newArray(int size) {
            return new UserEntity[size];
        }
    };
}
