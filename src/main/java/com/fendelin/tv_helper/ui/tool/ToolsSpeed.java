/*
 * Shows the device IP. If a network name is available, it reads the speed-test URL on a worker
 * thread for at most TEST_TIME milliseconds, posting a running bytes-per-second figure after every
 * read. When reading ends, the final rate is shown with a score and two verdicts, for live streams
 * and for HD video, based on LIVE_SPEED and HD_SPEED. If no byte arrived, the page shows the
 * disconnected state instead.
 */
package com.fendelin.tv_helper.ui.tool;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.ui.BaseActivity;
import com.fendelin.tv_helper.util.SystemUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

/**
 * 网速测试：从服务器下载限定时间，显示速度、IP、评分与适合的用途
 */
public class ToolsSpeed extends BaseActivity {

	static final String SPEED_URL = Config.ServerApi + "app/?action=speed_test";
	/** 最长测试时间 */
	static final long TEST_TIME = 8000;
	/** 标清直播、高清视频流畅所需速度（字节/秒） */
	static final long LIVE_SPEED = 100 * 1024;
	/**
	 * 300 KiB/s; together with LIVE_SPEED it sorts HD results into fluent, delayed (100 to under
	 * 300 KiB/s) and useless.
	 */
	static final long HD_SPEED = 300 * 1024;

	private final Handler handler = new Handler();
	private TextView tv_speed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_speed);
		tv_speed = (TextView) findViewById(R.id.tv_speed);
		String ip = SystemUtil.getIpAddress();
		((TextView) findViewById(R.id.tv_ip)).setText(getString(R.string.tools_speed_ip) + ip);
		// An empty network name is treated as no connection, and the test thread is never started.
		if (SystemUtil.getNetName(this).length() == 0) {
			disconnected();
			return;
		}
		new Thread() {
			@Override
			public void run() {
				test();
			}
		}.start();
	}

	private void disconnected() {
		((TextView) findViewById(R.id.tv_testing)).setText(R.string.tools_speed_disconnect);
		findViewById(R.id.tlb_testing).setVisibility(View.GONE);
	}

	/** 速度文字：1M/s 以下用 K/s，以上用 M/s */
	String formatSpeed(long bytesPerSecond) {
		DecimalFormat df = new DecimalFormat("0.#");
		// 524,288 B/s shows 512 with the K/s suffix, and 1,572,864 B/s shows 1.5 with M/s.
		if (bytesPerSecond < 1024 * 1024) {
			return df.format(bytesPerSecond / 1024.0) + getString(R.string.suffix_netspeed_k);
		}
		return df.format(bytesPerSecond / (1024.0 * 1024)) + getString(R.string.suffix_netspeed_m);
	}

	/** 评分：每 10K/s 一分，最高 100 */
	static int score(long bytesPerSecond) {
		// 256,000 B/s scores 25; 1,024,000 B/s or more gives 100.
		return (int) Math.min(100, bytesPerSecond / (10 * 1024));
	}

	private void test() {
		long start = SystemClock.elapsedRealtime();
		long bytes = 0;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(SPEED_URL).openConnection();
			conn.setConnectTimeout(5000);
			// A single read can block for up to TEST_TIME, because the loop checks the clock only
			// between reads.
			conn.setReadTimeout((int) TEST_TIME);
			InputStream in = conn.getInputStream();
			byte[] buffer = new byte[8192];
			// Stops at the time limit or at end of stream, whichever comes first, so a short
			// response ends the test early.
			for (int n; SystemClock.elapsedRealtime() - start < TEST_TIME && (n = in.read(buffer)) != -1;) {
				bytes += n;
				// Rate in bytes per second from elapsed milliseconds: 400,000 bytes after 2000 ms
				// gives 200,000. The max(1, ...) keeps an immediate first read from dividing by
				// zero.
				show(bytes * 1000 / Math.max(1, SystemClock.elapsedRealtime() - start), false);
			}
			in.close();
			conn.disconnect();
		} catch (Exception e) {
			// Any exception ends the loop; the bytes counted so far still produce a result.
			e.printStackTrace();
		}
		if (bytes == 0) {
			// 一个字节也没收到（连不上服务器或出错）：同无网络
			handler.post(new Runnable() {
				@Override
				public void run() {
					disconnected();
				}
			});
			return;
		}
		// The final call, with done set, switches the page to the result view.
		show(bytes * 1000 / Math.max(1, SystemClock.elapsedRealtime() - start), true);
	}

	private void show(final long speed, final boolean done) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				tv_speed.setText(formatSpeed(speed));
				if (!done) {
					return;
				}
				findViewById(R.id.rl_testing).setVisibility(View.GONE);
				((TextView) findViewById(R.id.tv_speed_result)).setText(formatSpeed(speed));
				((TextView) findViewById(R.id.tv_score_result)).setText(String.valueOf(score(speed)));
				((TextView) findViewById(R.id.tv_live_result)).setText(
						speed >= LIVE_SPEED ? R.string.tools_speed_fluency : R.string.tools_speed_delay);
				((TextView) findViewById(R.id.tv_hd_result)).setText(speed >= HD_SPEED ? R.string.tools_speed_fluency
						: speed >= LIVE_SPEED ? R.string.tools_speed_delay : R.string.tools_video_speed_useless);
			}
		});
	}
}
