package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the E4A runtime's event dispatcher: a registered event of a form's component calls the form's method 组件名$事件名. */
public final class EventDispatcher {
    private static final Map<List<Object>, Object[]> 事件表 = new HashMap<>();

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        try {
            for (Method 方法 : 窗体.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    事件表.put(Arrays.asList(窗体.getClass().getField(组件名).get(窗体), 事件名), new Object[] {窗体, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        Object[] 处理 = 事件表.get(Arrays.asList(组件, 事件名));
        try {
            if (处理 != null) {
                ((Method) 处理[1]).invoke(处理[0], 参数);
            }
        } catch (InvocationTargetException e) {
            throw RuntimeError.convertToRuntimeError(e.getCause());
        } catch (IllegalAccessException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }
}
