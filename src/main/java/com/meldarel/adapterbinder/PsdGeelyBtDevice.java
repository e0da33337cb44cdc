/*
 * Holds one remote Bluetooth device's address, name and four int attributes, and carries them
 * across Binder as a Parcelable. The Parcel constructor, reached through CREATOR, reads the fields
 * in exactly the order writeToParcel writes them. The getters just return the stored values, and
 * toString joins all six into a single line.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A remote Bluetooth device as the PSD Bluetooth service reports it.
 */
public class PsdGeelyBtDevice implements Parcelable {

    private String mAddress;
    private String mName;
    private int mSupportProfile;
    private int mCategory;
    private int mBondState;
    private int mConnectState;

    public PsdGeelyBtDevice(String address, String name, int supportProfile, int category, int bondState, int connectState) {
        this.mAddress = address;
        this.mName = name;
        this.mSupportProfile = supportProfile;
        this.mCategory = category;
        this.mBondState = bondState;
        this.mConnectState = connectState;
    }

    /**
     * Must read the two strings and four ints in writeToParcel's order; any mismatch shifts every
     * field after it.
     */
    protected PsdGeelyBtDevice(Parcel in) {
        this.mAddress = in.readString();
        this.mName = in.readString();
        this.mSupportProfile = in.readInt();
        this.mCategory = in.readInt();
        this.mBondState = in.readInt();
        this.mConnectState = in.readInt();
    }

    /**
     * Parcel readers such as createTypedArrayList call this to rebuild each element of a device
     * list.
     */
    public static final Creator<PsdGeelyBtDevice> CREATOR = new Creator<PsdGeelyBtDevice>() {
        @Override
        public PsdGeelyBtDevice createFromParcel(Parcel in) {
            return new PsdGeelyBtDevice(in);
        }

        @Override
        public PsdGeelyBtDevice[] newArray(int size) {
            return new PsdGeelyBtDevice[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero tells Parcel that the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout: address, name, supported profile, category, bond state, connect state; the
        // Parcel constructor depends on this order.
        dest.writeString(mAddress);
        dest.writeString(mName);
        dest.writeInt(mSupportProfile);
        dest.writeInt(mCategory);
        dest.writeInt(mBondState);
        dest.writeInt(mConnectState);
    }

    public String getAddress() {
        return mAddress;
    }

    public String getName() {
        return mName;
    }

    public int getSupportProfile() {
        return mSupportProfile;
    }

    public int getCategory() {
        return mCategory;
    }

    public int getBondState() {
        return mBondState;
    }

    public int getConnectState() {
        return mConnectState;
    }

    @Override
    public String toString() {
        // With address "A", name "B" and ints 1, 2, 3, 4, the result is "mAddress = A , mName = B
        // , mSupportProfile = 1 , mCategory = 2 , mBondState = 3 , mConnectState = 4"; a null name
        // prints as null.
        StringBuffer buffer = new StringBuffer();
        buffer.append("mAddress = " + mAddress);
        buffer.append(" , mName = " + mName);
        buffer.append(" , mSupportProfile = " + mSupportProfile);
        buffer.append(" , mCategory = " + mCategory);
        buffer.append(" , mBondState = " + mBondState);
        buffer.append(" , mConnectState = " + mConnectState);
        return buffer.toString();
    }
}
