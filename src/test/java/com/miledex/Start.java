/*
 * Builds the Activity that the package's launch Intent names and dumps it as text. start runs it
 * through Robolectric's full start-up, prints its class and title, then hands the content root to
 * 打印, which walks the view tree depth first and indents each level by two more spaces.
 */
package com.miledex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start command (README): starts the manifest's launcher Activity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    @Test
    public void start() throws Exception {
        Context 应用 = RuntimeEnvironment.getApplication();
        Intent 启动 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        // The class name comes from the launch Intent's component, so whichever Activity the
        // manifest marks as launcher is built. setup() takes it through create, start and resume
        // and makes it visible, so its views are attached to a window before printing.
        Activity 活动 = Robolectric.buildActivity(Class.forName(启动.getComponent().getClassName()).asSubclass(Activity.class), 启动).setup().get();
        System.out.println(活动.getClass().getSimpleName() + ": " + 活动.getTitle());
        打印(活动.findViewById(android.R.id.content), "");
    }

    /** Prints each visible view with its text or position, its place in the window and its size. */
    private static void 打印(View 视图, String 缩进) {
        // A GONE or INVISIBLE view is skipped together with all of its children.
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] 位置 = new int[2];
        视图.getLocationInWindow(位置);
        String 内容 = 视图 instanceof TextView ? " \"" + ((TextView) 视图).getText() + "\""
                : 视图 instanceof SeekBar ? " " + ((SeekBar) 视图).getProgress() : "";
        System.out.println(缩进 + 视图.getClass().getSimpleName() + 内容 + " at " + 位置[0] + "," + 位置[1] + " size " + 视图.getWidth() + "x" + 视图.getHeight());
        // Testing instanceof in the loop condition ends the loop at once for views that are not
        // groups.
        for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
            打印(((ViewGroup) 视图).getChildAt(i), 缩进 + "  ");
        }
    }
}
