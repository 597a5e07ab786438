/*
 * Carries one PIN pad's identity across processes as a Parcelable: device type, serial number,
 * encrypted info and an in-use flag. writeToParcel and CREATOR.createFromParcel must move the four
 * fields in the same order, the int first and then the three strings, or fields would land in the
 * wrong slots.
 */
package com.selrelia.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class TusnData implements Parcelable {

    /**
     * 密码键盘类型
     */
    private String deviceType;

    /**
     * 密码键盘SN码
     */
    private String sn;

    /**
     * 密码键盘信息密文
     */
    private String encryptedData;

    /**
     * 是否为使用中的设备
     */
    private int isInuse;

    /**
     * The argument order puts isInuse first, matching how the fields are written to and read from
     * the parcel.
     */
    public TusnData(int isInuse, String deviceType, String sn, String encryptedData) {
        this.isInuse = isInuse;
        this.deviceType = deviceType;
        this.sn = sn;
        this.encryptedData = encryptedData;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isInuse);
        dest.writeString(deviceType);
        dest.writeString(sn);
        dest.writeString(encryptedData);
    }

    public static final Parcelable.Creator<TusnData> CREATOR = new Creator<TusnData>() {

        @Override
        public TusnData createFromParcel(Parcel in) {

            // Reads must mirror writeToParcel exactly; swapping two string reads would silently
            // exchange values, for example sn and deviceType.
            int isInuse = in.readInt();
            String deviceType = in.readString();
            String sn = in.readString();
            String encryptedData = in.readString();

            return new TusnData(isInuse, deviceType, sn, encryptedData);
        }

        @Override
        public TusnData[] newArray(int size) {
            // Builds the typed array the Parcelable contract asks for, with every entry starting
            // as null.
            return new TusnData[size];
        }

    };

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    /**
     * An int rather than a boolean; the shown code places no limit on its value.
     */
    public int getIsInuse() {
        return isInuse;
    }

    public void setIsInuse(int isInuse) {
        this.isInuse = isInuse;
    }

}
