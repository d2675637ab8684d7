/*
 * Stand-in written for this project (stubs/): the callback of the TV framework's HTTP client,
 * with the members the app calls. TvHttp calls it on the main thread.
 */
package reco.frame.tv.http;

public abstract class AjaxCallBack<T> {

	/** Called as a download goes on: count is the whole length, current what has arrived. */
	public void onLoading(long count, long current) {
	}

	public void onSuccess(T t) {
	}

	/** errorNo is the HTTP status, or 0 when no answer came. */
	public void onFailure(Throwable t, int errorNo, String strMsg) {
	}
}
