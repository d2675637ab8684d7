/*
 * Looks up bitmaps in two memory layers, then a file cache, then the network, and also supplies
 * app icons. The LRU cache and the soft-reference map are static, so every instance and the static
 * helpers share them. The map is whichever one the latest constructor call passed in. Each fetch
 * records its result under its URL or package name. File-cache entries are named by the URL's MD5
 * inside the directory given to setCachedDir, which must be set before any file call.
 */
package com.fendelin.tv_helper.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * 图片加载实现：内存缓存（LRU 与软引用）、文件缓存（以 URL 的 MD5 命名）、网络下载、应用图标。
 */
public class LoaderImpl {

    private static LruCache<String, Bitmap> sLruCache;
    private static Map<String, SoftReference<Bitmap>> sSoftCache;
    private final Context context;
    private boolean cache2File = true;
    private String cachedDir;

    public LoaderImpl(Context context, Map<String, SoftReference<Bitmap>> imageCache) {
        this.context = context;
        sSoftCache = imageCache;
    }

    /** 内存缓存取可用内存的八分之一 */
    public static void initLruCache() {
        if (sLruCache == null) {
            // The budget is counted in bytes because sizeOf returns each bitmap's byte count. With
            // a 256 MB heap limit, the cache holds up to 32 MB.
            sLruCache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
        }
    }

    public static Bitmap getBitmapFromMemory(String key) {
        Bitmap bmp = sLruCache == null || key == null ? null : sLruCache.get(key);
        // The soft map is consulted only after an LRU miss. Its reference may already have been
        // cleared, which still yields null.
        if (bmp == null && sSoftCache != null && sSoftCache.get(key) != null) {
            bmp = sSoftCache.get(key).get();
        }
        return bmp;
    }

    public static void setBitmapToMemory(String key, Bitmap bmp) {
        if (key == null || bmp == null) {
            return;
        }
        // Creating the LRU cache here lets puts work even when initLruCache was never called.
        initLruCache();
        sLruCache.put(key, bmp);
        if (sSoftCache != null) {
            sSoftCache.put(key, new SoftReference<Bitmap>(bmp));
        }
    }

    public void setCache2File(boolean flag) {
        cache2File = flag;
    }

    public void setCachedDir(String dir) {
        cachedDir = dir;
    }

    private File cacheFile(String url) {
        return new File(cachedDir, DataUtil.md5(url));
    }

    public Bitmap getBitmapFromFile(String url) {
        Bitmap bmp = BitmapFactory.decodeFile(cacheFile(url).getPath());
        setBitmapToMemory(url, bmp);
        return bmp;
    }

    public Bitmap getBitmapFromUrl(String url, boolean cache2Memory) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // The ten-second limit covers only setting up the connection.
            conn.setConnectTimeout(10000);
            InputStream in = conn.getInputStream();
            byte[] data = readAll(in);
            conn.disconnect();
            Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
            // Bytes reach the cache file only after they decode, so a response that is not an
            // image never enters the file cache.
            if (bmp != null && cache2File) {
                FileOutputStream fos = new FileOutputStream(cacheFile(url));
                fos.write(data);
                fos.close();
            }
            if (cache2Memory) {
                setBitmapToMemory(url, bmp);
            }
            return bmp;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    public Bitmap loadIconByPkg(String pkg) {
        Bitmap bmp = DataUtil.getAppIcon(context, pkg);
        setBitmapToMemory(pkg, bmp);
        return bmp;
    }
}
