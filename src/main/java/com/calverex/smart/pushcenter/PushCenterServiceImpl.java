/*
 * The app's push center: opens the link that a tapped push notification points at.
 */
package com.calverex.smart.pushcenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calverex.smart.api.PushCenterService;
import com.calverex.smart.api.bean.PushBean;

public class PushCenterServiceImpl implements PushCenterService {
    private final Context context;

    public PushCenterServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Views the bean's link in a new task, since it starts from the application, not an activity.
     */
    @Override
    public void parsePushBean(PushBean pushBean) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pushBean.link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
