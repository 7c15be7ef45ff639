/*
 * On creation, the activity inflates its main layout and hands two of its views, privacy page
 * resource ids, two strings and an empty array to the inherited e method.
 */
package com.velvono.blockx2.cn.mi;

import android.os.Bundle;

import com.velvono.airgame.AirGameActivityXiaomi;

public class MainActivity extends AirGameActivityXiaomi {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which return null while no layout
        // holding those ids is set.
        setContentView(R.layout.activity_main);

        e(
                findViewById(R.id.webview),
                findViewById(R.id.ads_banner),
                R.layout.page_privacy,
                R.id.textViewPrivacy,
                R.id.btnOk,
                R.id.btnQuit,
                "YOUR_XIAOMI_APP_ID",
                "blockx2",
                new String[0]);
    }
}
