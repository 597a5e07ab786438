/*
 * Groups the integer and string codes used as parameters and results, with each set in its own
 * nested class so that equal values in different sets never clash. Some sets are bit masks meant
 * to be combined with |. Others hold plain sequential choices where only one value is valid at a
 * time. No state or methods are held, so the classes only supply constants.
 */
package com.selrelia.aidl.constant;

/**
 * 常量
 */
public class Const {
    //密钥类型
    public static class KeyType {
        /**
         * Three distinct selectors from 1 to 3, not bits, so exactly one is passed.
         */
        public static final int PIN_KEY = 1;
        public static final int TRACK_KEY = 2;
        public static final int MAC_KEY = 3;
    }

    //扫描类型
    public static class ScanType {
        /**
         * FRONT is 1 and BACK is 0, so a zero argument selects BACK.
         */
        public static final int FRONT = 1;
        public static final int BACK = 0;
    }

    //寻卡类型，可按位组合使用
    public static class CardType {
        /**
         * Each value is a single bit; MAGCARD | ICCARD gives 3 to look for both kinds, and all
         * three together give 7.
         */
        public static final int MAGCARD = 1;
        public static final int ICCARD = 2;
        public static final int RFCARD = 4;
    }

    //磁卡磁道数据读取模式，可按位组合使用
    public static class ReadModel {
        /**
         * Bits 1, 2 and 4; READ_SECOND_TRACK | READ_THIRD_TRACK gives 6, and 7 reads all three
         * tracks.
         */
        public static final int READ_FIRST_TRACK = 1;
        public static final int READ_SECOND_TRACK = 1 << 1;
        public static final int READ_THIRD_TRACK = 1 << 2;
    }

    //刷卡结果
    public static class SwipResultType {
        /**
         * Sequential codes from 1 to 8 where only SUCCESS means a good read; they are not bits and
         * do not combine.
         */
        public static final int SUCCESS = 1;                 //刷卡成功
        public static final int PARAM_ERROR = 2;             //参数异常
        public static final int DATALENGTH_ERROR = 3;        //数据长度错误
        public static final int LENGTH_ERROR = 4;            //卡信息错误
        public static final int TYPE_ERROR = 5;              //不支持该类卡
        public static final int DATAFORMAT_ERROR = 6;        //数据格式错误
        public static final int READTRACK_TIMEOUT = 7;       //读卡超时
        public static final int SWIP_FAILED = 8;             //刷卡失败
    }
    //MAC计算类型
    public static class MacType {
        /**
         * MAC_X919 is written as a shift but equals 2, and the set runs 1 to 5 in sequence, so
         * these are single choices, not flags.
         */
        public static final int MAC_X99 = 1;
        public static final int MAC_X919 = 1 << 1;
        public static final int MAC_ECB = 3;
        public static final int MAC_9606 = 4;
        public static final int MAC_CBC = 5;
    }

    //加密解密模式
    public static class EecDecMode {
        /**
         * CBC is 1 and ECB is 2; one of them is passed.
         */
        public static final int CBC = 1;
        public static final int ECB = 1 << 1;
    }

    //LED灯颜色，可按位组合使用
    public static class LedColor {
        /**
         * One bit per color, so GREEN | RED gives 10 to address two lights at once.
         */
        public static final int BLUE = 1;
        public static final int GREEN = 1 << 1;
        public static final int YELLOW = 1 << 2;
        public static final int RED = 1 << 3;
    }

    //LED灯操作模式
    public static class LedOperation {
        /**
         * Single choices, not bits: BLINK is 3, the same number as TURN_OFF | TURN_ON, so
         * combining the first two would read as BLINK.
         */
        public static final int TURN_OFF = 1;
        public static final int TURN_ON = 1 << 1;
        public static final int BLINK = 3;
    }

