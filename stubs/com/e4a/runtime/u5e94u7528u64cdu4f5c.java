package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

/** Stand-in for the E4A runtime's application operations (应用操作), on the Activity that the app hands in at its start. */
public final class u5e94u7528u64cdu4f5c {
    public static Activity 活动;

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
