/*
 * Gives callers one entry point for showing a short message through ThingToast, and returns
 * quietly when no Context is available; the object's first use runs a fixed sequence of Tz calls
 * before any toast is shown.
 */
package com.calverex.security.ui.util

import android.content.Context
import android.widget.Toast
import com.ai.ct.Tz
import com.calverex.smart.uispecs.component.toast.ThingToast

/**
 * Toast helper.
 */
object ToastUtil {

    init {
        // Calls into the com.ai.ct runtime on class load
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }

    /**
     * Shows a toast with the given tips; does nothing without a context.
     */
    fun showToast(context: Context?, tips: String) {
        // A null context is treated as a normal case rather than an error, so the tips string is
        // dropped without a toast or an exception.
        context ?: return
        // Every toast passes the same fixed third argument, so callers cannot change it for a
        // single message.
        ThingToast.show(context, tips, Toast.LENGTH_LONG)
    }

}
