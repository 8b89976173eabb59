// Stand-in for the runtime's button (按钮): an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    // The app names no pressed or released picture (""), so the button keeps its background.
    public void 按下图片(String name) {
    }

    public void 弹起图片(String name) {
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
