/*
 * Reads the content of a push message into a PushBean.
 */
package com.calverex.smart.pushcenter.utils;

import com.calverex.smart.api.bean.PushBean;

import org.json.JSONException;
import org.json.JSONObject;

public class PushUtil {
    /**
     * Returns the bean for a JSON object with a link, or null for any other text.
     */
    public static PushBean parseMessage(String message) {
        try {
            String link = new JSONObject(message).optString("link");
            return link.isEmpty() ? null : new PushBean(link);
        } catch (JSONException e) {
            return null;
        }
    }
}
