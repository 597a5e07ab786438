/*
 * Starts a transaction by launching TransActivity with the caller's URI, and keeps the caller's
 * listener in a process-wide singleton so TransActivity can fetch it through getPnrTransListener
 * and report the result. getInstance must be called before startTrans, since startTrans uses the
 * context stored there.
 */
package com.selrelia.pos.trans;

import android.content.Context;
import android.content.Intent;

import com.selrelia.pos.device.DeviceConfig;
import com.selrelia.pos.ui.TransActivity;

/**
 * Entry point for a caller app: starts a transaction and keeps its listener until TransActivity
 * relays the result.
 */
public class PnrService {
    private static PnrService instance;

    private Context context;
    private PnrTransListener pnrTransListener;

    private PnrService() {
    }

    /**
     * Returns the one instance, holding the application context it was last given.
     */
    public static synchronized PnrService getInstance(Context context) {
        if (instance == null) {
            instance = new PnrService();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    public void startTrans(String uri, PnrTransListener listener) {
        // Only one listener is kept, so starting a second transaction replaces the first caller's
        // listener.
        pnrTransListener = listener;
        Intent intent = new Intent(context, TransActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(DeviceConfig.TRANS_URI, uri);
        context.startActivity(intent);
    }

    public PnrTransListener getPnrTransListener() {
        return pnrTransListener;
    }
}
