/*
 * Acts on the push messages that reach the app.
 */
package com.calverex.smart.api;

import com.calverex.smart.api.bean.PushBean;

public interface PushCenterService {
    void parsePushBean(PushBean pushBean);
}
