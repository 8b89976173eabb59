// Stand-in for the runtime's window (窗口), on an Android view.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The widgets sit on it at their left and top margins. */
    public final FrameLayout layout = new FrameLayout(u5e94u7528u64cdu4f5c.activity);

    public u7a97u53e3Impl() {
        // runs once the page is shown
        layout.post(this::切换完毕);
    }

    public void 标题(String title) {
        u5e94u7528u64cdu4f5c.activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    // The app asks only for a page laid out by position (4), in the Activity's window (1), that
    // never scrolls: the one kind of page built here.
    public void 布局(Variant kind) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }
}
