/*
 * Forwards game analytics events to the TalkingData game SDK through one shared static Handler.
 * Each public on... method packs its arguments into a Bundle under a fixed key and posts a Message
 * whose what code selects the matching handlerOn... method, so the SDK calls run on the handler's
 * Looper thread rather than the caller's. Charges depend on call order: onPayRequest builds an
 * order id and stores it in the static orderId field, and onPaySuccess later reports whichever id
 * was stored last. Mission, prop and first-pay events are independent of each other.
 */
package com.dradanex.quduoduo.huawei;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TDActivity {

    /**
     * Message what codes; each must stay distinct and match exactly one case in handleMessage, or
     * the message falls into the default branch and is dropped.
     */
    private static final int MSG_ONMISSION_BEGIN = 100;
    private static final int MSG_ONMISSION_COMPLETED = 101;
    private static final int MSG_CHARGE_REQUEST = 102;
    private static final int MSG_CHARGE_SUCCESS = 103;
    private static final int MSG_PROP_EVENT = 104;
    private static final int MSG_FIRST_CHARGE_LEVEL = 105;

    /**
     * Shared by the charge request and charge success handlers; empty until the first request,
     * then overwritten by each new request, so a success always refers to the most recent request
     * only.
     */
    private static String orderId = "";

    /**
     * Built without an explicit Looper, so it binds to the Looper of the thread that initializes
     * this class; the Bundle keys read below must match the keys written by the posting methods.
     */
    static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_ONMISSION_BEGIN:
                    String missionBegin = msg.getData().getString("missionbegin");
                    handlerOnBegin(missionBegin);
                    break;
                case MSG_ONMISSION_COMPLETED:
                    String missionComplete = msg.getData().getString("missioncompleted");
                    handlerOnCompleted(missionComplete);
                    break;
                case MSG_CHARGE_REQUEST:
                    int payIndex = msg.getData().getInt("charge");
                    handlerOnChargeRequest(payIndex);
                    break;
                case MSG_CHARGE_SUCCESS:
                    handlerOnChargeSuccess();
                    break;
                case MSG_PROP_EVENT:
                    Bundle b = msg.getData();
                    int pLevel = b.getInt("level");
                    int pStage = b.getInt("stage");
                    int propEventType = b.getInt("prop");
                    handlerOnPropsEvent(pLevel, pStage, propEventType);
                    break;
                case MSG_FIRST_CHARGE_LEVEL:
                    Bundle data = msg.getData();
                    int flevel = data.getInt("firstlevel");
                    int fstage = data.getInt("firststage");
                    handlerOnFirstChargeLevel(flevel, fstage);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Posts instead of calling handlerOnBegin directly, so the SDK call happens on the handler's
     * thread.
     */
    public static void onMissionBegin(String missionId) {
        Message msg = Message.obtain();
        msg.what = MSG_ONMISSION_BEGIN;
        Bundle b = new Bundle();
        b.putString("missionbegin", missionId);
        msg.setData(b);
        mHandler.sendMessage(msg);

    }

    public static void handlerOnBegin(String missionId) {

        Log.e("TDLog", "OnBegin--> " + missionId);


        TDGAMission.onBegin(missionId);
    }

    public static void onMissionCompleeted(String missionId) {

        Message msg = Message.obtain();
        msg.what = MSG_ONMISSION_COMPLETED;
        Bundle b = new Bundle();
        b.putString("missioncompleted", missionId);
        msg.setData(b);
        mHandler.sendMessage(msg);

    }

    public static void handlerOnCompleted(String missionId) {

        Log.e("TDLog", "OnCompleted--> " + missionId);
        TDGAMission.onCompleted(missionId);
    }

    //请求支付
    public static void onPayRequest(int payIndex) {

        Message msg = Message.obtain();
        msg.what = MSG_CHARGE_REQUEST;
        Bundle b = new Bundle();
        b.putInt("charge", payIndex);
        msg.setData(b);
        mHandler.sendMessage(msg);
    }

    public static void handlerOnChargeRequest(int payIndex) {

        // The order id combines the pay index with the current second: payIndex 2 at second 1000
        // gives "order_2_1000".
        orderId = "order_" + payIndex + "_" + getTime();
        Log.e("TDLog", "Charge Request order--> " + orderId);

        // Any payIndex other than 1 or 2 still sends a charge request, but with an empty item id
        // and zero amount and quantity.
        String iapId = "";
        double currencyAmount = 0.0;
        double quantity = 0;
        if (payIndex == 1) {
            iapId = "1.5元75元宝";
            currencyAmount = 1.5;
            quantity = 75;
        } else if (payIndex == 2) {
            iapId = "4.9元360元宝";
            currencyAmount = 4.9;
            quantity = 360;
        }

        TDGAVirtualCurrency.onChargeRequest(orderId, iapId,
                currencyAmount, "CNY", quantity, "Default");

    }

    //支付成功
    public static void onPaySuccess() {
        // Carries no data; the success handler relies on orderId left by the last handled request.
        Message msg = Message.obtain();
        msg.what = MSG_CHARGE_SUCCESS;
        mHandler.sendMessage(msg);
    }

    public static void handlerOnChargeSuccess() {

        // Skips reporting when no charge request has set an order id yet.
        if (orderId != "") {
            Log.e("TDLog", "Charge Success order--> " + orderId);
            TDGAVirtualCurrency.onChargeSuccess(orderId);
        }

    }

    //道具使用事件
    public static void onPropsEvent(int level, int stageId, int propEventType) {
        Message msg = Message.obtain();
        msg.what = MSG_PROP_EVENT;
        Bundle b = new Bundle();
        b.putInt("level", level);
        b.putInt("stage", stageId);
        b.putInt("prop", propEventType);
        msg.setData(b);
        mHandler.sendMessage(msg);
    }

    public static void handlerOnPropsEvent(int level, int stageId, int propEventType) {
        // The level is zero-padded to three digits: level 7, stage 2 gives "level_007_2".
        String eventId = String.format(Locale.ROOT, "level_%03d_%d", level, stageId);

        // Event types other than 1 or 2 are still sent, with an empty prop value.
        String propEvent = "";
        if (propEventType == 1) {
            propEvent = "元宝提示";
        } else if (propEventType == 2) {
            propEvent = "元宝排除";
        }

        Log.e("TDLog", "Prop " + eventId + ": " + propEvent);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("道具", propEvent);
        TalkingDataGA.onEvent(eventId, map);
    }

    public static void onFirstPayLevel(int level, int stageId) {

        Message msg = Message.obtain();
        msg.what = MSG_FIRST_CHARGE_LEVEL;
        Bundle b = new Bundle();
        b.putInt("firstlevel", level);
        b.putInt("firststage", stageId);
        msg.setData(b);
        mHandler.sendMessage(msg);

    }

    public static void handlerOnFirstChargeLevel(int level, int stageId) {

        // Uses the same id format as prop events, but sends it as the "level" parameter of one
        // fixed event name.
        String levelStage = String.format(Locale.ROOT, "level_%03d_%d", level, stageId);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("level", levelStage);
        Log.e("TDLog", "On FirstPayLevel--> " + levelStage);
        TalkingDataGA.onEvent("FirstPayLevel", map);
    }

    /**
     * Whole seconds since the epoch, so two requests for the same payIndex within one second
     * produce the same order id.
     */
    public static String getTime() {
        long time = System.currentTimeMillis() / 1000;
        return String.valueOf(time);
    }
}
