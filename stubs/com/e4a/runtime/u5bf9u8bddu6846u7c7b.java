// Stand-in for the runtime's dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static AlertDialog.Builder builder(String title, String message) {
        return new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity).setTitle(title).setMessage(message);
    }

    public static void 信息框(String title, String message, String button) {
        builder(title, message).setPositiveButton(button, null).show();
    }

    /** Waits, running the main thread's messages, until a button is pressed; returns its index. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        builder(title, message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed[0] < 0) {
                Message queued = (Message) next.invoke(Looper.myQueue());
                queued.getTarget().dispatchMessage(queued);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}
