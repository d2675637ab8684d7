/*
 * Sets up the Robolectric device for app tests. It installs fake packages that launcher queries
 * can find, makes Ethernet the active network, and resets the app's static state. Tests call reset
 * first because the JVM keeps statics between tests.
 */
package com.fendelin.tv_helper;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fendelin.tv_helper.background.SecurityService;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.net.AppDownloadManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** Test support: packages installed on the Robolectric device, and the app's global state reset. */
public final class Apps {

	public static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	/** Installs a launchable package with the given label. */
	public static void install(String pkg, String label, boolean system) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = pkg;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
		// installPackage alone only registers the package. The activity with a MAIN/LAUNCHER
		// filter added below is what makes the package appear in queries for launchable
		// activities.
		shadowOf(context().getPackageManager()).installPackage(info);
		ComponentName main = new ComponentName(pkg, pkg + ".Main");
		shadowOf(context().getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
		filter.addCategory("android.intent.category.LAUNCHER");
		shadowOf(context().getPackageManager()).addIntentFilterForActivity(main, filter);
	}

	/** Connects the device through Ethernet. */
	public static void ethernet() {
		NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
		// Setting mTypeName makes getTypeName, and so SystemUtil.getNetName, return "ETHERNET".
		ReflectionHelpers.setField(ethernet, "mTypeName", "ETHERNET");
		shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(ethernet);
	}

	/** The app's statics live as long as the test JVM: each test starts from their first values. */
	public static void reset() {
		// The download task list lives in a singleton, so tasks queued in one test would otherwise
		// show up in the next.
		AppDownloadManager.getInstance().getTaskList().clear();
		SecurityService.instance = null;
		SecurityService.delegate = null;
		SecurityService.isDownloading = false;
		// These literals must match Config's own initial values, so a changed default there needs
		// the same change here.
		Config.PAGE_COUNT = 3;
		Config.pushFlag = true;
		Config.stateHasPush = true;
		Config.stateRunning = true;
		Config.LauncherPage = 0;
		Config.typeListProp = null;
		Config.dirIconProp = null;
	}

	private Apps() {
	}
}
