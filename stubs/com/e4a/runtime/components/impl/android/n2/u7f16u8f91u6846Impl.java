/*
 * Wraps an Android EditText for tests, passing text, hint, focus and cursor calls straight to it.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the E4A runtime's edit box (编辑框): an Android EditText. */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
    }

    public void 内容(String 内容) {
        文本().setText(内容);
    }

    public String 内容() {
        return 文本().getText().toString();
    }

    /** 4 is multi-line text; any other value, one line of text. */
    public void 输入方式(int 方式) {
        文本().setInputType(InputType.TYPE_CLASS_TEXT | (方式 == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void 可停留焦点(boolean 可否) {
        视图.setFocusable(可否);
        视图.setFocusableInTouchMode(可否);
    }

    public void 提示信息(String 提示) {
        文本().setHint(提示);
    }

    public void 背景图片(String 路径) {
        背景(路径);
    }

    public int 取光标位置() {
        return 文本().getSelectionStart();
    }
}
