package com.e4a.runtime;

/** Stand-in for the E4A runtime's conversions (转换操作). */
public final class u8f6cu6362u64cdu4f5c {
    /** The text's whole number, or 0 when it is no number. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
