/*
 * Stand-in for the Aliyun VOD upload SDK's client (not served): instead of Aliyun's object
 * storage it sends each queued file, one after another on its own thread, by HTTP PUT to the
 * upload address set for that file in onUploadStarted (the backend stand-in hands out one on
 * the loopback address). The address is an http(s) URL, either plain or base64-encoded, or the
 * SDK's base64 JSON {"Endpoint", "Bucket", "FileName"}, which is sent path-style to
 * Endpoint/Bucket/FileName. The upload auth travels in the X-Upload-Auth header. Progress,
 * success and failure are reported through the callback; a non-2xx answer, or a JSON answer
 * whose "status" is not 200, is a failure. No retries, no resumable parts, no token refresh.
 */
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * onUploadTokenExpired is never called in this stub, whereas Aliyun's client calls it when the
 * upload auth expires so that the app can supply new auth.
 */
public class VODUploadClientImpl {

    private static final int BUFFER_SIZE = 64 * 1024;

    private final List<UploadFileInfo> files = new ArrayList<>();
    private final Map<UploadFileInfo, String[]> authAndAddress = new IdentityHashMap<>();
    private VODUploadCallback callback;
    private Thread worker;
    private volatile boolean stopped;
    private volatile HttpURLConnection connection;

    public VODUploadClientImpl(Context context) {
    }

    public void init(VODUploadCallback callback) {
        this.callback = callback;
    }

    public synchronized void addFile(String filePath, VodInfo vodInfo) {
        files.add(new UploadFileInfo(filePath, vodInfo));
    }

    public synchronized List<UploadFileInfo> listFiles() {
        return new ArrayList<>(files);
    }

    public synchronized void clearFiles() {
        files.clear();
        authAndAddress.clear();
    }

    public synchronized void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
        authAndAddress.put(info, new String[]{uploadAuth, uploadAddress});
    }

    public synchronized void start() {
        if (callback == null || (worker != null && worker.isAlive())) {
            return;
        }
        stopped = false;
        final VODUploadCallback uploadCallback = callback;
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (UploadFileInfo info : listFiles()) {
                    if (stopped || !isQueued(info)) {
                        return;
                    }
                    upload(info, uploadCallback);
                }
            }
        }, "VODUpload");
        worker.start();
    }

    public void stop() {
        stopped = true;
        HttpURLConnection current = connection;
        if (current != null) {
            current.disconnect();
        }
    }

    private synchronized boolean isQueued(UploadFileInfo info) {
        return files.contains(info);
    }

    private synchronized String[] getAuthAndAddress(UploadFileInfo info) {
        return authAndAddress.get(info);
    }

    private void upload(UploadFileInfo info, VODUploadCallback uploadCallback) {
        uploadCallback.onUploadStarted(info);
        if (stopped) {
            return;
        }
        String[] auth = getAuthAndAddress(info);
        String url = auth == null ? null : toUploadUrl(auth[1]);
        if (url == null) {
            uploadCallback.onUploadFailed(info, "InvalidUploadAddress", "no usable upload address for " + info.getFilePath());
            return;
        }
        File file = new File(info.getFilePath());
        if (!file.isFile()) {
            uploadCallback.onUploadFailed(info, "FileNotExist", "file not found: " + info.getFilePath());
            return;
        }
        long total = file.length();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            connection = conn;
            conn.setRequestMethod("PUT");
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(total);
            String type = URLConnection.guessContentTypeFromName(file.getName());
            conn.setRequestProperty("Content-Type", type == null ? "application/octet-stream" : type);
            if (auth[0] != null) {
                // Aliyun's client decodes the upload auth into temporary OSS credentials and signs
                // its requests with them; this stub only passes the auth string unchanged in a
                // header.
                conn.setRequestProperty("X-Upload-Auth", auth[0]);
            }
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = conn.getOutputStream()) {
                byte[] buffer = new byte[BUFFER_SIZE];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (stopped) {
                        return;
                    }
                    out.write(buffer, 0, read);
                    sent += read;
                    uploadCallback.onUploadProgress(info, sent, total);
                }
            }
            int httpCode = conn.getResponseCode();
            String body = readBody(conn, httpCode);
            if (stopped) {
                return;
            }
            if (httpCode < 200 || httpCode >= 300) {
                uploadCallback.onUploadFailed(info, "HTTP_" + httpCode, body);
                return;
            }
            String businessError = businessError(body);
            if (businessError != null) {
                uploadCallback.onUploadFailed(info, "UploadRejected", businessError);
                return;
            }
            uploadCallback.onUploadSucceed(info);
        } catch (IOException e) {
            if (!stopped) {
                uploadCallback.onUploadFailed(info, "NetworkError", String.valueOf(e.getMessage()));
            }
        } finally {
            connection = null;
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Accepts a plain http(s) URL, a base64-encoded URL, or the SDK's base64 JSON with Endpoint,
     * Bucket and FileName. Returns null for anything else.
     */
    private static String toUploadUrl(String uploadAddress) {
        if (uploadAddress == null || uploadAddress.trim().isEmpty()) {
            return null;
        }
        String address = uploadAddress.trim();
        if (isHttpUrl(address)) {
            return address;
        }
        String decoded;
        try {
            decoded = new String(Base64.decode(address, Base64.DEFAULT), StandardCharsets.UTF_8).trim();
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (isHttpUrl(decoded)) {
            return decoded;
        }
        try {
            JSONObject json = new JSONObject(decoded);
            String endpoint = json.optString("Endpoint", "");
            String bucket = json.optString("Bucket", "");
            String fileName = json.optString("FileName", "");
            if (!isHttpUrl(endpoint) || fileName.isEmpty()) {
                return null;
            }
            StringBuilder url = new StringBuilder(endpoint.replaceAll("/+$", ""));
            if (!bucket.isEmpty()) {
                url.append('/').append(bucket);
            }
            return url.append('/').append(fileName.replaceAll("^/+", "")).toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isHttpUrl(String value) {
        return value.startsWith("http://") || value.startsWith("https://");
    }

    private static String readBody(HttpURLConnection conn, int httpCode) throws IOException {
        InputStream in = httpCode >= 400 ? conn.getErrorStream() : conn.getInputStream();
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = body.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The backend answers business errors with HTTP 200 and a JSON body whose "status" is not
     * 200. Returns that message, or null when the body is not such an answer.
     */
    private static String businessError(String body) {
        try {
            JSONObject json = new JSONObject(body);
            if (json.has("status") && json.optInt("status", 200) != 200) {
                return json.optString("message", "upload rejected");
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
