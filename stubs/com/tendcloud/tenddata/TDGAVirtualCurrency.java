package com.tendcloud.tenddata;

import android.util.Log;

/**
 * Stand-in for the TalkingData game-analytics SDK, which no registry serves. It sends nothing: it
 * writes each call and its arguments to the log under the tag "TalkingData".
 */
public class TDGAVirtualCurrency {

    public static void onChargeRequest(String orderId, String iapId, double currencyAmount,
            String currencyType, double virtualCurrencyAmount, String paymentType) {
        Log.i("TalkingData", "TDGAVirtualCurrency.onChargeRequest(" + orderId + ", " + iapId + ", "
                + currencyAmount + ", " + currencyType + ", " + virtualCurrencyAmount + ", "
                + paymentType + ")");
    }

    public static void onChargeSuccess(String orderId) {
        Log.i("TalkingData", "TDGAVirtualCurrency.onChargeSuccess(" + orderId + ")");
    }
}
