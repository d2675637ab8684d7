/*
 * Walks external storage on a background thread with ToolsApkManage.searchFiles, keeping files of
 * at least 10 MB. The result is posted to the main thread into an ArrayAdapter. typeOf picks an
 * icon for each row from its extension. Tapping a row opens a dialog that deletes the file and,
 * for an APK, also offers an install button. The header shows a searching message, then the
 * storage root, or a no-file message once the list is empty.
 */
package com.fendelin.tv_helper.ui.tool;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.ui.BaseActivity;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * 大文件管理：搜索存储中的大文件，点击删除（安装包也可安装）
 */
public class ToolsBigFileManage extends BaseActivity {

	/** 10MB 及以上算大文件 */
	static final long BIG_FILE_SIZE = 10 * 1024 * 1024;
	/**
	 * Groups are indexed by type number, and the order matters: typeOf returns the first group
	 * with a matching extension, and TYPE_ICONS must follow the same order.
	 */
	private static final String[][] TYPE_EXTENSIONS = { { ".apk" }, { ".jpg", ".jpeg", ".png", ".gif", ".bmp" },
			{ ".mp3", ".wav", ".flac", ".aac", ".ogg" }, { ".mp4", ".mkv", ".avi", ".rmvb", ".ts", ".flv", ".mov" } };
	/**
	 * Has one more entry than TYPE_EXTENSIONS; index 4, which typeOf returns for unknown
	 * extensions, maps to the other-file icon.
	 */
	private static final int[] TYPE_ICONS = { R.drawable.tools_filetype_apk, R.drawable.tools_filetype_picture,
			R.drawable.tools_filetype_sound, R.drawable.tools_filetype_video, R.drawable.tools_filetype_other };

	private final Handler handler = new Handler();
	private TextView tmt_path;
	private ArrayAdapter<File> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_bigfile);
		tmt_path = (TextView) findViewById(R.id.tmt_path);
		tmt_path.setText(R.string.tools_bigfile_searching);
		// The 0 resource id is never used, because getView is overridden and inflates
		// tools_bigfile_item itself.
		adapter = new ArrayAdapter<File>(this, 0) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				File file = getItem(position);
				View item = getLayoutInflater().inflate(R.layout.tools_bigfile_item, parent, false);
				((ImageView) item.findViewById(R.id.iv_file)).setImageResource(TYPE_ICONS[typeOf(file.getName())]);
				((TextView) item.findViewById(R.id.tv_path)).setText(file.getPath());
				((TextView) item.findViewById(R.id.tv_size)).setText(DataUtil.parseApkSize(file.length()));
				return item;
			}
		};
		ListView tlv_list = (ListView) findViewById(R.id.tlv_list);
		tlv_list.setAdapter(adapter);
		tlv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				confirm(adapter.getItem(position));
			}
		});
		new Thread() {
			@Override
			public void run() {
				final List<File> found = new ArrayList<File>();
				ToolsApkManage.searchFiles(Environment.getExternalStorageDirectory(), new FileFilter() {
					@Override
					public boolean accept(File file) {
						// Only size is tested, so any file type of 10,485,760 bytes or more
						// qualifies: a 12 MB video is listed, a 9 MB one is not.
						return file.length() >= BIG_FILE_SIZE;
					}
				}, found);
				handler.post(new Runnable() {
					@Override
					public void run() {
						// ArrayAdapter.addAll notifies the list by itself, so no separate
						// notifyDataSetChanged call is needed.
						adapter.addAll(found);
						showResult();
					}
				});
			}
		}.start();
	}

	/** 按扩展名分类：0 安装包，1 图片，2 音频，3 视频，4 其它 */
	static int typeOf(String name) {
		// The name is lowercased first, so "Movie.MKV" matches ".mkv" in group 3, while
		// "notes.txt" matches nothing and gets 4.
		String lower = name.toLowerCase();
		for (int type = 0; type < TYPE_EXTENSIONS.length; type++) {
			for (String extension : TYPE_EXTENSIONS[type]) {
				if (lower.endsWith(extension)) {
					return type;
				}
			}
		}
		return TYPE_EXTENSIONS.length;
	}

	private void showResult() {
		tmt_path.setText(adapter.isEmpty() ? getString(R.string.tools_bigfile_nofile)
				: Environment.getExternalStorageDirectory().getPath());
	}

	private void confirm(final File file) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(file.getName())
				.setPositiveButton(R.string.tools_bigfile_delete, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The row is removed only after a successful delete; a failed delete
						// closes the dialog with no change.
						if (file.delete()) {
							adapter.remove(file);
							showResult();
							CommonUtil.toast(ToolsBigFileManage.this, getString(R.string.tools_bigfile_deleted));
						}
					}
				});
		// Only type 0, the .apk group, gets an install button.
		if (typeOf(file.getName()) == 0) {
			builder.setNegativeButton(R.string.tools_bigfile_install, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					CommonUtil.installApkByFilePath(ToolsBigFileManage.this, file.getPath());
				}
			});
		}
		builder.show();
	}
}
