package com.e4a.runtime;

/** Stand-in for the E4A runtime's text operations (文本操作). */
public final class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The last 长度 characters, or all when there are fewer. */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - 长度));
    }

    /** The first 长度 characters, or all when there are fewer. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
