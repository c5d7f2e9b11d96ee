/*
 * Drives PushMessageReceiverImpl under Robolectric as the vivo push SDK would. A click whose skip
 * content is JSON with a link must start a view intent for that link in a new task, and any other
 * skip content must start nothing. A registration id must be logged under the receiver's TAG.
 */
package com.calverex.smart.push.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
public class PushMessageReceiverImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PushMessageReceiverImpl receiver = new PushMessageReceiverImpl();

    private Intent click(String skipContent) {
        UPSNotificationMessage msg = new UPSNotificationMessage();
        msg.setSkipContent(skipContent);
        receiver.onNotificationMessageClicked(app, msg);
        // getNextStartedActivity removes the intent it returns and gives null when none was
        // started, so each click reads only its own result.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void clickOpensTheLinkInANewTask() {
        Intent intent = click("{\"link\": \"https://example.com/device/1\"}");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/device/1", intent.getDataString());
        // Masking tests just the new-task bit, so other flags on the intent don't fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void clickWithoutALinkOpensNothing() {
        // The three cases are empty text, text that isn't JSON, and JSON without a link field.
        assertNull(click(""));
        assertNull(click("not json"));
        assertNull(click("{\"title\": \"Offline\"}"));
    }

    @Test
    public void registrationIdIsLoggedUnderTheTag() {
        receiver.onReceiveRegId(app, "reg-42");
        assertEquals("onReceiveRegId regId = reg-42", ShadowLog.getLogsForTag(PushMessageReceiverImpl.TAG).get(0).msg);
    }
}
