/*
 * Drives a full transaction under Robolectric: a caller starts it through PnrService,
 * TransActivity forwards the URI to the payment app, and the test feeds back a result and checks
 * the JSON the listener receives. Each test builds a fresh TransActivity through startTrans, then
 * asserts exactly one callback and that the activity finishes.
 */
package com.selrelia.pos.trans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrelia.pos.device.DeviceConfig;
import com.selrelia.pos.ui.TransActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The test plays the terminal's payment app, which is not here. */
@RunWith(RobolectricTestRunner.class)
public class PnrServiceTest {
    private static final String URI = "selrelia://trans?amount=100";

    /**
     * Collects every result passed to the listener, so a duplicate or missing callback shows up in
     * its size.
     */
    private final List<String> results = new ArrayList<>();
    private TransActivity activity;

    /** Starts a transaction as a caller app does and returns the intent sent to the payment app. */
    private Intent startTrans() {
        Application app = RuntimeEnvironment.getApplication();
        PnrService.getInstance(app).startTrans(URI, results::add);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TransActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The activity is built from the very intent PnrService started, so it sees the URI extra
        // set there.
        activity = Robolectric.buildActivity(TransActivity.class, started).setup().get();
        // The payment app is expected to be started for a result, with the transaction action and
        // the caller's URI as data.
        Intent payment = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DeviceConfig.TRANS_ACTION, payment.getAction());
        assertEquals(Uri.parse(URI), payment.getData());
        return payment;
    }

    @Test
    public void paymentResultReachesListenerAsJson() {
        Intent payment = startTrans();
        Intent result = new Intent()
                .putExtra("Dev_id", "D01")
                .putExtra("oriMerOrdId", "T42")
                .putExtra("orgMerOrdId", "O7")
                .putExtra("amount", 100);
        // Extras use the payment app's names, and the expected JSON shows them renamed, with the
        // integer amount reported as the string "100".
        shadowOf(activity).receiveResult(payment, Activity.RESULT_OK, result);

        JsonObject expected = new JsonObject();
        expected.addProperty("deviceId", "D01");
        expected.addProperty("oriTermOrdId", "T42");
        expected.addProperty("oriOutOrderId", "O7");
        expected.addProperty("amount", "100");
        assertEquals(1, results.size());
        // Comparing parsed JSON ignores key order, unlike the exact string match in the cancel
        // tests.
        assertEquals(expected, JsonParser.parseString(results.get(0)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noResultIntentIsReportedAsCancel() {
        Intent payment = startTrans();
        shadowOf(activity).receiveResult(payment, Activity.RESULT_CANCELED, null);

        assertEquals(1, results.size());
        assertEquals("{\"responseCode\":\"EE\",\"message\":\"取消\"}", results.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultWithoutExtrasIsReportedAsCancel() {
        Intent payment = startTrans();
        // An empty result intent is treated the same as no intent at all.
        shadowOf(activity).receiveResult(payment, Activity.RESULT_CANCELED, new Intent());

        assertEquals(1, results.size());
        assertEquals("{\"responseCode\":\"EE\",\"message\":\"取消\"}", results.get(0));
        assertTrue(activity.isFinishing());
    }
}
