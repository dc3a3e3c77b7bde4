/*
 * Builds a one-screen text-to-speech reader. $define lays out an edit box inside a vertical scroll
 * box, three sliders with labels, four buttons and the speech component 讯飞语音1, registers their
 * events, then calls 创建完毕 on each. On startup the settings file is either created with defaults or
 * read back into 发音人 and the sliders, the speech engine is set up, and any text left in 内容.txt is
 * loaded into the box and the file is blanked. 当前类型 is the shared state that 按钮1, 按钮4, the back
 * key and the finish event move between idle, reading and paused, and each of these also switches
 * the layout through 调整高度 or 恢复高度. Speaker and slider values reach the settings file through 置设置
 * on every change and again each time reading starts.
 */
package com.miledex;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass that does all of its wiring in the constructor, so none of the fields below
 * are set until $define has run.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned to this at the start of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3  主窗口 ;
    /**
     * Speaker index from 1 to 18; it is passed as the first synthesis parameter and shown on 按钮2
     * through 取发音人名字.
     */
    @SimpleDataElement
    public int  发音人;
    /* 注释:放置编辑框的滚动框 */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846  垂直滚动框1 ;
    /* 注释:文本框里的文字当前状态: 0-未播放, 1-播放中, 2-已暂停 */
    @SimpleDataElement
    public int  当前类型;
    @SimpleDataElement
    public u6309u94ae  按钮1 ;
    @SimpleDataElement
    public u6309u94ae  按钮2 ;
    @SimpleDataElement
    public u6309u94ae  按钮3 ;
    @SimpleDataElement
    public u6309u94ae  按钮4 ;
    @SimpleDataElement
    public u6807u7b7e  标签1 ;
    @SimpleDataElement
    public u6807u7b7e  标签2 ;
    @SimpleDataElement
    public u6807u7b7e  标签3 ;
    /**
     * Speed slider; its position is stored under the key 音速 and passed as the second synthesis
     * parameter.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761  水平滑块条1 ;
    /**
     * Pitch slider, stored under 音调.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761  水平滑块条2 ;
    /**
     * Volume slider, stored under 音量.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761  水平滑块条3 ;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框1 ;
    @SimpleDataElement
    public u8bafu98deu8bedu97f3  讯飞语音1 ;

    /**
     * Startup sequence. 检查文件 runs before the engine is set up, so 发音人 and the slider positions
     * already hold their saved values. Any throw anywhere in the block is converted and reported
     * as a single toast, and every step after the failing one is skipped.
     */
    public void 主窗口$创建完毕() {
        try {
            //将编辑框控件加到垂直滚动框中
            垂直滚动框1.添加组件( (ViewComponent) 编辑框1 );
            // WRAP_CONTENT replaces the fixed height given in $define (0.119 of the usable height,
            // e.g. 208 when that height is 1750), letting the box grow with its text inside the
            // scroll box.
            编辑框1.高度(ViewGroup.LayoutParams.WRAP_CONTENT);

            检查文件();

            // The application ID and engine type 1 are set before 初始化语音合成 is called.
            讯飞语音1.初始化("YOUR_IFLYTEK_APPID"); //讯飞应用ID
            讯飞语音1.设置引擎类型(1); //1=网络模式，2=本地模式
            讯飞语音1.初始化语音合成();

            /* 注释:检查@朗读标志文件 */
            编辑框1.内容( u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/碼字風雲/.碼字之语/内容.txt",  u6587u4ef6u64cdu4f5c.取文件编码( u5b58u50a8u5361u7c7b.取存储卡路径() + "/碼字風雲/.碼字之语/内容.txt" ) ) );
            // Text handed over through 内容.txt is shown only once: if the file held text, it is
            // blanked right after loading. The encoding is detected for the read, but the file is
            // always written back as GBK.
            if (!编辑框1.内容().equals("")) {
                /* 注释:擦除内容 */
                u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/碼字風雲/.碼字之语/内容.txt", "", "GBK" );
            }
        } catch (Throwable e) {
            /* 注释:捕获异常 */
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("启动时出现错误");
        }
    }

    /**
     * Uses the existence of the hidden subfolder as the first-run test. On first run the parent
     * folder is created if needed, both files are created and the defaults are written; the
     * sliders keep their $define position of 50 and the labels keep their design titles. Otherwise
     * every value is read with 取设置, converted by 到整数 and pushed into 发音人 and the sliders, and each
     * label is rebuilt from its slider, e.g. a saved 音速 of 70 gives 标签1 the title "音速 70".
     */
    public void 检查文件() {
        try {
            String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + "/碼字風雲/.碼字之语")) {
                //建立默认目录
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + "/碼字風雲")) {
                    u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + "/碼字風雲");
                }
                // The subfolder is created only after its parent, and both files go into it before
                // any 置设置 call writes to 设置.ini.
                u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + "/碼字風雲/.碼字之语");
                u6587u4ef6u64cdu4f5c.创建文件(存储卡路径 + "/碼字風雲/.碼字之语/设置.ini");
                u6587u4ef6u64cdu4f5c.创建文件(存储卡路径 + "/碼字風雲/.碼字之语/内容.txt");
                //调用设置来建立默认的配置信息
                置设置("发音人", "1");  //1为女普通话
                置设置("音速", "50");
                置设置("音调", "50");
                置设置("音量", "50");
                // 发音人 is set directly rather than read back from the file that was just written.
                发音人 = 1;
                按钮2.标题(取发音人名字(发音人));
            } else {
                发音人 = u8f6cu6362u64cdu4f5c.到整数( 取设置( "发音人" ) );
                按钮2.标题(取发音人名字(发音人));
                水平滑块条1.位置(u8f6cu6362u64cdu4f5c.到整数(取设置("音速")));
                水平滑块条2.位置(u8f6cu6362u64cdu4f5c.到整数(取设置("音调")));
                水平滑块条3.位置(u8f6cu6362u64cdu4f5c.到整数(取设置("音量")));
                // Each label takes its number from the slider after the position is set, so it
                // shows the value the slider accepted rather than the raw setting.
                标签1.标题("音速 " + 水平滑块条1.位置());
                标签2.标题("音调 " + 水平滑块条2.位置());
                标签3.标题("音量 " + 水平滑块条3.位置());
            }
        } catch (Throwable e) {
            /* 注释:捕获异常 */
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("检查文件出现错误");
        }
    }

    /**
     * Only the back key is acted on. When idle it ends the program; otherwise the reading is
     * cancelled, 当前类型 returns to 0 and the captions and layout are reset, the same steps as
     * 按钮4$被单击. 屏蔽 starts from the value passed in, so any other key leaves it unchanged.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            //安卓返回键
            if (当前类型 == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            讯飞语音1.取消语音合成();
            当前类型 = 0;
            按钮1.标题("开始朗读");
            按钮4.标题("退出");
            恢复高度();
            屏蔽 = true;
        }
        // The back key is suppressed, so it only does what this handler does.
        屏蔽参数.set(屏蔽);
    }

    /**
     * A failed initialisation is only reported; nothing retries it and 当前类型 is not touched.
     */
    public void 讯飞语音1$语音识别初始化完毕(boolean 初始化结果) {
        if (!初始化结果) {
            u5e94u7528u64cdu4f5c.弹出提示("语音识别初始化失败");
        }
    }

    /**
     * One button drives all three states: 0 starts reading, 1 pauses, 2 resumes. Starting with an
     * empty box only shows a hint and stays at 0. Otherwise the state and captions change first,
     * the synthesis parameters come from 发音人 and the three sliders, and the same four values are
     * saved before reading begins, so the next launch restores them.
     */
    public void 按钮1$被单击() {
        if (当前类型 == 0) {
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请先输入文本");
            } else {
                当前类型 = 1;
                按钮1.标题("暂停朗读");
                按钮4.标题("取消");

                讯飞语音1.设置语音合成参数(发音人, 水平滑块条1.位置(), 水平滑块条2.位置(), 水平滑块条3.位置());
                置设置( "发音人", String.valueOf(发音人) );
                置设置( "音速" , String.valueOf(水平滑块条1.位置()) );
                置设置( "音调" , String.valueOf(水平滑块条2.位置()) );
                置设置( "音量" , String.valueOf(水平滑块条3.位置()) );

                // Reading starts at the cursor only when it is more than 2 from either end.
                // Example: a length of 100 with the cursor at 30 passes 30 > 2 and 30 < 98, so the
                // right 70 characters, the text from the cursor on, are spoken; a cursor at 1 or
                // 99 reads the whole text.
                if (编辑框1.取光标位置() > 2 && 编辑框1.取光标位置() < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 2) {
                    讯飞语音1.开始语音合成(u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 编辑框1.取光标位置()));
                } else {
                    讯飞语音1.开始语音合成(编辑框1.内容());
                }
                // The settings controls are hidden and the scroll box grows only after synthesis
                // has been started.
                调整高度();
            }
        } else if (当前类型 == 1) {
            // Pausing keeps 按钮4 captioned 取消, so it can still cancel a paused reading.
            当前类型 = 2;
            按钮1.标题("继续朗读");
            讯飞语音1.暂停语音朗读();
        } else {
            当前类型 = 1;
            按钮1.标题("暂停朗读");
            讯飞语音1.继续语音朗读();
        }
    }

    /**
     * While 当前类型 is not 0, only a hint is shown and the speaker cannot be changed.
     */
    public void 按钮2$被单击() {
        if (当前类型 != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("正在播放, 请勿修改！");
        } else {
            选择发音人();
        }
    }

    /**
     * Maps 1 to 18 to the captions shown on 按钮2; any other value, such as 0, gives "" and leaves
     * the button blank.
     */
    public String 取发音人名字(int 索引) {
        String 取发音人名字 = "";
        if (索引 == 1) {
            取发音人名字 = "1小燕（女普通话）";
        } else if (索引 == 2) {
            取发音人名字 = "2小宇（男普通话）";
        } else if (索引 == 3) {
            取发音人名字 = "3凯瑟琳（英语）";
        } else if (索引 == 4) {
            取发音人名字 = "4亨利（英语）";
        } else if (索引 == 5) {
            取发音人名字 = "5玛丽（英语）";
        } else if (索引 == 6) {
            取发音人名字 = "6小研（女普通话）";
        } else if (索引 == 7) {
            取发音人名字 = "7小琪（女普通话）";
        } else if (索引 == 8) {
            取发音人名字 = "8小峰（男普通话）";
        } else if (索引 == 9) {
            取发音人名字 = "9小梅（粤语）";
        } else if (索引 == 10) {
            取发音人名字 = "10小莉（女普通话）";
        } else if (索引 == 11) {
            取发音人名字 = "11小蓉（四川话）";
        } else if (索引 == 12) {
            取发音人名字 = "12小芸（女河南话）";
        } else if (索引 == 13) {
            取发音人名字 = "13小坤（男河南话）";
        } else if (索引 == 14) {
            取发音人名字 = "14小强（男湖南话）";
        } else if (索引 == 15) {
            取发音人名字 = "15小莹（女湖南话）";
        } else if (索引 == 16) {
            取发音人名字 = "16小新（男童普通话）";
        } else if (索引 == 17) {
            取发音人名字 = "17楠楠（女童普通话）";
        } else if (索引 == 18) {
            取发音人名字 = "18老孙（男普通话）";
        }
        return 取发音人名字;
    }

    /**
     * Offers 19 entries, with entry 0 as cancel and preselected through 状态[0]. Every other entry
     * starts with a two-digit number equal to its index, which is what lets the picked text be
     * turned back into 发音人.
     */
    public void 选择发音人() {
        String 结果;
        int 计次;
        u8f6cu6362u64cdu4f5c.到整数( 取设置( "发音人" ) );
        String[] 项目 = new String[19];
        boolean[] 状态 = new boolean[19];
        项目[0] = "取消";
        项目[1] = "01小燕（女普通话）";
        项目[2] = "02小宇（男普通话）";
        项目[3] = "03凯瑟琳（英语）";
        项目[4] = "04亨利（英语）";
        项目[5] = "05玛丽（英语）";
        项目[6] = "06小研（女普通话）";
        项目[7] = "07小琪（女普通话）";
        项目[8] = "08小峰（男普通话）";
        项目[9] = "09小梅（粤语）";
        项目[10] = "10小莉（女普通话）";
        项目[11] = "11小蓉（四川话）";
        项目[12] = "12小芸（女河南话）";
        项目[13] = "13小坤（男河南话）";
        项目[14] = "14小强（男湖南话）";
        项目[15] = "15小莹（女湖南话）";
        项目[16] = "16小新（男童普通话）";
        项目[17] = "17楠楠（女童普通话）";
        项目[18] = "18老孙（男普通话）";
        状态[0] = true;
        结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择发音人", 项目, 状态);
        // An empty result or 取消 leaves 发音人, the settings file and 按钮2 unchanged.
        if (!结果.equals("") && !结果.equals("取消")) {
            // The first two characters hold the index: "07小琪（女普通话）" gives "07", and 到整数 gives 7.
            计次 = u8f6cu6362u64cdu4f5c.到整数( u6587u672cu64cdu4f5c.取文本左边(结果, 2) );
            发音人 = 计次;
            置设置( "发音人" , String.valueOf(发音人) );
            按钮2.标题(取发音人名字(发音人));
        }
    }

    /**
     * Only shows a toast; the engine type is not changed here.
     */
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("抱歉, 目前仅支持网络");
    }

    /**
     * Switches to engine type 2 only when 是否已安装本地引擎 reports the local engine present; otherwise it
     * offers the download address instead of switching.
     */
    public void 检查本地引擎() {
        if (!讯飞语音1.是否已安装本地引擎()) {
            // A return of 0 from 信息框2 opens the address from 取引擎下载地址; any other return does
            // nothing.
            if ( u5bf9u8bddu6846u7c7b.信息框2("提示", "选择本地引擎识别方式必须安装讯飞语记,是否前往下载安装？", "是", "否") == 0 ) {
                u7f51u7edcu64cdu4f5c.打开指定网址(讯飞语音1.取引擎下载地址());
            }
        } else {
            讯飞语音1.设置引擎类型(2); //1=网络模式，2=本地模式
        }
    }

    /**
     * The caption is 退出 when idle and 取消 while reading or paused. Idle ends the program; otherwise
     * synthesis is cancelled and the state, captions and layout go back to idle.
     */
    public void 按钮4$被单击() {
        if (当前类型 == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        讯飞语音1.取消语音合成();
        当前类型 = 0;
        按钮1.标题("开始朗读");
        按钮4.标题("退出");
        恢复高度();
    }

    /**
     * Writes one key/value pair to 设置.ini, building the path from the current storage-card root on
     * every call.
     */
    public void 置设置(String 节点名, String 节点值) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/碼字風雲/.碼字之语/设置.ini", 节点名, 节点值);
    }

    /**
     * Reads one key from the same 设置.ini that 置设置 writes.
     */
    public String 取设置(String 节点名) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/碼字風雲/.碼字之语/设置.ini", 节点名);
    }

    /**
     * Resets to idle as a cancel does, but without calling 取消语音合成, since reading has already
     * ended.
     */
    public void 讯飞语音1$语音朗读完毕() {
        当前类型 = 0;
        按钮1.标题("开始朗读");
        按钮4.标题("退出");
        恢复高度();
    }

    /**
     * Hides 按钮3, the labels and the sliders, and stretches the scroll box down to 按钮1. Example:
     * with a usable height of 1740, 按钮1's top is 0.849 × 1740 = 1477.26, so 1477, and the scroll
     * box's top is 0, giving a height of 1477.
     */
    public void 调整高度() {
        //隐藏设置控件，滚动框延伸到按钮1上方
        按钮3.可视(false);
        标签1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        水平滑块条1.可视(false);
        水平滑块条2.可视(false);
        水平滑块条3.可视(false);
        垂直滚动框1.高度(按钮1.顶边() - 垂直滚动框1.顶边() );
    }

    /**
     * Shows the labels and sliders again but not 按钮3, and shrinks the scroll box down to 标签1. With
     * a usable height of 1750, 标签1's top is 0.632 × 1750 = 1106, so the box becomes 1106 high
     * rather than the 1141 it got in $define.
     */
    public void 恢复高度() {
        //重新显示设置控件，滚动框缩回到标签1上方
        标签1.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        水平滑块条1.可视(true);
        水平滑块条2.可视(true);
        水平滑块条3.可视(true);
        垂直滚动框1.高度(标签1.顶边() - 垂直滚动框1.顶边() );
    }

    /**
     * Every position change updates the label and writes the setting immediately, so the file
     * follows the slider even when no reading is started.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        标签1.标题("音速 " + 位置);
        置设置( "音速" , String.valueOf(位置) );
    }

    public void 水平滑块条2$位置被改变(int 位置) {
        标签2.标题("音调 " + 位置);
        置设置( "音调" , String.valueOf(位置) );
    }

    public void 水平滑块条3$位置被改变(int 位置) {
        标签3.标题("音量 " + 位置);
        置设置( "音量" , String.valueOf(位置) );
    }

    /**
     * Properties are initialised before $define, which builds every component and ends by calling
     * their 创建完毕.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Every left and width is factor × 取屏幕宽度, and every top and height is factor × (取屏幕高度 − 3 ×
     * 取状态栏高度), passed through 取整. Example: a 1080 × 1900 screen with a 50 status bar gives a
     * usable height of 1900 − 150 = 1750.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("碼字之语（碼字風雲语音朗读）");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局( IntegerVariant.getIntegerVariant(4) );
        主窗口.显示方式( 1 );
        主窗口.可否滚动(false );
        
        // Every component follows the same steps: construct it with the window as parent,
        // initialise its properties, assign the field, then set size, position and look.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(主窗口);
        Objects.initializeProperties(垂直滚动框实现);
        垂直滚动框1 = 垂直滚动框实现;
        // 0 × width and 0 × height put the scroll box at the top-left corner.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        // 0.652 × 1750 = 1141 high, across the full 1080 width.
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        垂直滚动框1.可视(true );
        
        u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框实现);
        编辑框1 = 编辑框实现;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        编辑框1.内容("" );
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false );
        编辑框1.斜体(false );
        编辑框1.字体大小(12 );
        编辑框1.可用(true );
        编辑框1.输入方式( 4 );
        编辑框1.对齐方式( 3 );
        编辑框1.可停留焦点(true );
        编辑框1.提示信息("请输入朗读文字，\n或者在碼字風雲的侧边栏输入“@朗读”后再单击此项。" );
        编辑框1.背景图片("" );
        编辑框1.透明度( 255 );
        编辑框1.可视(true );
        
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // 0.525 × 1080 = 567 from the left and 0.275 × 1080 = 297 wide, so 按钮1 ends at 864, where
        // 按钮4 begins.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮1.标题("开始朗读" );
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false );
        按钮1.斜体(false );
        按钮1.对齐方式( 7 );
        按钮1.字体大小(9 );
        按钮1.图片("" );
        按钮1.按下图片("" );
        按钮1.弹起图片("" );
        按钮1.可用(true );
        按钮1.透明度( 255 );
        按钮1.可视(true );
        
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        // 按钮2 runs from 0 to 567, ending where 按钮1 starts.
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮2.标题("发音人" );
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false );
        按钮2.斜体(false );
        按钮2.对齐方式( 7 );
        按钮2.字体大小(9 );
        按钮2.图片("" );
        按钮2.按下图片("" );
        按钮2.弹起图片("" );
        按钮2.可用(true );
        按钮2.透明度( 255 );
        按钮2.可视(true );
        
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1实现 = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(水平滑块条1实现);
        水平滑块条1 = 水平滑块条1实现;
        // The sliders start at 0.25 × 1080 = 270 and are 783 wide, ending at 1053.
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        水平滑块条1.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A maximum of 100 and a start of 50 match the defaults that 检查文件 writes on first run.
        水平滑块条1.最大位置( 100 );
        水平滑块条1.位置(50 );
        水平滑块条1.可视(true );
        
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条2实现 = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(水平滑块条2实现);
        水平滑块条2 = 水平滑块条2实现;
        水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        水平滑块条2.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        水平滑块条2.最大位置( 100 );
        水平滑块条2.位置(50 );
        水平滑块条2.可视(true );
        
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条3实现 = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(水平滑块条3实现);
        水平滑块条3 = 水平滑块条3实现;
        水平滑块条3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        水平滑块条3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.812).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        水平滑块条3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        水平滑块条3.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        水平滑块条3.最大位置( 100 );
        水平滑块条3.位置(50 );
        水平滑块条3.可视(true );
        
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        // The label tops 0.632, 0.711 and 0.79 are spaced by exactly their 0.079 height, stacking
        // them with no gap.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.632).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        标签1.标题("语速" );
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false );
        标签1.斜体(false );
        标签1.对齐方式( 4 );
        标签1.字体大小(9 );
        标签1.透明度( 255 );
        标签1.可视(true );
        
        // The speech component gets no position or size; only its events and methods are used.
        u8bafu98deu8bedu97f3Impl 讯飞语音1实现 = new u8bafu98deu8bedu97f3Impl(主窗口);
        Objects.initializeProperties(讯飞语音1实现);
        讯飞语音1 = 讯飞语音1实现;
        
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        标签2.标题("音调" );
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false );
        标签2.斜体(false );
        标签2.对齐方式( 4 );
        标签2.字体大小(9 );
        标签2.透明度( 255 );
        标签2.可视(true );
        
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        标签3.标题("音量" );
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(false );
        标签3.斜体(false );
        标签3.对齐方式( 4 );
        标签3.字体大小(9 );
        标签3.透明度( 255 );
        标签3.可视(true );
        
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮3.标题("网络" );
        按钮3.字体颜色(Color.BLACK);
        按钮3.粗体(false );
        按钮3.斜体(false );
        按钮3.对齐方式( 7 );
        按钮3.字体大小(9 );
        按钮3.图片("" );
        按钮3.按下图片("" );
        按钮3.弹起图片("" );
        按钮3.可用(true );
        按钮3.透明度( 255 );
        // 按钮3 starts hidden, and no method here ever shows it.
        按钮3.可视(false );
        
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        // 0.8 × 1080 = 864 plus 0.2 × 1080 = 216 puts 按钮4's right edge at the screen edge, 1080.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮4.标题("退出" );
        按钮4.字体颜色(Color.BLACK);
        按钮4.粗体(false );
        按钮4.斜体(false );
        按钮4.对齐方式( 7 );
        按钮4.字体大小(9 );
        按钮4.图片("" );
        按钮4.按下图片("" );
        按钮4.弹起图片("" );
        按钮4.可用(true );
        按钮4.透明度( 255 );
        按钮4.可视(true );
        
        // Each handler method above is registered by component name and event name.
        EventDispatcher.registerEvent(this, "讯飞语音1", "语音朗读完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
        EventDispatcher.registerEvent(this, "讯飞语音1", "语音识别初始化完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        
        // Every component field is assigned before these 创建完毕 calls run.
        主窗口.创建完毕();
        垂直滚动框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        水平滑块条1.创建完毕();
        水平滑块条2.创建完毕();
        水平滑块条3.创建完毕();
        标签1.创建完毕();
        讯飞语音1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
    }
    
}
