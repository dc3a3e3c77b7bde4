package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's text properties on an Android TextView (button, edit box, label). */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
    }

    protected TextView 文本() {
        return (TextView) 视图;
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文本().getTypeface();
        int 原样式 = 字体 == null ? 0 : 字体.getStyle();
        文本().setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    /** 方式 is read as a 3 x 3 grid, row by row: 0 top left, 4 centre, 8 bottom right. */
    public void 对齐方式(int 方式) {
        文本().setGravity(横向[方式 % 3] | 纵向[方式 / 3 % 3]);
    }

    public void 字体大小(int 大小) {
        文本().setTextSize(大小);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
