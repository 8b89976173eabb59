// Stand-in for the runtime's window (窗口): one page of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant kind);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter handled);
}
