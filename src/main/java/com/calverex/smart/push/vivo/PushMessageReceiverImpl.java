/*
 * Handles callbacks from the vivo push SDK. When a user taps a notification, its skip content is
 * parsed into a PushBean and handed to the PushCenterService found through MicroServiceManager. A
 * new registration id is only logged. The receiver holds no state, so each callback stands alone.
 */
package com.calverex.smart.push.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.ai.ct.Tracer;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.api.PushCenterService;
import com.calverex.smart.api.bean.PushBean;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.pushcenter.utils.PushUtil;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver{
    /**
     * Log tag shared by both callbacks.
     */
    public static final String TAG = "Push-PushMessageReceiverImpl";

    /**
     * Runs when the user clicks a vivo notification. Nothing is forwarded unless the skip content
     * is non-empty, parsing yields a bean and the push center service is registered.
     */
    @Override
    public void onNotificationMessageClicked(Context context, final UPSNotificationMessage msg) {
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        // msg is dereferenced here, so a null message throws before any parsing.
        L.i(TAG, "onNotificationMessageClicked:\n" + msg.toString());
        String skipContentString = msg.getSkipContent();
        // TextUtils.isEmpty treats both null and "" as empty, so such messages stop after logging.
        if ( !TextUtils.isEmpty(skipContentString)) {
            PushBean pushBean = PushUtil.parseMessage(skipContentString);
            PushCenterService pushCenterService = (PushCenterService) MicroServiceManager.getInstance().findService(PushCenterService.class.getName());
            // Either the lookup or the parse can yield null, and either case drops the message
            // silently.
            if (pushCenterService != null && pushBean != null) {
                pushCenterService.parsePushBean(pushBean);
            }
        }
    }

    /**
     * Logs the registration id the vivo SDK delivers; it is not stored or forwarded here.
     */
    @Override
    public void onReceiveRegId(Context context, final String regId) {
        L.i(TAG, "onReceiveRegId regId = " + regId);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
    }
}
