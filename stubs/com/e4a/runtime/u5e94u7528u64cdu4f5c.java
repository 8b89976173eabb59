// Stand-in for the runtime's application operations (应用操作).
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
    /** The Activity the app runs in; the start hands itself in here before it creates a page. */
    public static Activity activity;

    /** 弹出提示: shows a short toast. */
    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    /** 结束程序: ends the app by finishing its Activity. */
    public static void 结束程序() {
        activity.finish();
    }
}
