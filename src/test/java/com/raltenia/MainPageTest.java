/*
 * Drives the real MainActivity under Robolectric and checks what the user sees: the page's widgets
 * and their placement, the two buttons, the back key's confirm dialog and the group invite. Each
 * test passes CommonModule.qq to start before the Activity is built, so whatever the page does
 * while it is created or shown already sees that value. page reaches widgets by their index in the
 * window's layout. dialog reads whichever AlertDialog was shown last, so its assertions must
 * follow the action that shows it.
 */
package com.raltenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    private static MainActivity start(String qq) {
        // Set before building, because setup() runs create, start and resume, which create and
        // show the page within this call.
        CommonModule.qq = qq;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The widgets in `$define` order: label, picture, 按钮1, 按钮2. */
    private static ViewGroup page(MainActivity activity) {
        // The content frame's first child is the window's FrameLayout, whose children follow
        // creation order, so indexes 2 and 3 are the two buttons.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ShadowAlertDialog dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startShowsThePage() {
        MainActivity activity = start("");
        ViewGroup page = page(activity);
        assertEquals("E4A", activity.getTitle());
        assertEquals(0xFFF4F4F4, ((ColorDrawable) page.getBackground()).getColor());
        assertEquals("QQ隐藏消息", ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals("使用说明", ((TextView) page.getChildAt(3)).getText().toString());

        Resources resources = activity.getResources();
        // The same status-bar lookup as 取状态栏高度; the button height is a fraction of the screen
        // height without that bar.
        int statusBar = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        ViewGroup.MarginLayoutParams button1 = (ViewGroup.MarginLayoutParams) page.getChildAt(2).getLayoutParams();
        // Placement is a screen fraction cut down to int: on a 1080-pixel-wide screen the left
        // margin is (int) 581.04 = 581.
        assertEquals((int) (0.538 * resources.getDisplayMetrics().widthPixels), button1.leftMargin);
        // For example, a 1920-pixel-high screen with a 60-pixel bar gives (int) (0.077 * 1860) =
        // (int) 143.22 = 143.
        assertEquals((int) (0.077 * (resources.getDisplayMetrics().heightPixels - statusBar)), button1.height);
    }

    @Test
    public void copyButtonPutsTheAssetOnTheClipboard() {
        MainActivity activity = start("");
        // performClick fires the button's click listener, which hands the click to the page's
        // handler through EventDispatcher.
        page(activity).getChildAt(2).performClick();
        // The clipboard's first item must hold the asset text unchanged, and a toast then confirms
        // the copy.
        assertEquals("隐藏代码（占位）", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("复制成功,请去粘贴！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void usageButtonShowsTheUsageDialog() {
        page(start("")).getChildAt(3).performClick();
        assertEquals("提示", dialog().getTitle());
        assertTrue(dialog().getMessage().toString().contains("1.点击复制去QQ粘贴\n2.然后输入"));
    }

    private static void press(MainActivity activity, int keyCode) {
        // The down event reaches MainActivity.onKeyDown and the page's key handler, and the up
        // event completes the press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** Back, with the dialog button that is pressed once the dialog waits. */
    private static void back(MainActivity activity, int button) {
        // The click has to be queued before the key press, because dispatchKeyEvent does not
        // return while the dialog waits. A waiting 信息框2 runs the main thread's queued messages,
        // and that is where this click is performed.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
        press(activity, KeyEvent.KEYCODE_BACK);
    }

    @Test
    public void backKeyAsksBeforeTheAppEnds() {
        MainActivity activity = start("");
        // A key other than back must not show any dialog.
        press(activity, KeyEvent.KEYCODE_A);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The negative button answers no, so the Activity keeps running.
        back(activity, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("是否结束程序？", dialog().getMessage());
        assertFalse(activity.isFinishing());
        back(activity, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shownPageInvitesToTheGroupOnlyWhenQqIs2() {
        // With qq empty, the page neither starts an activity nor shows a dialog.
        assertNull(shadowOf(start("")).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Set before the page is shown, so the group number reaches the started intent's data.
        CommonModule.群号 = "123456";
        Intent intent = shadowOf(start("2")).getNextStartedActivity();
        assertEquals("更多软件 福利 现金红包请加群获取", dialog().getMessage());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().contains("123456"));
    }
}
