/*
 * Shows short messages to the user as Android toasts.
 */
package com.calverex.smart.uispecs.component.toast

import android.content.Context
import android.widget.Toast

object ThingToast {
    /**
     * Shows [text] for [duration], a Toast length such as Toast.LENGTH_LONG.
     */
    fun show(context: Context, text: String, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }
}
