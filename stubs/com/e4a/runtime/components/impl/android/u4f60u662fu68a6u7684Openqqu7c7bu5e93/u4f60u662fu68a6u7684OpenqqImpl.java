// Stand-in for the QQ-opening component (你是梦的Openqq): a view intent to the QQ app, not rebuilt.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4f60u662fu68a6u7684OpenqqImpl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 container) {
    }

    public void 加入Q群(String group) {
        Uri uri = Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + Uri.encode(group));
        u5e94u7528u64cdu4f5c.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
