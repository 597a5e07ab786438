/*
 * Holds the numeric codes that operations report back, with a separate nested class per module.
 * Failure codes for the card reader, PIN pad and scanner are negative and restart at -10000 in
 * each module. A value can therefore only be read against the operation that returned it. Printer
 * status and PBOC results are positive sequences starting at 1.
 */
package com.selrelia.aidl.constant;

/**
 * 返回码及各模块错误码
 */
public class ResultCode {
    /**
     * This top-level code is positive 10002, while PininputErrorCode.PININPUT_ERROR is -10000, so
     * the two are not interchangeable in a comparison.
     */
    public static final int PININPUT_ERROR = 10002;              //密码键盘错误

    //读卡支付错误码
    public static class OpenCardReaderErrorCode {
        /**
         * Four codes from -10000 down to -10003, covering failure, unsupported card, timeout and
         * cancel.
         */
        public static final int OPEN_CARDREADER_ERROR = -10000;              //打开读卡器错误
        public static final int OPEN_CARDREADER_NO_SUPPORT_CARD = -10001;    //不支持该卡种
        public static final int OPEN_CARDREADER_OUTTIME = -10002;            //打开读卡器超时
        public static final int OPEN_CARDREADER_CANCEL = -10003;             //打开读卡器取消
    }

    //密码键盘相关错误码
    public static class PininputErrorCode {
        public static final int PININPUT_ERROR = -10000;              //密码键盘错误
    }

    //扫码错误码
    public static class ScanErrorCode {
        /**
         * These use the same numbers as the card reader codes: -10001 means cancel here but an
         * unsupported card there.
         */
        public static final int SCAN_FAILED = -10000;                   //扫码失败
        public static final int SCAN_CANCEL = -10001;                   //扫码取消
        public static final int SCAN_OTHER_ERROR = -10002;              //扫码其它错误
    }

    //打印相关返回码
    public static class PrintCode {
        /**
         * PRINT_NORMAL is 1 and every value from 2 to 6 is a fault or busy state, so any status
         * other than 1 is not the normal state.
         */
        public static final int PRINT_NORMAL = 1;                      //使用状态正常
        public static final int PRINT_OUT_OF_PAPER = 2;                //缺纸错误
        public static final int PRINT_OVER_HEATED = 3;                 //过热错误
        public static final int PRINT_FLASH_READWRITE_ERROR = 4;       //Flash读写错误
        public static final int PRINT_BUSY = 5;                        //忙的状态
        public static final int PRINT_OTHER_ERROR = 6;                 //其他错误
    }
    /**
     * PBOC返回码
     */
    public class PbocResultCode {
        /**
         * The class is not declared static, but its fields are compile-time constants, so they are
         * read as ResultCode.PbocResultCode.EMV_TC without any instance. Values run from 0x0001 to
         * 0x0012 without gaps.
         */
        public static final int EMV_COMPLETE = 0x0001; // 脱机批准交易时返回
        public static final int EMV_TC = 0x0002;       // TC,脱机交易成功
        public static final int EMV_AAC = 0x0003;      // AAC 脱机交易失败
        public static final int NOT_SUPPORT_APP = 0x0004;       // GP选应用失败/应用不支持
        public static final int OFFLINE_DATA_AUTHENTICATION_FAILURE = 0x0005;        // 脱机数据认证失败(强制拒绝)
        public static final int CARDHOLDER_AUTHENTICATION_FAILURE = 0x0006;          // 持卡人身份认证失败
        public static final int CARD_LOCK = 0x0007;                        //EMV0X7;  卡锁定
        public static final int EXPIRE_CARD = 0x0008;                      //EMV0X8;  卡已过期
        public static final int CARD_NOT_EFFECT = 0x0009;                  //EMV0X9;  卡应用未生效
        public static final int E_CASH_BALANCE_NOT_ENOUGH = 0x000A;        // 电子现金余额不足
        public static final int EC_DEPOSIT_AMOUNT_BEYOND_LIMIT = 0x000B;   // 电现圈存余额溢出
        public static final int SCRIPT_ERROR = 0x000C;                     // 脚本执行失败返回码 脚本超长返回码
        public static final int SCRIPT_LIMIT_ERROR = 0x000D;               // 脚本执行次数超限，返回错误
        public static final int TRANS_AMT_LIMITOVER = 0x000E;              // 交易金额超过限制
        public static final int PURE_E_CASH_CARD_REFUSE_ONLINE = 0x000F;   // 纯电子现金卡不能联机
        public static final int CARD_REFUSE = 0x0010;                      // 卡拒绝
        public static final int READ_LAST_RECORD_FAIL = 0x0011;            // 读取最后一条记录错误
        public static final int EMV_PARAM_ERROR = 0x0012;                  // 参数错误

    }
}
