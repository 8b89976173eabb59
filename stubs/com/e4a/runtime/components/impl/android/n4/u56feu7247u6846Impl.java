// Stand-in for the runtime's picture box (图片框): an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(u5e94u7528u64cdu4f5c.activity));
    }

    /** 1 stretches the picture over the box, others centre it. */
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String name) {
        try (InputStream in = u5e94u7528u64cdu4f5c.activity.getAssets().open(name)) {
            view.setImageDrawable(Drawable.createFromStream(in, name));
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
