// Stand-in for Xiaomi's game center SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
	void onMiSplashEnd();

	void finishInitProcess(List<String> notInitedList, int resultCode);
}
