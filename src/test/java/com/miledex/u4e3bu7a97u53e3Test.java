/*
 * Drives the main window through MainActivity under Robolectric and checks what it shows, the
 * files it keeps under external storage, its Toasts and dialogs, and what reaches Android's
 * TextToSpeech shadow. Each test calls 启动 before it touches 窗. Tests that need existing settings
 * or content write those files before 启动. Components are reached through the Android view held in
 * ViewComponent's 视图 field. Dialogs are answered by posting a task before the click that opens
 * them; the wait hook set in @Before then runs that task.
 */
package com.miledex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class u4e3bu7a97u53e3Test {
    /**
     * Two sentences of 6 and 6 characters. With the cursor at 5, speech starts at 好 (see 从光标处朗读).
     */
    private static final String 文本 = "今天天气很好。明天下雨。";
    private MainActivity 活动;
    private u4e3bu7a97u53e3 窗;

    @Before
    public void 模态等待() {
        // While a dialog is waiting, this runs queued main-looper tasks one at a time, such as the
        // answer that 将选 posts. If the queue empties first it fails with "dialog left unanswered",
        // so every test that opens a dialog must post the answer before the click.
        u5bf9u8bddu6846u7c7b.等待 = () -> {
            ShadowLooper 主循环 = shadowOf(Looper.getMainLooper());
            while (true) {
                if (主循环.isIdle()) {
                    throw new AssertionError("dialog left unanswered");
                }
                主循环.runOneTask();
            }
        };
    }

    private void 启动() {
        // setup() runs onCreate, which builds the window. 窗 is read from the static 主窗口 only after
        // that, so it is the window this Activity just built.
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        窗 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    private static File 文件(String 名) {
        // Tests write settings and content here before 启动 to stand in for an earlier run.
        return new File(Environment.getExternalStorageDirectory(), "碼字風雲/.碼字之语/" + 名);
    }

    /**
     * 编码 is chosen by the caller, so the content file can be tested as both GBK and UTF-8. mkdirs
     * first, because Files.write does not create folders.
     */
    private static void 写(String 名, String 内容, String 编码) throws Exception {
        文件(名).getParentFile().mkdirs();
        Files.write(文件(名).toPath(), 内容.getBytes(编码));
    }

    private static String 读(String 名) throws Exception {
        // Settings and content are expected back as UTF-8.
        return new String(Files.readAllBytes(文件(名).toPath()), UTF_8);
    }

    private static View 视图(Object 组件) {
        // Works only for components built on ViewComponent; the speech component, for one, is not,
        // so the cast fails for it.
        return ((ViewComponent) 组件).视图;
    }

    private static String 字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    private static boolean 可见(Object 组件) {
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    private static void 点(Object 组件) {
        视图(组件).performClick();
    }

    private static TextToSpeech 语音() {
        return ShadowTextToSpeech.getLastTextToSpeechInstance();
    }

    private static void 空闲() {
        // Runs every task queued on the main looper, so posted callbacks take effect before the
        // asserts that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int 高度(Object 组件) {
        return 视图(组件).getLayoutParams().height;
    }

    private static int 顶(Object 组件) {
        return ((FrameLayout.LayoutParams) 视图(组件).getLayoutParams()).topMargin;
    }

    /** Starts with the text in the edit box, the cursor at 光标, and 按钮1 clicked. */
    private void 朗读(int 光标) {
        启动();
        // The text goes in before the cursor is set: setSelection needs a position within the text
        // already there.
        窗.编辑框1.内容(文本);
        ((EditText) 视图(窗.编辑框1)).setSelection(光标);
        点(窗.按钮1);
    }

    @Test
    public void 启动显示主窗口() {
        启动();
        assertEquals("碼字之语（碼字風雲语音朗读）", 活动.getTitle().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) 窗.布局框.getBackground()).getColor());
        // The window's FrameLayout sits directly under content, not inside a ScrollView, so the
        // window was left not scrollable.
        assertEquals(窗.布局框, ((FrameLayout) 活动.findViewById(android.R.id.content)).getChildAt(0));
        // 编辑框1 was moved from the window into the scroll box.
        assertEquals(视图(窗.垂直滚动框1), 视图(窗.编辑框1).getParent());
        int 宽 = 活动.getResources().getDisplayMetrics().widthPixels;
        // Layout is checked as fractions of the screen height less three status-bar heights. For
        // example, with 高 = 2000 the button's top margin must be floor(0.849 × 2000) = 1698.
        int 高 = 活动.getResources().getDisplayMetrics().heightPixels - 3 * 活动.getResources().getDimensionPixelSize(
                活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        FrameLayout.LayoutParams 按钮1 = (FrameLayout.LayoutParams) 视图(窗.按钮1).getLayoutParams();
        assertEquals((int) Math.floor(0.525 * 宽), 按钮1.leftMargin);
        assertEquals((int) Math.floor(0.849 * 高), 按钮1.topMargin);
        assertEquals((int) Math.floor(0.275 * 宽), 按钮1.width);
        assertEquals((int) Math.floor(0.652 * 高), 高度(窗.垂直滚动框1));
        assertEquals("开始朗读", 字(窗.按钮1));
        assertFalse(可见(窗.按钮3));
        assertTrue(可见(窗.水平滑块条3) && 可见(窗.标签1) && 可见(窗.按钮4));
    }

    @Test
    public void 首次运行建立设置和内容文件() throws Exception {
        启动();
        // On a first run the settings file gets voice 1 and 50 for speed, pitch and volume, and an
        // empty content file is created.
        assertEquals("发音人=1\n音速=50\n音调=50\n音量=50\n", 读("设置.ini"));
        assertEquals("", 读("内容.txt"));
        assertEquals("1小燕（女普通话）", 字(窗.按钮2));
    }

    @Test
    public void 再次运行读回设置() throws Exception {
        // Voice 7 must come back as the button caption, and each stored value as both the slider
        // position and its label.
        写("设置.ini", "发音人=7\n音速=30\n音调=60\n音量=80\n", "UTF-8");
        写("内容.txt", "", "UTF-8");
        启动();
        assertEquals("7小琪（女普通话）", 字(窗.按钮2));
        assertEquals(30, 窗.水平滑块条1.位置());
        assertEquals(60, 窗.水平滑块条2.位置());
        assertEquals(80, 窗.水平滑块条3.位置());
        assertEquals("音速 30", 字(窗.标签1));
        assertEquals("音调 60", 字(窗.标签2));
        assertEquals("音量 80", 字(窗.标签3));
    }

    @Test
    public void 内容文件载入后清空() throws Exception {
        写("设置.ini", "发音人=1\n", "UTF-8");
        // Each pass restarts the Activity. The same text must load from GBK and from UTF-8 bytes,
        // and the file must be cut to zero length after loading.
        for (String 编码 : new String[] {"GBK", "UTF-8"}) {
            写("内容.txt", 文本, 编码);
            启动();
            assertEquals(编码, 文本, 窗.编辑框1.内容());
            assertEquals(0, 文件("内容.txt").length());
        }
    }

    @Test
    public void 滑块改变标签并保存() throws Exception {
        启动();
        ((SeekBar) 视图(窗.水平滑块条2)).setProgress(70);
        assertEquals("音调 70", 字(窗.标签2));
        assertTrue(读("设置.ini").contains("音调=70\n"));
    }

    @Test
    public void 空文本提示请先输入() {
        启动();
        点(窗.按钮1);
        assertEquals("请先输入文本", ShadowToast.getTextOfLatestToast());
        // An empty edit box gives a Toast and leaves 当前类型 at 0, so nothing starts.
        assertEquals(0, 窗.当前类型);
    }

    @Test
    public void 朗读全文并保存参数() throws Exception {
        启动();
        ((SeekBar) 视图(窗.水平滑块条3)).setProgress(80);
        窗.编辑框1.内容(文本);
        ((EditText) 视图(窗.编辑框1)).setSelection(0);
        点(窗.按钮1);
        assertEquals(文本, shadowOf(语音()).getLastSpokenText());
        // Slider 80 becomes volume 0.8, because the speech stub divides by 100.
        assertEquals(0.8f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0);
        assertEquals("暂停朗读", 字(窗.按钮1));
        assertEquals("取消", 字(窗.按钮4));
        assertFalse(可见(窗.标签1) || 可见(窗.水平滑块条1) || 可见(窗.水平滑块条3));
        // While speaking, the labels and sliders hide and the scroll box grows down to the top of
        // 按钮1.
        assertEquals(顶(窗.按钮1), 高度(窗.垂直滚动框1));
        assertEquals("发音人=1\n音速=50\n音调=50\n音量=80\n", 读("设置.ini"));
    }

    @Test
    public void 从光标处朗读() {
        朗读(5);
        // The first five characters, 今天天气很, are skipped.
        assertEquals("好。明天下雨。", shadowOf(语音()).getLastSpokenText());
    }

    @Test
    public void 暂停与继续() {
        朗读(0);
        点(窗.按钮1);
        assertEquals("继续朗读", 字(窗.按钮1));
        assertTrue(shadowOf(语音()).isStopped());
        空闲();
        // 当前类型 is 2 after a pause; it is 0 before starting and after speech ends.
        assertEquals(2, 窗.当前类型);
        点(窗.按钮1);
        assertEquals("暂停朗读", 字(窗.按钮1));
        // Resuming speaks a second time. The text is still the whole of it because no range
        // progress was reported before the pause, so the stub cut off nothing.
        assertEquals(2, shadowOf(语音()).getSpokenTextList().size());
        assertEquals(文本, shadowOf(语音()).getLastSpokenText());
    }

    @Test
    public void 取消后退出() {
        朗读(0);
        // While speaking, 按钮4 reads 取消 and cancels; only the next press, once it reads 退出,
        // finishes the Activity.
        点(窗.按钮4);
        assertEquals("开始朗读", 字(窗.按钮1));
        assertEquals("退出", 字(窗.按钮4));
        assertTrue(shadowOf(语音()).isStopped());
        assertTrue(可见(窗.标签1) && 可见(窗.水平滑块条2));
        assertEquals(顶(窗.标签1), 高度(窗.垂直滚动框1));
        // Queued tasks run first, so the check proves the cancel itself did not finish the
        // Activity.
        空闲();
        assertFalse(活动.isFinishing());
        点(窗.按钮4);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 返回键同退出按钮() {
        朗读(0);
        返回键();
        assertEquals("开始朗读", 字(窗.按钮1));
        assertEquals(顶(窗.标签1), 高度(窗.垂直滚动框1));
        assertFalse(活动.isFinishing());
        返回键();
        assertTrue(活动.isFinishing());
    }

    private void 返回键() {
        // A down and up pair is sent. MainActivity passes the key down to the window's 按下某键 event,
        // and here the first back press cancels, like 按钮4.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void 朗读完毕恢复() {
        朗读(0);
        // Running the queued tasks lets speech completion reach the window, which then resets the
        // buttons, sliders and scroll box height.
        空闲();
        assertEquals(0, 窗.当前类型);
        assertEquals("开始朗读", 字(窗.按钮1));
        assertEquals("退出", 字(窗.按钮4));
        assertTrue(可见(窗.水平滑块条1));
        assertEquals(顶(窗.标签1), 高度(窗.垂直滚动框1));
    }

    @Test
    public void 按钮3提示仅支持网络() {
        启动();
        点(窗.按钮3);
        assertEquals("抱歉, 目前仅支持网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 初始化失败提示() {
        启动();
        // The init listener is called with ERROR directly to force the failure path.
        shadowOf(语音()).getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals("语音识别初始化失败", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Stays -1 until the task that 将选 posts has run.
     */
    private int 原选中 = -1;

    /** Posts a click on the item 项 of the dialog that the next step opens, noting the item checked before. */
    private void 将选(int 项) {
        // The click is posted rather than made now: the dialog exists only once the next step
        // opens it, and the wait hook runs this task while that dialog waits.
        new android.os.Handler(Looper.getMainLooper()).post(() -> {
            原选中 = ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(项);
        });
    }

    @Test
    public void 选择发音人() throws Exception {
        启动();
        将选(5);
        点(窗.按钮2);
        ShadowAlertDialog 对话框 = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("请选择发音人", 对话框.getTitle().toString());
        // Item 0 is 取消 and 18 voices follow, so item 5 selects voice 5.
        assertEquals(19, 对话框.getItems().length);
        assertEquals("取消", 对话框.getItems()[0]);
        assertEquals(0, 原选中);
        assertEquals("5玛丽（英语）", 字(窗.按钮2));
        assertTrue(读("设置.ini").contains("发音人=5\n"));
        // Picking 取消 leaves voice 5 and its saved setting unchanged.
        将选(0);
        点(窗.按钮2);
        assertEquals("5玛丽（英语）", 字(窗.按钮2));
        窗.编辑框1.内容(文本);
        点(窗.按钮1);
        // Voice 5 falls in the speech stub's English range, 3 to 5.
        assertEquals(java.util.Locale.US, shadowOf(语音()).getCurrentLanguage());
        // Reset clears the last dialog, so the null check below proves that pressing 按钮2 while
        // speaking opened no dialog.
        ShadowAlertDialog.reset();
        点(窗.按钮2);
        assertEquals("正在播放, 请勿修改！", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void 检查本地引擎() {
        启动();
        PackageInfo 引擎 = new PackageInfo();
        引擎.packageName = "com.iflytek.vflynote";
        // A package with the local engine's name makes the engine check report installed; the
        // window then sets engine type 2 and shows no prompt.
        shadowOf(活动.getPackageManager()).installPackage(引擎);
        窗.检查本地引擎();
        assertEquals(2, ((u8bafu98deu8bedu97f3Impl) 窗.讯飞语音1).引擎类型);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(活动.getPackageManager()).removePackage("com.iflytek.vflynote");
        // With the engine gone, a 提示 dialog appears. The negative button starts nothing, and the
        // positive one opens the engine's download address with ACTION_VIEW.
        for (int 按钮 : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            new android.os.Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
            窗.检查本地引擎();
            assertEquals("提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            Intent 意图 = shadowOf(活动).getNextStartedActivity();
            if (按钮 == AlertDialog.BUTTON_NEGATIVE) {
                assertNull(意图);
            } else {
                assertEquals(Intent.ACTION_VIEW, 意图.getAction());
                assertEquals(窗.讯飞语音1.取引擎下载地址(), 意图.getDataString());
            }
        }
    }
}
