/*
 * Sets up, at process start, the Xiaomi payment SDK and then the Mimo ad SDK with updates enabled,
 * printing each SDK's init result, and notifies the payment SDK on termination.
 */
package com.garberix.ttpkcq;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1; // 运营商类型

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化支付SDK
        HyDJ.init(this, "YOUR_MI_APP_ID",
                "YOUR_MI_APP_KEY", new InitCallback() {
                    @Override
                    public void onInitCompleted() {
                        System.out.println(">> 小米支付SDK初始化成功！");
                    }

                    // Failure is only printed with the SDK's message, so startup goes on and the
                    // ad SDK is still initialized.
                    @Override
                    public void onInitFail(String msg) {
                        System.out.println(">> 小米支付SDK初始化失败！init fail = " + msg);
                    }
                });


        // 开启热更新并初始化
        MimoSdk.setEnableUpdate(true);
        MimoSdk.init(this, "YOUR_MI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so this payment SDK cleanup
        // usually never runs.
        HyDJ.getInstance().onTerminate(this);
    }
}
