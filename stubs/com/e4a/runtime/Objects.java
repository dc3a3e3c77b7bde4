package com.e4a.runtime;

import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in for the E4A runtime's property set-up: a new object's text fields start as "", not null. */
public final class Objects {
    public static void initializeProperties(Object 对象) {
        try {
            for (Field 字段 : 对象.getClass().getFields()) {
                if (字段.getType() == String.class && (字段.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0 && 字段.get(对象) == null) {
                    字段.set(对象, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }
}
