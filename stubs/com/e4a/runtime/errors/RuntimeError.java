package com.e4a.runtime.errors;

import android.util.Log;

/** Stand-in for the E4A runtime's error type: any throwable converted to one unchecked error, and logged. */
public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable 原因) {
        super(原因);
    }

    public static RuntimeError convertToRuntimeError(Throwable 错误) {
        Log.e("E4A", "运行时错误", 错误);
        return 错误 instanceof RuntimeError ? (RuntimeError) 错误 : new RuntimeError(错误);
    }
}
