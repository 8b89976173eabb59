package com.raltenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: hands itself to the runtime, creates the page and shows its window. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.activity = this;
        setContentView(new MainPage().layout);
    }

    /** Keys go to the page; a key it marks handled skips the default. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        MainPage.主页.按下某键(keyCode, handled);
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
