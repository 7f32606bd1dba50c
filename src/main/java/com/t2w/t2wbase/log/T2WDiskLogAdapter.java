/*
 * Routes logger output to daily CSV files. The adapter builds a CSV format strategy whose log
 * strategy is FileLogStrategy, and FileLogStrategy hands each formatted line to WriteHandler on
 * its own HandlerThread. Lines are therefore written in order, one at a time, away from the
 * calling thread. Each message reopens that day's file in append mode, so a line goes to the file
 * for the date at the moment it is written.
 */
package com.t2w.t2wbase.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.orhanobut.logger.CsvFormatStrategy;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.LogStrategy;
import com.t2w.t2wbase.manager.PathManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Logger adapter that writes CSV log lines into the app's logger folder
 * (PathManager.getLoggerFilePath()), one file per day, on a background thread.
 */
public class T2WDiskLogAdapter extends DiskLogAdapter {

    private static final String TAG = "T2W";

    public T2WDiskLogAdapter() {
        super(CsvFormatStrategy.newBuilder()
                .tag(TAG)
                .logStrategy(new FileLogStrategy(PathManager.getInstance().getLoggerFilePath()))
                .build());
    }

    private static class FileLogStrategy implements LogStrategy {

        private final Handler handler;

        FileLogStrategy(String folder) {
            // The thread is started here, and its looper serves every later write for this
            // strategy.
            HandlerThread thread = new HandlerThread("T2WDiskLog");
            thread.start();
            handler = new WriteHandler(thread.getLooper(), folder);
        }

        @Override
        public void log(int priority, String tag, String message) {
            // The priority becomes the message's what field and the formatted line its obj; the
            // tag argument is not used here.
            handler.sendMessage(handler.obtainMessage(priority, message));
        }
    }

    private static class WriteHandler extends Handler {

        private final String folder;

        WriteHandler(Looper looper, String folder) {
            super(looper);
            this.folder = folder;
        }

        @Override
        public void handleMessage(Message msg) {
            String content = (String) msg.obj;
            File dir = new File(folder);
            // When the folder is missing and cannot be created, the line is dropped.
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            File file = new File(dir, "logs_" + day + ".csv");
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.append(content);
                writer.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
