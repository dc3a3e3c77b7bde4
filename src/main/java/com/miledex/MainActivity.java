package com.miledex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: hands itself to the E4A runtime, builds 主窗口, shows it and passes key presses on to it. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // Set before the window is built on the next line, so anything built with it finds this
        // Activity.
        u5e94u7528u64cdu4f5c.活动 = this;
        setContentView(new u4e3bu7a97u53e3().视图());
    }

    /** A key that 按下某键 sets 屏蔽 (blocked) for gets no default action. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // Starts unblocked. The 按下某键 handler may set it.
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, "按下某键", 键码, 屏蔽);
        // A blocked key reports handled and skips Android's default. Any other key gets it.
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
