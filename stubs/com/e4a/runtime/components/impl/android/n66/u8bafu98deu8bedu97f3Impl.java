package com.e4a.runtime.components.impl.android.n66;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Locale;

/**
 * Stand-in for iFlytek's speech component (讯飞语音), whose engine can't be had here: it hands the text
 * on to Android's own TextToSpeech. Voices 3 to 5 speak English, 9 Cantonese, the others Chinese.
 */
public class u8bafu98deu8bedu97f3Impl implements u8bafu98deu8bedu97f3 {
    /** The app of iFlytek's local engine (讯飞语记). */
    private static final String 本地引擎 = "com.iflytek.vflynote";
    public String 应用ID = "";
    public int 引擎类型;
    private TextToSpeech 语音;
    private Locale 语言 = Locale.CHINA;
    private float 语速 = 1;
    private float 音调 = 1;
    private float 音量 = 1;
    /** The text still to speak, the id of the utterance now speaking it (null when none), and how far it got. */
    private String 剩余 = "";
    private String 当前;
    private volatile int 已读;
    private int 次数;

    public u8bafu98deu8bedu97f3Impl(u7a97u53e3 窗口) {
    }

    public void 初始化(String 应用ID) {
        this.应用ID = 应用ID;
    }

    public void 设置引擎类型(int 类型) {
        引擎类型 = 类型;
    }

    public void 初始化语音合成() {
        语音 = new TextToSpeech(u5e94u7528u64cdu4f5c.活动, 状态 -> EventDispatcher.dispatchEvent(this, "语音识别初始化完毕", 状态 == TextToSpeech.SUCCESS));
        语音.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            public void onStart(String 编号) {
            }

            public void onRangeStart(String 编号, int 起点, int 终点, int 帧) {
                if (编号.equals(当前)) {
                    已读 = 起点;
                }
            }

            public void onDone(String 编号) {
                u5e94u7528u64cdu4f5c.活动.runOnUiThread(() -> {
                    if (编号.equals(当前)) {
                        当前 = null;
                        剩余 = "";
                        EventDispatcher.dispatchEvent(u8bafu98deu8bedu97f3Impl.this, "语音朗读完毕");
                    }
                });
            }

            public void onError(String 编号) {
                onDone(编号);
            }
        });
    }

    /** Voice 1 to 18; speed, pitch and volume 0 to 100, 50 being the engine's normal speed and pitch. */
    public void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量) {
        语言 = 发音人 >= 3 && 发音人 <= 5 ? Locale.US : 发音人 == 9 ? new Locale("zh", "HK") : Locale.CHINA;
        this.语速 = 语速 / 50f;
        this.音调 = 音调 / 50f;
        this.音量 = 音量 / 100f;
    }

    public void 开始语音合成(String 文本) {
        剩余 = 文本;
        朗读();
    }

    public void 暂停语音朗读() {
        停止();
        剩余 = 剩余.substring(已读);
    }

    public void 继续语音朗读() {
        朗读();
    }

    public void 取消语音合成() {
        停止();
        剩余 = "";
    }

    private void 停止() {
        当前 = null;
        语音.stop();
    }

    private void 朗读() {
        语音.setLanguage(语言);
        语音.setSpeechRate(语速);
        语音.setPitch(音调);
        Bundle 参数 = new Bundle();
        参数.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 音量);
        已读 = 0;
        当前 = String.valueOf(++次数);
        语音.speak(剩余, TextToSpeech.QUEUE_FLUSH, 参数, 当前);
    }

    public boolean 是否已安装本地引擎() {
        try {
            u5e94u7528u64cdu4f5c.活动.getPackageManager().getPackageInfo(本地引擎, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app store's page of the local engine. */
    public String 取引擎下载地址() {
        return "market://details?id=" + 本地引擎;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
