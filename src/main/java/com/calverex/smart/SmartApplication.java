/*
 * The app's start: registers the services that other parts find through MicroServiceManager.
 */
package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.PushCenterService;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.pushcenter.PushCenterServiceImpl;

public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroServiceManager.getInstance().registerService(PushCenterService.class.getName(), new PushCenterServiceImpl(this));
    }
}
