/*
 * Builds the app's main window in code. The constructor initializes the window's properties and
 * then $define lays out a title label, a picture box and two buttons, creates a QQ helper and a
 * thread component, registers event names and fires each component's 创建完毕. After that the runtime
 * calls the 主页$ and 按钮$ handler methods by name. Handlers reach the window through the static 主页,
 * and read shared settings from CommonModule's static fields.
 */
package com.raltenia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainPage extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主页;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    

    /**
     * Runs initializeProperties on this window before $define. This is the same
     * create-then-initialize order that $define uses for each child component.
     */
    public MainPage(){
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define(){
        // Static assignment: each new MainPage replaces the shared 主页 reference. Every setter
        // below acts on the window through it.
        主页=this;
        主页.标题("E4A");
        主页.背景颜色(0xFFFFFFFF);
        主页.布局(IntegerVariant.getIntegerVariant(4));
        主页.显示方式(1);
        主页.可否滚动(false);
        
        // positions and sizes are fractions of the screen (height without status bar)
        final u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主页);
        Objects.initializeProperties(labelImpl);
        this.标签1=labelImpl;
        // Fraction 0 times the width gives a left edge of 0. 取整 is applied to the product, and the
        // result is then cast to int.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920-pixel screen with an 80-pixel status bar leaves 1840, and 0.088 × 1840 =
        // 161.92. The label's height is that value after 取整.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("QQ隐藏消息");
        标签1.背景颜色(0xFF000080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);
        
        final u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主页);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1=pictureBoxImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF008040);
        图片框1.显示方式(1);
        图片框1.图像("i1.png");
        图片框1.可视(true);
        
        final u6309u94aeImpl buttonImpl = new u6309u94aeImpl(主页);
        Objects.initializeProperties(buttonImpl);
        this.按钮1=buttonImpl;
        // Button 2 spans 0.063 to 0.463 of the width and button 1 starts at 0.538, so button 1
        // sits to its right. Both share the same top of 0.545 and height of 0.077.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("复制隐藏代码");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10f);
        按钮1.图片2(R.drawable.jb_btt);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        final u6309u94aeImpl button2Impl = new u6309u94aeImpl(主页);
        Objects.initializeProperties(button2Impl);
        this.按钮2=button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("使用说明");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10f);
        按钮2.图片2(R.drawable.jb_btt);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        // The QQ helper and the thread component get only creation and property initialization,
        // with no position, size or visibility settings.
        final u4f60u662fu68a6u7684OpenqqImpl openqqImpl = new u4f60u662fu68a6u7684OpenqqImpl(主页);
        Objects.initializeProperties(openqqImpl);
        this.你是梦的Openqq1=openqqImpl;
        
        final u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(主页);
        Objects.initializeProperties(threadImpl);
        this.多线程1=threadImpl;
        
        // event handlers are bound by name: "<component>$<event>"
        EventDispatcher.registerEvent(this, "主页", "切换完毕");
        // Each pair registered here must match a handler method below under the naming rule above,
        // for example 按钮1 with 被单击 and 按钮1$被单击. Renaming either side alone breaks that link.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "主页", "创建完毕");
        EventDispatcher.registerEvent(this, "主页", "按下某键");
        
        // These calls come after the event registration, and they follow the same order in which
        // the components were created.
        主页.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        你是梦的Openqq1.创建完毕();
        多线程1.创建完毕();
    }
    
    
    /**
     * Replaces the white background set at the top of $define with a light grey.
     */
    public void 主页$创建完毕(){
        主页.背景颜色(0xFFF4F4F4);
    }



    /**
     * Keys other than Back pass through with no action.
     */
    public void 主页$按下某键(final int keyCode,final BooleanReferenceParameter handled){
        // Starts from the incoming flag, so keys other than Back hand back the same handled value
        // they arrived with.
        boolean 屏蔽=handled.get();
        // key code 4 is Back: ask before exiting, result 0 is the confirm button
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽=true;
            // Any result other than 0 only closes the dialog, and the app keeps running.
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","是否结束程序？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Back is marked handled, so the default Back action never ends the app.
        handled.set(屏蔽);
    }
    
    public void 主页$切换完毕(){
        // Runs on every 切换完毕 event, so while qq is "2" the message box and the group join repeat
        // each time. equals is called on qq itself, so qq must not be null.
        if(CommonModule.qq.equals("2")) {
            u5bf9u8bddu6846u7c7b.信息框("提示","更多软件 福利 现金红包请加群获取","确定");
            你是梦的Openqq1.加入Q群(CommonModule.群号);
        }
    }
    
    public void 按钮2$被单击(){
        u5bf9u8bddu6846u7c7b.信息框("提示","1.点击复制去QQ粘贴\n2.然后输入你想要输入得字然后点发送","确定");
    }
    
    public void 按钮1$被单击(){
        // Reads the bundled 1.txt resource as UTF-8 and puts its whole text on the clipboard. The
        // toast below is then shown with no check on what was copied.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u6587u4ef6u64cdu4f5c.读入资源文件("1.txt", "utf-8"));
        u5e94u7528u64cdu4f5c.弹出提示("复制成功,请去粘贴！");
    }
    
}
