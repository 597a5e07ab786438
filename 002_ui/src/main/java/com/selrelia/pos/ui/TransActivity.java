/*
 * Relays a transaction request to another activity and hands its result back as JSON. onCreate
 * takes a URI string from the launching intent's extra and starts an activity for the configured
 * action with that URI. onActivityResult turns the returned extras into a JSON string, passes it
 * to the listener held by the PnrService singleton, and finishes.
 */
package com.selrelia.pos.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selrelia.pos.device.DeviceConfig;
import com.selrelia.pos.trans.PnrService;
import com.google.gson.JsonObject;

import timber.log.Timber;

public class TransActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String uri = intent.getStringExtra(DeviceConfig.TRANS_URI);
        Intent transIntent = new Intent(DeviceConfig.TRANS_ACTION,Uri.parse(uri));
        // Request code 0 is never checked later, so any result that arrives is treated as this
        // transaction's.
        startActivityForResult(transIntent,0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        JsonObject jsonObject = new JsonObject();
        if(data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            // Copy every result extra into the JSON, renaming the device and original order id keys
            for (String key : bundle.keySet()) {
                Timber.d(key + ":" + bundle.get(key));
                if("Dev_id".equals(key)){
                    jsonObject.addProperty("deviceId",bundle.get(key)+"");
                }else if("oriMerOrdId".equals(key) || "orgTermOrdId".equals(key)){
                    // Both keys map to oriTermOrdId, so if both are present, whichever comes later
                    // in the key set overwrites the other.
                    jsonObject.addProperty("oriTermOrdId",bundle.get(key)+"");
                }else if("orgMerOrdId".equals(key)){
                    jsonObject.addProperty("oriOutOrderId",bundle.get(key)+"");
                }else{
                    // Each value is turned into a string with +"", so an int extra 100 becomes
                    // "100" and a null value becomes "null".
                    jsonObject.addProperty(key,bundle.get(key)+"");
                }
            }
        }else{
            // A missing result intent, or one without extras, is reported as a cancel with code EE.
            jsonObject.addProperty("responseCode","EE");
            jsonObject.addProperty("message","取消");
        }
        // resultCode is not used here; success or failure is read only from the extras.
        PnrService.getInstance(getApplicationContext()).getPnrTransListener().onResult(jsonObject.toString());
        finish();
    }
}