    /**
     * 快捷支付类型（PBOC2.0）
     */
    public static class PBOCType {
        /**
         * Each code equals the hex value in its comment, and the codes run from 1 to 14 without
         * gaps; one type is chosen per call.
         */
        public static final int CONSUME = 1;                    //消费 :0x01
        public static final int CONSUME_REVERSAL = 2;           //消费冲正 :0x02
        public static final int CONSUME_REVERSAL_GOODS = 3;     //退货 :0x03
        public static final int TRANS_PREAUTH = 4;              //预授权 :0x04
        public static final int TRANS_PREAUTH_REVERSAL = 5;     //预授权撤销 :0x05
        public static final int TRANS_PREAUTH_COMPLETE = 6;     //预授权完成 :0x06

        public static final int TRANS_BALANCE = 7;                      //余额查询 :0x07
        public static final int EC_AVAILABLE_FUNDS_INQUIRY = 8;         //电子现金余额查询 :0x08
        public static final int EC_APPOINTED_LOAD = 9;                  //电子现金指定账户圈存 :0x09
        public static final int EC_NOT_APPOINTED_LOAD = 10;             //电子现金非指定账户圈存 :0x0A
        public static final int EC_CASH_LOAD = 11;                      //电子现金现金圈存 :0x0B
        public static final int PBOC_LOGGER = 12;                       //PBOC流水日志 :0x0C,读取PBOC交易流水记录(非圈存记录)
        public static final int EC_CASH_LOGGER = 13;                    //电子现金圈存流水日志 :0x0D,读取电子现金交易流水记录（只含圈存记录）
        public static final int SIMPLE_PROCESS = 14;                   //简易流程 :0x0E
    }

    /**
     * PBOC信息参数操作模式码
     */
    public static class PBOCParamOper {
        /**
         * Single mode codes from 1 to 3; REMOVE drops one named parameter, while REMOVE_ALL clears
         * every stored one.
         */
        public static final int ADD = 1;             //: 0x01  增加模式
        public static final int REMOVE = 2;        //: 0x02  删除指定某一项参数
        public static final int REMOVE_ALL = 3;    //: 0x03  删除所有数据
    }


    //IC卡槽
    public static class ICCSlot {
        /**
         * Slot numbers start at 0, so IC1 is the zero value.
         */
        public static final int IC1 = 0;   //IC卡1
        public static final int SAM1 = 1;  //SAM卡1
    }

    //IC卡类型
    public static class ICCType {
        /**
         * Chip types are numbered 0 to 14 in order, and one is given per call.
         */
        public static final int CPUCARD = 0;
        public static final int SLE44X2 = 1;
        public static final int SLE44X8 = 2;
        public static final int AT88SC102 = 3;
        public static final int AT88SC1604 = 4;
        public static final int AT88SC1608 = 5;
        public static final int ISO7816 = 6;
        public static final int AT88SC153 = 7;
        public static final int AT24C01 = 8;
        public static final int AT24C02 = 9;
        public static final int AT24C04 = 10;
        public static final int AT24C08 = 11;
        public static final int AT24C16 = 12;
        public static final int AT24C33 = 13;
        public static final int AT24C64 = 14;
    }

    //RF卡类型
    public static class RFCType {
        /**
         * Bit flags that may be combined, such as ACARD | BCARD for 3.
         */
        public static final int ACARD = 1;  //寻A卡
        public static final int BCARD = 1 << 1; //寻B卡
        public static final int M1CARD = 1 << 2; //寻M1卡
    }

    //RF卡密钥模式
    public static class RFKMode {
        /**
         * Two raw codes stand for each key: key A is 0x60 or 0x00 and key B is 0x61 or 0x01; in
         * both pairs the B code is the A code plus one.
         */
        public static final int KEYA_0X60 = 0x60; //密钥A模式
        public static final int KEYA_0X00 = 0x00; //密钥A模式
        public static final int KEYB_0X61 = 0x61; //密钥B模式
        public static final int KEYB_0X01 = 0x01; //密钥B模式
    }

    /**
     * Text keys rather than numbers, so matching must use equals, not ==.
     */
    public static class QsTile {
        public static final String WIFI = "wifi";
        public static final String BLUETOOTH = "bt";
        public static final String AIRPLANE = "airplane";
        public static final String LOCATION = "location";
        public static final String ROAMING = "roaming";
        public static final String APN = "apn";
    }
}
