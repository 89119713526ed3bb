package com.tendcloud.tenddata;

import android.util.Log;

/**
 * Stand-in for the TalkingData game-analytics SDK, which no registry serves. It sends nothing: it
 * writes each call and its arguments to the log under the tag "TalkingData".
 */
public class TDGAMission {

    public static void onBegin(String missionId) {
        Log.i("TalkingData", "TDGAMission.onBegin(" + missionId + ")");
    }

    public static void onCompleted(String missionId) {
        Log.i("TalkingData", "TDGAMission.onCompleted(" + missionId + ")");
    }
}
