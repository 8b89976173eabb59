// Stand-in for the runtime's base of the widgets: an Android view on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponentImpl<V extends View> implements VisibleComponent {
    protected final V view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponentImpl(u7a97u53e3 container, V view) {
        this.view = view;
        ((u7a97u53e3Impl) container).layout.addView(view, params);
    }

    public void 左边(int left) {
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    public void 顶边(int top) {
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    public void 宽度(int width) {
        params.width = width;
        view.setLayoutParams(params);
    }

    public void 高度(int height) {
        params.height = height;
        view.setLayoutParams(params);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
