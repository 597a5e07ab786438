/*
 * Round-trips parcelable AIDL types through a marshalled Parcel under Robolectric. It checks that
 * each field, including nulls, comes back unchanged on the reading side.
 */
package com.selrelia.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.selrelia.aidl.pinpad.TusnData;
import com.selrelia.aidl.swiper.SwiperResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableTest {

    /** Writes the object, marshals the Parcel to bytes and back as a binder does. */
    private static Parcel sent(Parcelable parcelable) {
        Parcel out = Parcel.obtain();
        parcelable.writeToParcel(out, 0);
        // Marshalling to bytes and unmarshalling into a fresh Parcel means the reader cannot rely
        // on anything left in the writer's Parcel object.
        byte[] bytes = out.marshall();
        out.recycle();
        Parcel in = Parcel.obtain();
        in.unmarshall(bytes, 0, bytes.length);
        // Reading must start at offset 0, where the first written field lies, so createFromParcel
        // sees the fields in the order writeToParcel wrote them.
        in.setDataPosition(0);
        return in;
    }

    @Test
    public void tusnDataComesBackWithNullsKept() {
        // The null serial number checks that a null string survives the trip and does not shift
        // the encrypted data field that follows it.
        TusnData back = TusnData.CREATOR.createFromParcel(sent(new TusnData(1, "P90", null, "9F1A")));
        assertEquals(1, back.getIsInuse());
        assertEquals("P90", back.getDeviceType());
        assertNull(back.getSn());
        assertEquals("9F1A", back.getEncryptedData());
    }

    @Test
    public void swiperResultInfoKeepsTracksAndUnsetOnesStayNull() {
        SwiperResultInfo info = new SwiperResultInfo();
        info.setTrack1("B6222");
        info.setTrack3("996222");
        SwiperResultInfo back = SwiperResultInfo.CREATOR.createFromParcel(sent(info));
        assertEquals("B6222", back.getTrack1());
        assertNull(back.getTrack2());
        assertEquals("996222", back.getTrack3());
    }
}
