/*
 * Holds up to three magnetic-track strings from a card swipe and sends them through a Parcel in
 * the order track1, track2, track3. The private constructor reads them back in that same order
 * through CREATOR. The public no-argument constructor and the setters build an instance locally.
 */
package com.selrelia.aidl.swiper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 刷卡结果信息.
 */

public class SwiperResultInfo implements Parcelable{
    /**
     * 第一磁道数据.
     */
    private String track1;
    /**
     * 第二磁道数据.
     */
    private String track2;
    /**
     * 第三磁道数据.
     */
    private String track3;


    /**
     * The order must match writeToParcel; a track that was never set is written as null and read
     * back as null.
     */
    private SwiperResultInfo(Parcel source) {
        track1 = source.readString();
        track2 = source.readString();
        track3 = source.readString();
    }

    /**
     * All three tracks stay null until their setters are called.
     */
    public SwiperResultInfo(){

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(track1);
        dest.writeString(track2);
        dest.writeString(track3);
    }

    public static final Creator<SwiperResultInfo> CREATOR = new Creator<SwiperResultInfo>() {
        @Override
        public SwiperResultInfo createFromParcel(Parcel source) {
            return new SwiperResultInfo(source);
        }

        @Override
        public SwiperResultInfo[] newArray(int size) {
            return new SwiperResultInfo[size];
        }
    };

    public String getTrack1() {
        return track1;
    }

    public void setTrack1(String track1) {
        this.track1 = track1;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String track2) {
        this.track2 = track2;
    }

    public String getTrack3() {
        return track3;
    }

    public void setTrack3(String track3) {
        this.track3 = track3;
    }
}
