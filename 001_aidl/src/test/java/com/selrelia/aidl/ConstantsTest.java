/*
 * Checks that shared result codes and device constants keep fixed numeric values, so a change to
 * any of them on one side of the AIDL interface fails here.
 */
package com.selrelia.aidl;

import static org.junit.Assert.assertEquals;

import com.selrelia.aidl.constant.Const;
import com.selrelia.aidl.constant.ResultCode;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void constantsAndResultCodesHoldTheirValues() {
        assertEquals(0x0001, ResultCode.PbocResultCode.EMV_COMPLETE);
        assertEquals(0x0012, ResultCode.PbocResultCode.EMV_PARAM_ERROR);
        assertEquals(10002, ResultCode.PININPUT_ERROR);
        assertEquals(-10000, ResultCode.PininputErrorCode.PININPUT_ERROR);
        // Card type flags are combined with bitwise OR, and the combined mask must stay 7.
        assertEquals(7, Const.CardType.MAGCARD | Const.CardType.ICCARD | Const.CardType.RFCARD);
        assertEquals(6, Const.ReadModel.READ_SECOND_TRACK | Const.ReadModel.READ_THIRD_TRACK);
    }
}
