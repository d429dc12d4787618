/*
 * Starts the Cordova host activity and, when it is created, loads the configured start page into
 * its web view.
 */
package com.dorlabex.maxauto;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * 应用程序主类
 *
 */
public class MainActivity extends CordovaActivity {
    /**
     * 视图创建方法
     *
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before loadUrl because the Cordova base class reads its configuration here,
        // including the value of launchUrl.
        super.onCreate(savedInstanceState);

        // 应用程序启动URL，在config.xml中设置
        // 您可以修改或使用"loadUrl(String url)"来动态更改URL
        loadUrl(launchUrl);
    }
}
