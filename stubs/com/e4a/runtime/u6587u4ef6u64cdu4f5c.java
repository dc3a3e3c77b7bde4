package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Stand-in for the E4A runtime's file operations (文件操作). */
public final class u6587u4ef6u64cdu4f5c {
    /** The file's text in 编码, without a byte order mark; "" when it can't be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            String 文本 = new String(Files.readAllBytes(new File(路径).toPath()), 编码);
            return 文本.startsWith("\uFEFF") ? 文本.substring(1) : 文本;
        } catch (IOException e) {
            return "";
        }
    }

    /** "UTF-8" for a file with the UTF-8 byte order mark or that is valid UTF-8, else "GBK". */
    public static String 取文件编码(String 路径) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(Files.readAllBytes(new File(路径).toPath())));
            return "UTF-8";
        } catch (CharacterCodingException e) {
            return "GBK";
        } catch (IOException e) {
            return "UTF-8";
        }
    }

    public static boolean 写出文本文件(String 路径, String 文本, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 文本.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 创建文件(String 路径) {
        try {
            return new File(路径).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
