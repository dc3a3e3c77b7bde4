package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the E4A runtime's vertical scroll box (垂直滚动框): an Android ScrollView. */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(u5e94u7528u64cdu4f5c.活动));
    }

    /** Moves the component's view from the window into this box. */
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((ScrollView) 视图).addView(组件.视图);
    }
}
