/*
 * Runs one stub backend shared by all tests and routes the app's HTTP traffic through it as a
 * proxy. It also drives the main looper while a test waits for asynchronous results.
 */
package com.fendelin.tv_helper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import stubserver.BackendServer;

/** Test support: the backend replacement as the app's HTTP proxy, and waiting on the main looper. */
public final class Backend {

	private static BackendServer server;

	/** Starts the backend replacement once and points the app's HTTP at it. */
	public static synchronized BackendServer start() throws IOException {
		if (server == null) {
			server = new BackendServer(0, new File("stubs/server/data"));
		}
		// The server is built only once per JVM from its data directory, but useAsProxy runs on
		// every call.
		server.useAsProxy();
		return server;
	}

	/**
	 * Runs the main looper, its clock following real time (the app's timers are real threads), until
	 * the condition holds; fails after the timeout.
	 */
	public static void waitFor(String what, long timeoutMs, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + timeoutMs;
		while (true) {
			// Each pass advances the looper by 20 ms and then sleeps 20 ms of real time, giving
			// work posted from real timer threads time to arrive. The deadline is checked only
			// after a failed check, so a condition that becomes true at the last moment still
			// passes.
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	private Backend() {
	}
}
