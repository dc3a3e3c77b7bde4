package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** Stand-in for the E4A runtime's window (窗口): the form's screen on the app's Activity, which places its components. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 布局框 = new FrameLayout(u5e94u7528u64cdu4f5c.活动);
    public int 布局;
    public int 显示方式;
    private boolean 可否滚动;

    public void 标题(String 标题) {
        u5e94u7528u64cdu4f5c.活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        布局框.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
        this.布局 = (int) 布局.值;
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    /** The view that the Activity shows: the window's layout, in a scroll view when 可否滚动. */
    public View 视图() {
        if (!可否滚动) {
            return 布局框;
        }
        ScrollView 滚动 = new ScrollView(u5e94u7528u64cdu4f5c.活动);
        滚动.addView(布局框);
        return 滚动;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
