// Stand-in for the base library com.yxr.base (not served): file helpers (exists, read, write, copy from assets, clear a directory, close quietly).
package com.yxr.base.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    private FileUtil() {
    }

    public static boolean fileIsExists(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    /**
     * Copies assets/assetName to destDir/assetName (making destDir) and returns the file's path,
     * or "" when the copy failed.
     */
    public static String copyAssetsSingleFile(Context context, String destDir, String assetName) {
        File dir = new File(destDir);
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        File outFile = new File(dir, assetName);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getAssets().open(assetName);
            out = new FileOutputStream(outFile);
            copy(in, out);
            return outFile.getAbsolutePath();
        } catch (IOException e) {
            outFile.delete();
            return "";
        } finally {
            closeQuietly(in, out);
        }
    }

    /**
     * Closes each non-null item, ignoring failures.
     */
    public static void closeQuietly(AutoCloseable... closeables) {
        if (closeables == null) {
            return;
        }
        for (AutoCloseable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Deletes everything inside the directory (recursively); the directory itself stays. A plain
     * file is deleted.
     */
    public static void deleteDirectoryFiles(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        deleteDirectoryFiles(child);
                    }
                    child.delete();
                }
            }
        } else {
            file.delete();
        }
    }

    /**
     * The whole file as UTF-8 text, or null when it cannot be read.
     */
    public static String readFile(String path) {
        if (!fileIsExists(path)) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        } finally {
            closeQuietly(in);
        }
    }

    public static boolean saveContentToFile(String path, String content) {
        return saveContentToFile(path, content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes (replacing) the file, making its parent directories; false on failure.
     */
    public static boolean saveContentToFile(String path, byte[] content) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(content == null ? new byte[0] : content);
            out.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            closeQuietly(out);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        out.flush();
    }
}
