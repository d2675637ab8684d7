/*
 * Exercises SecurityService's download queue against the stub BackendServer. Tasks go in through
 * addTaskInQueue and come out through the delegate callback, which the test records as
 * "package:action" strings. WifiReceiver is fed connectivity broadcasts to pause a failed download
 * and then resume it. Status 2 is read as finished and 3 as failed, both on TaskInfo.status and in
 * the recorded actions.
 */
package com.fendelin.tv_helper.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.entity.TaskInfo;
import com.fendelin.tv_helper.net.AppDownloadManager;
import com.fendelin.tv_helper.util.DataUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubserver.BackendServer;

/** The download queue: one task at a time, no duplicates, and resuming on the saved network. */
@RunWith(RobolectricTestRunner.class)
public class SecurityServiceTest {

	/**
	 * Filled by the delegate in arrival order as downloads end, and polled by Backend.waitFor.
	 */
	private final List<String> events = new ArrayList<String>();
	private BackendServer backend;

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		backend = Backend.start();
		// Sets the network state that the queue records; downloadsOneAtATimeWithoutDuplicates
		// expects "ETHERNET" as the saved network name.
		Apps.ethernet();
		Robolectric.setupService(SecurityService.class);
		SecurityService.delegate = (pkg, action, viewNo, progress) -> {
			// Action 1 calls are dropped, so the list holds only end states and can be compared
			// with a fixed expected list.
			if (action != 1) {
				events.add(pkg + ":" + action);
			}
		};
	}

	private static TaskInfo task(String name, int viewNo) {
		TaskInfo task = new TaskInfo();
		task.setPackageName("com.example.push." + name);
		task.setViewNo(viewNo);
		// Follows the same push_<name>.apk URL pattern that FragPushTest downloads through the
		// backend.
		task.setDownloadUrl("http://api.tvhelper.example/files/push_" + name + ".apk");
		return task;
	}

	private static Intent connectivity(boolean connected) {
		// Builds a WiFi NetworkInfo whose detailed and coarse states are both CONNECTED or both
		// DISCONNECTED, and attaches it to the broadcast as its network extra.
		NetworkInfo info = ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
		return new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info);
	}

	@Test
	public void downloadsOneAtATimeWithoutDuplicates() {
		SecurityService service = SecurityService.instance;
		TaskInfo one = task("one", 0), two = task("two", 1);
		service.addTaskInQueue(one);
		service.addTaskInQueue(two);
		// A second task for a package already in the queue is ignored, so the task list stays at
		// 2.
		service.addTaskInQueue(task("two", 1));
		assertEquals(2, AppDownloadManager.getInstance().getTaskList().size());
		assertTrue(service.checkPackageExistInQueue("com.example.push.two"));
		assertFalse(service.checkPackageExistInQueue("com.example.push.three"));
		assertEquals("ETHERNET", DataUtil.readWifiName(Apps.context()));

		Backend.waitFor("both downloads", 10000, () -> events.size() == 2);
		// The order, one then two, shows that the second download starts only after the first
		// ends.
		assertEquals(List.of("com.example.push.one:2", "com.example.push.two:2"), events);
		assertEquals(2, one.status);
		// A finished task leaves the queue.
		assertFalse(service.checkPackageExistInQueue("com.example.push.one"));
	}

	@Test
	public void failedDownloadResumesWhenTheNetworkReturns() {
		// Proxy port 1 makes the download's connection fail; backend.useAsProxy() later points the
		// proxy back at the stub server.
		System.setProperty("http.proxyPort", "1");
		TaskInfo one = task("one", 0);
		SecurityService.instance.addTaskInQueue(one);
		Backend.waitFor("the failure", 10000, () -> one.status == 3);
		assertEquals(List.of("com.example.push.one:3"), events);

		WifiReceiver receiver = new WifiReceiver();
		// While the network is disconnected, the failed task stays idle.
		receiver.onReceive(Apps.context(), connectivity(false));
		assertFalse(SecurityService.isDownloading);
		backend.useAsProxy();
		// Reconnecting restarts the failed task at once, before the download itself completes.
		receiver.onReceive(Apps.context(), connectivity(true));
		assertTrue(SecurityService.isDownloading);
		Backend.waitFor("the resumed download", 10000, () -> one.status == 2);
		assertEquals(List.of("com.example.push.one:3", "com.example.push.one:2"), events);
	}
}
