/*
 * Fetches the package with OkHttp on a background thread, then opens the system installer on the
 * main thread through a FileProvider URI. start() passes the download URL and version name as
 * intent extras. onStartCommand ignores any command while the static running flag is set, so a
 * second start during a download does nothing. finish() clears the flag and either installs the
 * file or reports error 4000 with a toast, then stops the service. The checker also reads the
 * flag, through isRunning, to refuse a new check.
 */
package com.t2w.update.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.t2w.update.R;
import com.t2w.update._XUpdate;
import com.t2w.update.entity.UpdateEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the offered package into the app's cache and hands it to the system installer.
 * One download at a time.
 */
public class DownloadService extends Service {

    static final String EXTRA_URL = "download_url";
    static final String EXTRA_VERSION = "version_name";
    static final String FILE_PROVIDER_SUFFIX = ".updateFileProvider";

    /**
     * Volatile so that reads through isRunning see the latest value; it is set in onStartCommand
     * and cleared in finish.
     */
    private static volatile boolean running;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static boolean isRunning() {
        return running;
    }

    public static void start(Context context, UpdateEntity updateEntity) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_URL, updateEntity.getDownloadUrl());
        intent.putExtra(EXTRA_VERSION, updateEntity.getVersionName());
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // A null intent or a missing URL is dropped, and so is any start while a download is
        // running.
        if (running || url == null) {
            return START_NOT_STICKY;
        }
        running = true;
        String version = intent.getStringExtra(EXTRA_VERSION);
        Toast.makeText(this, R.string.update_downloading, Toast.LENGTH_SHORT).show();
        // The file is saved as cache/update/t2w_<version>.apk, so version 2.1.0 gives
        // t2w_2.1.0.apk and a missing version gives t2w_new.apk. getUriForFile needs the
        // provider's paths to cover this folder.
        File apk = new File(new File(getCacheDir(), "update"), "t2w_" + (version == null ? "new" : version) + ".apk");
        new Thread(() -> {
            try {
                download(url, apk);
                // Both outcomes come back through the main-thread handler, so finish and its toast
                // run on the UI thread.
                mainHandler.post(() -> finish(apk, null));
            } catch (IOException e) {
                mainHandler.post(() -> finish(null, e.getMessage()));
            }
        }, "t2w-update-download").start();
        return START_NOT_STICKY;
    }

    private static void download(String url, File apk) throws IOException {
        File dir = apk.getParentFile();
        // Creates the folder when it is absent; an existing folder or a successful mkdirs lets the
        // download go on.
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-2xx answer or an empty body becomes an IOException, which the download thread
            // turns into error 4000.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            // Copies in 8 KB chunks, and overwrites any existing file of the same name.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        }
    }

    private void finish(File apk, String error) {
        // The flag is cleared before either branch, so a later check can start after both a
        // failure and an install.
        running = false;
        if (apk != null) {
            install(apk);
        } else {
            _XUpdate.onUpdateError(4000, error);
            Toast.makeText(this, R.string.update_download_failed, Toast.LENGTH_SHORT).show();
        }
        stopSelf();
    }

    private void install(File apk) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + FILE_PROVIDER_SUFFIX, apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed because the activity starts from a service, and the read grant lets
        // the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
