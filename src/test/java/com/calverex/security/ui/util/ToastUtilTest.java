/*
 * Checks ToastUtil.INSTANCE.showToast under Robolectric by reading the shown toast back from
 * ShadowToast: with the application context it shows the given text at long duration, and with a
 * null context it shows no toast.
 */
package com.calverex.security.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {
    @Test
    public void showsTheTipsAsALongToast() {
        ToastUtil.INSTANCE.showToast(RuntimeEnvironment.getApplication(), "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void showsNothingWithoutAContext() {
        ToastUtil.INSTANCE.showToast(null, "Saved");
        // A null latest toast means the call showed nothing at all.
        assertNull(ShadowToast.getLatestToast());
    }
}
