/*
 * Initializes the Xiaomi game SDK when the app process starts, passing the app credentials and a
 * listener for its splash and init-complete callbacks.
 */
package com.velvono.blockx2.cn.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class AirgameApplication extends Application {
	public void onCreate() {
		super.onCreate();

		// 在Application的onCreate中初始化SDK
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_MI_APP_ID");
		appInfo.setAppKey("YOUR_MI_APP_KEY");
		MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
			// Nothing runs when the SDK's splash ends.
			public void onMiSplashEnd() {
			}

			// Runs when initialization completes and logs the same message whatever resultCode and
			// notInitedList hold.
			public void finishInitProcess(List<String> notInitedList,
					int resultCode) {
				Log.i("Game", "Init success");
			}
		});
	}
}
