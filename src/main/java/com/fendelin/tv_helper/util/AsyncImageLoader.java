/*
 * Loads bitmaps for display through a layered lookup: an in-memory cache of soft references, then
 * a file copy, then a network download, with an icon looked up by package name used when no URL is
 * given or the download fails. Slow lookups run on a shared pool of three threads, and results
 * reach the ImageCallback through a Handler bound to the thread that built the loader. A static
 * set records keys (URL or package name) with a load in flight, so a repeated request for the same
 * URL is dropped rather than queued. A constructor must run before any load, since it creates the
 * shared LoaderImpl and the pool and sets the default cache directory.
 */
package com.fendelin.tv_helper.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncImageLoader {

    public static final int FROM_NET = 0;
    public static final int FROM_LOCAL = 1;
    public static final int FROM_PKG = 2;
    public static final int FROM_FILE = 3;

    /**
     * Static and replaced by every constructor call, so all loader instances use the most recently
     * built LoaderImpl, which always wraps the same static cache map.
     */
    public static LoaderImpl impl;
    private Handler handler;
    private static ExecutorService sExecutorService;

    //存储正在下载URL
    private static Set<String> sDownloadingSet = Collections.synchronizedSet(new HashSet<String>());
    /**
     * Soft references let the garbage collector reclaim cached bitmaps under memory pressure; the
     * map is handed to LoaderImpl, so both classes share one cache across all instances.
     */
    private static Map<String, SoftReference<Bitmap>> sImageCache = new HashMap<String, SoftReference<Bitmap>>();

    public AsyncImageLoader(Context context) {
        impl = new LoaderImpl(context, sImageCache);
        // A no-argument Handler binds to the current thread's Looper, so the loader must be built
        // on a thread that has one, and every callback then runs on that thread.
        handler = new Handler();
        startThreadPoolIfNecessary();

        // The app-private files directory is the default cache location; setCachedDir can override
        // it afterwards.
        String defaultDir = context.getFilesDir().getAbsolutePath();
        setCachedDir(defaultDir);
    }

    public void setCache2File(boolean flag) {
        impl.setCache2File(flag);
    }

    public void setCachedDir(String dir) {
        impl.setCachedDir(dir);
    }

    /**
     * Builds a new pool only when none exists or the old one was shut down, so building several
     * loaders reuses a single pool of three threads.
     */
    public static void startThreadPoolIfNecessary() {
        if (sExecutorService == null ||
                sExecutorService.isShutdown() ||
                sExecutorService.isTerminated()) {
            sExecutorService = Executors.newFixedThreadPool(3);
        }

    }

    //加载图片(完整流程)
    public void loadImage(String url, final String pkg, final ImageCallback callback) {
        loadImage(url, pkg, true, callback);
    }

    //加载图片(完整流程)
    public void loadImage(final String url, final String pkg, final boolean cache2Memory, final ImageCallback callback) {
        // A dropped duplicate request never gets its callback called, so a caller can miss a
        // result for that request.
        if (sDownloadingSet.contains(url)) {
            Log.i("AsyncImageLoader", "###该图片正在下载，不能重复下载！");
            return;
        }
        // With no URL the package name becomes the cache key and the only source, reported as
        // FROM_PKG.
        if (url == null) {//如果为空，则直接加载pkg图标
            Bitmap bmp = LoaderImpl.getBitmapFromMemory(pkg);
            if (bmp != null) {//从内存读取
                if (callback != null && bmp != null) {
                    callback.onImageLoaded(new BitmapDrawable(bmp), pkg, FROM_PKG);
                }
            } else {//从包读取图标
                // The package name stays marked as in flight until the posted callback removes it
                // on the handler thread.
                sDownloadingSet.add(pkg);
                sExecutorService.submit(new Runnable() {
                    @Override
                    public void run() {
                        final Bitmap bmp = impl.loadIconByPkg(pkg);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && bmp != null) {
                                    callback.onImageLoaded(new BitmapDrawable(bmp), pkg, FROM_PKG);
                                }
                                sDownloadingSet.remove(pkg);
                            }
                        });
                    }
                });
            }
            return;
        }

        //1.从内存中加载
        Bitmap bitmap = LoaderImpl.getBitmapFromMemory(url);
        if (bitmap != null) {//有缓存
            if (callback != null) {
                callback.onImageLoaded(new BitmapDrawable(bitmap), url, FROM_LOCAL);
            }
        } else {//没缓存，则尝试从文件读取
            sDownloadingSet.add(url);
            sExecutorService.submit(new Runnable() {
                @Override
                public void run() {
                    // Runs on a pool thread, so file reads and downloads never block the handler
                    // thread.
                    final Bitmap bitmap = impl.getBitmapFromFile(url);
                    if (bitmap != null) {//从文件读取
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onImageLoaded(new BitmapDrawable(bitmap), url, FROM_FILE);
                                }
                            }
                        });
                    } else {//文件里也没有，则尝试从网路下载
                        // cache2Memory is passed through to LoaderImpl along with the URL.
                        final Bitmap bitmapNet = impl.getBitmapFromUrl(url, cache2Memory);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    // On a failed download the package icon is loaded on the
                                    // handler thread and reported as FROM_PKG, but under the URL
                                    // rather than the package name.
                                    if (bitmapNet == null) {//下载失败则加载pkg图片
                                        Bitmap bmp = impl.loadIconByPkg(pkg);
                                        callback.onImageLoaded(new BitmapDrawable(bmp), url, FROM_PKG);
                                    } else {
                                        callback.onImageLoaded(new BitmapDrawable(bitmapNet), url, FROM_NET);
                                    }
                                }
                            }
                        });
                    }
                    // Removal happens on the pool thread right after posting, so the URL can be
                    // requested again while its callback is still waiting to run.
                    sDownloadingSet.remove(url);
                }
            });
        }
    }

    //加载单图片
    public void loadImageByUrl(final String url, final boolean cache2Memory, final ImageCallback callback) {
        if (sDownloadingSet.contains(url)) {
            Log.i("AsyncImageLoader", "###该图片正在下载，不能重复下载！");
            return;
        }

        //1.先从缓存中拿
        Bitmap bitmap = LoaderImpl.getBitmapFromMemory(url);
        if (bitmap != null) {//有缓存
            if (callback != null) {
                callback.onImageLoaded(new BitmapDrawable(bitmap), url, FROM_LOCAL);
            }
        } else {//没缓存下载图片
            //2.下载图片
            Log.i("t=","url="+url);
            sDownloadingSet.add(url);
            sExecutorService.submit(new Runnable() {
                @Override
                public void run() {
                    final Bitmap bitmap = impl.getBitmapFromUrl(url, cache2Memory);
                    //回调在主线程执行
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                if (bitmap != null) {
                                    callback.onImageLoaded(new BitmapDrawable(bitmap), url, FROM_NET);
                                } else {
                                    callback.onImageLoaded(null, url, FROM_NET);
                                }
                            }
                            // Here the key is cleared only after the callback has run on the
                            // handler thread.
                            sDownloadingSet.remove(url);
                        }
                    });
                }
            });
        }
    }

    //预先加载下一个图片，不用管回调
    public void preLoadNextImage(String url) {
        // With no package and no callback, the load fills the caches but reports nothing, and
        // memory caching stays on through the three-argument overload.
        loadImage(url, null, null);
    }

    //用于回调图片，回调Drawable和URL
    public interface ImageCallback {
        /**
         * from is one of the FROM_ constants; the drawable is null when loadImageByUrl fails to
         * download.
         */
        public void onImageLoaded(Drawable bitmap, String url, int from);
    }


}
