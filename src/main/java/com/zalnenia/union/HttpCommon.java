/*
 * Networking for the launch ad. getApi fetches a URL on a new thread and always posts the outcome
 * to the main looper. buildCookieHashMap lists the package, device model and SDK level in
 * insertion order.
 */
package com.zalnenia.union;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

class HttpCommon {

	/** 后台请求接口，结果在主线程交给 callback */
	static void getApi(final String url, final ApiCallback callback) {
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread() {
			@Override
			public void run() {
				// body stays null for any non-200 status or any exception, and that null is still
				// delivered. The callback therefore runs exactly once per request.
				String body = null;
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					// Connecting and reading are each capped at five seconds.
					conn.setConnectTimeout(5000);
					conn.setReadTimeout(5000);
					if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						InputStream in = conn.getInputStream();
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						for (int n; (n = in.read(buffer)) != -1;) {
							out.write(buffer, 0, n);
						}
						in.close();
						body = out.toString("UTF-8");
					}
					conn.disconnect();
				} catch (Exception e) {
					e.printStackTrace();
				}
				final String result = body;
				handler.post(new Runnable() {
					public void run() {
						callback.onResult(result);
					}
				});
			}
		}.start();
	}

	static Map<String, String> buildCookieHashMap(Context context) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("package", context.getPackageName());
		map.put("model", Build.MODEL);
		map.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
		return map;
	}
}
