/*
 * Speech calls that the form makes on its speech component.
 */
package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.Component;

/** Stand-in for iFlytek's speech component (讯飞语音). */
public interface u8bafu98deu8bedu97f3 extends Component {
    void 初始化(String 应用ID);

    void 设置引擎类型(int 类型);

    void 初始化语音合成();

    void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量);

    void 开始语音合成(String 文本);

    void 暂停语音朗读();

    void 继续语音朗读();

    void 取消语音合成();

    boolean 是否已安装本地引擎();

    String 取引擎下载地址();
}
