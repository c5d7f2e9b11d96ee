/*
 * Plays the vivo push SDK's part against the app that Robolectric starts: a registration id, then
 * a notification click whose skip content comes from -DskipContent. Prints the link that was opened.
 */
package com.calverex.smart.push.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VivoPushExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        PushMessageReceiverImpl receiver = new PushMessageReceiverImpl();
        receiver.onReceiveRegId(app, "example-reg-id");
        UPSNotificationMessage msg = new UPSNotificationMessage();
        msg.setSkipContent(System.getProperty("skipContent", "{\"link\":\"https://example.com/device/1\"}"));
        receiver.onNotificationMessageClicked(app, msg);
        Intent opened = shadowOf(app).getNextStartedActivity();
        System.out.println(opened == null ? "No link opened" : "Opened " + opened.getDataString());
    }
}
