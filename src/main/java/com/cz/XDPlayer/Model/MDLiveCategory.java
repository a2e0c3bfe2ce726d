/*
 * Describes a live category by id, name, parent id and stream type, and exposes the name through
 * Searchable.getTitle. It is Parcelable, but only category_id, category_name and parent_id go
 * through the parcel, so stream_type comes back null.
 */
package com.cz.XDPlayer.Model;

import android.os.Parcel;
import android.os.Parcelable;

import ir.mirrajabi.searchdialog.core.Searchable;

public class MDLiveCategory implements Parcelable, Searchable {

    public String stream_type;
    public String category_id;
    public String category_name;
    public int parent_id;

    public String getStream_type() {
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    /**
     * Used when only a name and a stream type are known; category_id stays null and parent_id
     * stays 0.
     */
    public MDLiveCategory(String category_name, String stream_type) {
        this.category_name = category_name;
        this.stream_type = stream_type;
    }

    /**
     * The read order must match writeToParcel: category_id, category_name, parent_id.
     */
    protected MDLiveCategory(Parcel in) {
        category_id = in.readString();
        category_name = in.readString();
        parent_id = in.readInt();
    }

    public static final Creator<MDLiveCategory> CREATOR = new Creator<MDLiveCategory>() {
        @Override
        public MDLiveCategory createFromParcel(Parcel in) {
            return new MDLiveCategory(in);
        }

        @Override
        public MDLiveCategory[] newArray(int size) {
            return new MDLiveCategory[size];
        }
    };

    /**
     * Name-only variant; every other field keeps its default value.
     */
    public MDLiveCategory(String category_name){
        this.category_name = category_name;
    }

    public MDLiveCategory() {

    }

    @Override
    public String getTitle() {
        // The text the Searchable contract exposes; here it is the category name, and it is null
        // if the name was never set.
        return category_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(category_id);
        dest.writeString(category_name);
        dest.writeInt(parent_id);
    }
}
