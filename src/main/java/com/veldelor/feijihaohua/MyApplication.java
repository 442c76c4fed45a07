/*
 * Initializes the Umeng SDK once per process, using keys from KeyManager.
 */
package com.veldelor.feijihaohua;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // The device type is phone, and the last argument is an empty push secret.
        UMConfigure.init(this, KeyManager.appkey, KeyManager.channe ,UMConfigure.DEVICE_TYPE_PHONE,"");

    }
}
