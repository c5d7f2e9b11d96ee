/*
 * Stand-in for the vivo push SDK's receiver, which no registry serves: the SDK calls these two
 * callbacks on the app's subclass.
 */
package com.vivo.push.sdk;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver {
    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage msg);

    public abstract void onReceiveRegId(Context context, String regId);
}
