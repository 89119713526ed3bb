/*
 * Checks each TDActivity hook by the exact log lines it leaves under the "TalkingData" tag. Every
 * test calls one hook, reported() drains the main looper and collects those messages, and only()
 * demands exactly one. Charge tests parse the order id with a regex and check its time against the
 * clock. A reflective reset of the private orderId field covers a success with no pending request.
 * Two tests switch the default locale to show that padded levels keep Latin digits.
 */
package com.dradanex.quduoduo.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Calls TDActivity as the game does and reads what reached the TalkingData stand-in's log.
 */
@RunWith(RobolectricTestRunner.class)
public class TDActivityTest {

    /**
     * Idles the main looper first, so that log calls posted there, not only those made directly,
     * are counted. Only messages under the "TalkingData" tag are returned.
     */
    private static List<String> reported() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TalkingData")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /** Runs job and reports it under a default locale that writes Persian digits. */
    private static List<String> reportedWithPersianDigits(Runnable job) {
        // The locale is restored in finally, so a throwing job cannot leave later tests under fa.
        // reported() still runs while fa is in force.
        Locale previous = Locale.getDefault();
        // Under fa, default-locale number formatting uses Persian digits, so 7 padded to three
        // places would not come out as 007.
        Locale.setDefault(Locale.forLanguageTag("fa"));
        try {
            job.run();
            return reported();
        } finally {
            Locale.setDefault(previous);
        }
    }

    private static String only(List<String> lines) {
        // The whole list is the failure message, so a wrong count shows every line that was
        // logged.
        assertEquals(lines.toString(), 1, lines.size());
        return lines.get(0);
    }

    // Missions

    @Test
    public void missionBeginReportsTheMissionId() {
        TDActivity.onMissionBegin("mission_1");
        assertEquals("TDGAMission.onBegin(mission_1)", only(reported()));
    }

    @Test
    public void missionCompletedReportsTheMissionId() {
        TDActivity.onMissionCompleeted("mission_1");
        assertEquals("TDGAMission.onCompleted(mission_1)", only(reported()));
    }

    // Charges

    /** Returns the order id of the one charge request reported for payIndex. */
    private static String chargeRequest(int payIndex, String product) {
        // The order id must carry epoch seconds taken between before and after. For example,
        // before=1000 and after=1001 accept order_1_1000 or order_1_1001.
        long before = System.currentTimeMillis() / 1000;
        TDActivity.onPayRequest(payIndex);
        String line = only(reported());
        long after = System.currentTimeMillis() / 1000;
        // Group 1 is the whole order id, group 2 its seconds, and group 3 the remaining arguments
        // as one string, compared verbatim with product.
        Matcher m = Pattern.compile("TDGAVirtualCurrency\\.onChargeRequest\\((order_"
                + payIndex + "_(\\d+)), (.*)\\)").matcher(line);
        assertTrue(line, m.matches());
        long seconds = Long.parseLong(m.group(2));
        assertTrue(line, seconds >= before && seconds <= after);
        assertEquals(product, m.group(3));
        return m.group(1);
    }

    @Test
    public void chargeRequestOfIndexOneReportsItsProduct() {
        chargeRequest(1, "1.5元75元宝, 1.5, CNY, 75.0, Default");
    }

    @Test
    public void chargeRequestOfIndexTwoReportsItsProduct() {
        chargeRequest(2, "4.9元360元宝, 4.9, CNY, 360.0, Default");
    }

    @Test
    public void chargeRequestOfAnIndexWithoutProductReportsEmptyProduct() {
        // Index 3 has no product, yet a request is still reported, with an empty name, 0.0
        // amounts, CNY and Default.
        chargeRequest(3, ", 0.0, CNY, 0.0, Default");
    }

    @Test
    public void chargeSuccessReportsTheLastRequestsOrderId() {
        String orderId = chargeRequest(1, "1.5元75元宝, 1.5, CNY, 75.0, Default");
        // Drops the request's line so that only() sees the success line alone, which must reuse
        // the order id the request returned.
        ShadowLog.clear();
        TDActivity.onPaySuccess();
        assertEquals("TDGAVirtualCurrency.onChargeSuccess(" + orderId + ")", only(reported()));
    }

    @Test
    public void chargeSuccessBeforeAnyRequestReportsNothing() throws Exception {
        // set(null, ...) works only because orderId is static. Emptying it keeps an earlier test's
        // request from leaking in, and an empty id must report nothing.
        Field orderId = TDActivity.class.getDeclaredField("orderId");
        orderId.setAccessible(true);
        orderId.set(null, "");
        TDActivity.onPaySuccess();
        assertEquals(0, reported().size());
    }

    // Prop use

    @Test
    public void propTypeOneReportsHintWithThePaddedLevel() {
        // Level 7 is zero-padded to three digits and joined with 2, giving level_007_2, and the
        // last argument, 1, selects the hint prop.
        TDActivity.onPropsEvent(7, 2, 1);
        assertEquals("TalkingDataGA.onEvent(level_007_2, {道具=元宝提示})", only(reported()));
    }

    @Test
    public void propTypeTwoReportsExclude() {
        TDActivity.onPropsEvent(12, 3, 2);
        assertEquals("TalkingDataGA.onEvent(level_012_3, {道具=元宝排除})", only(reported()));
    }

    @Test
    public void propOfAnotherTypeReportsEmptyValue() {
        // 123 already has three digits, so no padding is added, and type 5 has no name, so the
        // value is empty.
        TDActivity.onPropsEvent(123, 4, 5);
        assertEquals("TalkingDataGA.onEvent(level_123_4, {道具=})", only(reported()));
    }

    @Test
    public void propLevelKeepsLatinDigitsWhateverTheDefaultLocale() {
        assertEquals("TalkingDataGA.onEvent(level_007_2, {道具=元宝提示})",
                only(reportedWithPersianDigits(() -> TDActivity.onPropsEvent(7, 2, 1))));
    }

    // First-pay level

    @Test
    public void firstPayLevelReportsThePaddedLevel() {
        // The same level_007_2 format as for prop events, here as the value of the level key of
        // event FirstPayLevel.
        TDActivity.onFirstPayLevel(7, 2);
        assertEquals("TalkingDataGA.onEvent(FirstPayLevel, {level=level_007_2})", only(reported()));
    }

    @Test
    public void firstPayLevelKeepsLatinDigitsWhateverTheDefaultLocale() {
        assertEquals("TalkingDataGA.onEvent(FirstPayLevel, {level=level_007_2})",
                only(reportedWithPersianDigits(() -> TDActivity.onFirstPayLevel(7, 2))));
    }
}
