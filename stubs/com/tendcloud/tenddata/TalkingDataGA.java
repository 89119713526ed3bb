package com.tendcloud.tenddata;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the TalkingData game-analytics SDK, which no registry serves. It sends nothing: it
 * writes each call and its arguments to the log under the tag "TalkingData".
 */
public class TalkingDataGA {

    public static void onEvent(String eventId, Map<String, Object> eventData) {
        Log.i("TalkingData", "TalkingDataGA.onEvent(" + eventId + ", " + eventData + ")");
    }
}
