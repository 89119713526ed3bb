/*
 * Drives each TDActivity hook once, in the order a game session might call them, and prints every
 * TalkingData log line to standard output so the output can be read by eye.
 */
package com.dradanex.quduoduo.huawei;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the game engine's part in a short play and prints the log. It asserts nothing.
 * Run it with: mvn -q test -Dtest=TDActivityExample
 */
@RunWith(RobolectricTestRunner.class)
public class TDActivityExample {

    @Test
    public void play() {
        // Set before the first call so that each log line prints as it is written.
        ShadowLog.stream = System.out;
        TDActivity.onMissionBegin("mission_1");
        TDActivity.onPayRequest(1);
        TDActivity.onPaySuccess();
        TDActivity.onPropsEvent(7, 2, 1);
        TDActivity.onFirstPayLevel(7, 2);
        TDActivity.onMissionCompleeted("mission_1");
        // Runs whatever was posted to the main looper, so those log lines also print before the
        // test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
