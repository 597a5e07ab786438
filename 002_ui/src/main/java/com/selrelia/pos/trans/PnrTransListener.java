/*
 * Callback through which a transaction's JSON result reaches the caller.
 */
package com.selrelia.pos.trans;

/**
 * Receives the result of one transaction as a JSON string.
 */
public interface PnrTransListener {
    void onResult(String result);
}
