package com.github.ralmelia.spider.merge;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.github.ralmelia.spider.Init;

/**
 * Shows a spider's message as a toast, on the main thread.
 */
public class MessageUtil {

    public static void show(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Init.context, message, Toast.LENGTH_SHORT).show());
    }
}
