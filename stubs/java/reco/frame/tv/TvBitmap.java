/*
 * Stand-in written for this project (stubs/): the TV framework's image loader, with the members
 * the app calls. display() fetches an image through TvHttp into the disk cache (one file per URL)
 * and sets it as the view's background.
 */
package reco.frame.tv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.File;

import reco.frame.tv.http.AjaxCallBack;

public class TvBitmap {

	private static TvBitmap instance;
	private final Context context;
	private String diskCachePath;

	private TvBitmap(Context context) {
		this.context = context.getApplicationContext();
		this.diskCachePath = this.context.getCacheDir().getPath();
	}

	/** One loader per application. */
	public static synchronized TvBitmap create(Context context) {
		if (instance == null || instance.context != context.getApplicationContext()) {
			instance = new TvBitmap(context);
		}
		return instance;
	}

	public TvBitmap configDiskCachePath(String path) {
		diskCachePath = path;
		return this;
	}

	public void display(final View view, String url) {
		File cached = new File(diskCachePath, Integer.toHexString(url.hashCode()) + ".img");
		if (cached.length() > 0) {
			show(view, cached);
			return;
		}
		new TvHttp(context).download(url, cached.getPath(), new AjaxCallBack<File>() {
			@Override
			public void onSuccess(File file) {
				show(view, file);
			}
		});
	}

	private void show(View view, File file) {
		Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
		if (bitmap != null) {
			view.setBackgroundDrawable(new BitmapDrawable(context.getResources(), bitmap));
		}
	}
}
