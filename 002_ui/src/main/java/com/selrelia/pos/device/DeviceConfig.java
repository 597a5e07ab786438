package com.selrelia.pos.device;

/**
 * Names shared by the transaction relay and the terminal's payment app.
 */
public class DeviceConfig {
    /**
     * Extra under which TransActivity receives the transaction URI.
     */
    public static final String TRANS_URI = "com.selrelia.pos.extra.TRANS_URI";
    /**
     * Action answered by the terminal's payment app, started with the transaction URI as data.
     */
    public static final String TRANS_ACTION = "com.selrelia.pos.action.TRANS";
}
