package com.e4a.runtime.components;

/** Stand-in for the E4A runtime's text properties shared by the button, the edit box and the label. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(int 大小);

    void 可用(boolean 可用);

    void 透明度(int 透明度);
}
