package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the E4A runtime's button (按钮): an Android Button that raises 被单击. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public void 图片(String 路径) {
        背景(路径);
    }

    public void 按下图片(String 路径) {
        按下 = 路径;
        状态图片();
    }

    public void 弹起图片(String 路径) {
        弹起 = 路径;
        状态图片();
    }

    /** Once both pictures are given, the button shows 按下 while pressed and 弹起 otherwise. */
    private void 状态图片() {
        if (!按下.isEmpty() && !弹起.isEmpty()) {
            StateListDrawable 图片 = new StateListDrawable();
            图片.addState(new int[] {android.R.attr.state_pressed}, Drawable.createFromPath(按下));
            图片.addState(new int[0], Drawable.createFromPath(弹起));
            视图.setBackground(图片);
        }
    }
}
