/*
 * Stand-in written for this project (stubs/): the TV framework's HTTP client, with the members
 * the app calls. GET and file download run on a worker thread over HttpURLConnection (so Java's
 * http.proxyHost/http.proxyPort settings apply); every callback is posted to the main thread.
 */
package reco.frame.tv;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import reco.frame.tv.http.AjaxCallBack;

public class TvHttp {

	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<String, String> headers = new LinkedHashMap<String, String>();

	public TvHttp(Context context) {
	}

	public void addHeader(String name, String value) {
		headers.put(name, value);
	}

	/** Hands the body to onSuccess as a String. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void get(final String url, final AjaxCallBack callBack) {
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				try {
					transfer(url, body, null);
					final String text = body.toString("UTF-8");
					handler.post(new Runnable() {
						public void run() {
							callBack.onSuccess(text);
						}
					});
				} catch (IOException e) {
					fail(callBack, e);
				}
			}
		});
	}

	/** Saves the body at savePath, reporting progress; a failed download leaves no file. */
	public void download(final String url, final String savePath, final AjaxCallBack<File> callBack) {
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				final File file = new File(savePath);
				try {
					OutputStream out = new FileOutputStream(file);
					try {
						transfer(url, out, callBack);
					} finally {
						out.close();
					}
					handler.post(new Runnable() {
						public void run() {
							callBack.onSuccess(file);
						}
					});
				} catch (IOException e) {
					file.delete();
					fail(callBack, e);
				}
			}
		});
	}

	private void transfer(String url, OutputStream out, final AjaxCallBack<?> progress) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(20000);
		for (Map.Entry<String, String> header : headers.entrySet()) {
			conn.setRequestProperty(header.getKey(), header.getValue());
		}
		int status = conn.getResponseCode();
		if (status != HttpURLConnection.HTTP_OK) {
			conn.disconnect();
			throw new HttpStatusException(status);
		}
		final long count = conn.getContentLengthLong();
		InputStream in = conn.getInputStream();
		try {
			byte[] buffer = new byte[8192];
			long current = 0;
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
				current += n;
				if (progress != null) {
					final long done = current;
					handler.post(new Runnable() {
						public void run() {
							progress.onLoading(count, done);
						}
					});
				}
			}
		} finally {
			in.close();
			conn.disconnect();
		}
	}

	private void fail(final AjaxCallBack<?> callBack, final IOException e) {
		final int status = e instanceof HttpStatusException ? ((HttpStatusException) e).status : 0;
		handler.post(new Runnable() {
			public void run() {
				callBack.onFailure(e, status, e.getMessage());
			}
		});
	}

	private static class HttpStatusException extends IOException {
		final int status;

		HttpStatusException(int status) {
			super("HTTP " + status);
			this.status = status;
		}
	}
}
