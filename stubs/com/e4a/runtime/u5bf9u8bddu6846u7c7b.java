package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;

/** Stand-in for the E4A runtime's dialogs (对话框类): AlertDialogs that wait modally and return the answer. */
public final class u5bf9u8bddu6846u7c7b {
    /** How a dialog waits: a nested loop of the main looper, which the dialog's dismissal leaves by throwing. */
    public static Runnable 等待 = Looper::loop;

    private static class 已关闭 extends RuntimeException {
    }

    /** Returns the chosen item, or "" when the dialog is dismissed. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 状态) {
        String[] 答案 = {""};
        int 选中 = -1;
        for (int i = 状态.length - 1; i >= 0; i--) {
            if (状态[i]) {
                选中 = i;
            }
        }
        模态(new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setSingleChoiceItems(项目, 选中, (对话框, i) -> {
            答案[0] = 项目[i];
            对话框.dismiss();
        }));
        return 答案[0];
    }

    /** Returns 0 for 按钮1 and 1 for 按钮2. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 答案 = {1};
        模态(new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, i) -> 答案[0] = 0).setNegativeButton(按钮2, (对话框, i) -> 答案[0] = 1));
        return 答案[0];
    }

    private static void 模态(AlertDialog.Builder 对话框) {
        对话框.setOnDismissListener(d -> {
            throw new 已关闭();
        }).show();
        try {
            等待.run();
        } catch (已关闭 e) {
            // the answer is in
        }
    }
}
