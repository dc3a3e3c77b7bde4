package com.e4a.runtime.components;

/** Stand-in for the E4A runtime's component: its 创建完毕 raises the event of that name. */
public interface Component {
    void 创建完毕();
}
