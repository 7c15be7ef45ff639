// Stand-in for Xiaomi's game center SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import java.util.ArrayList;

public class MiCommplatform {
	public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
		listener.onMiSplashEnd();
		listener.finishInitProcess(new ArrayList<String>(), 0);
	}
}
