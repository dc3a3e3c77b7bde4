package com.e4a.runtime;

/** Stand-in for the E4A runtime's settings files (读写设置类): UTF-8 text of key=value lines. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static boolean 保存设置文件(String 路径, String 键, String 值) {
        String 结果 = "";
        boolean 已有 = false;
        for (String 行 : u6587u4ef6u64cdu4f5c.读入文本文件(路径, "UTF-8").split("\r?\n")) {
            if (行.startsWith(键 + "=")) {
                行 = 键 + "=" + 值;
                已有 = true;
            }
            结果 += 行.isEmpty() ? "" : 行 + "\n";
        }
        return u6587u4ef6u64cdu4f5c.写出文本文件(路径, 已有 ? 结果 : 结果 + 键 + "=" + 值 + "\n", "UTF-8");
    }

    /** The key's value, or "" when the key is missing. */
    public static String 读取设置文件(String 路径, String 键) {
        for (String 行 : u6587u4ef6u64cdu4f5c.读入文本文件(路径, "UTF-8").split("\r?\n")) {
            if (行.startsWith(键 + "=")) {
                return 行.substring(键.length() + 1);
            }
        }
        return "";
    }
}
