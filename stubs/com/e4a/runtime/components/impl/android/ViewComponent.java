package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime's view component: an Android view on its window, placed by 左边 and 顶边 as margins. */
public abstract class ViewComponent implements VisibleComponent {
    public final View 视图;

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).布局框.addView(视图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    private FrameLayout.LayoutParams 参数() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        参数().leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
        视图.requestLayout();
    }

    public int 顶边() {
        return 参数().topMargin;
    }

    public void 宽度(int 宽度) {
        参数().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        参数().height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /** Sets the background to the picture file at 路径; "" keeps the present one. */
    protected void 背景(String 路径) {
        if (!路径.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
