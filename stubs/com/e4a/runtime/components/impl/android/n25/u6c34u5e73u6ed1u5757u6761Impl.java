/*
 * Wraps an Android SeekBar and raises 位置被改变 on every progress change, whether it is set from code
 * or by touch.
 */
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Stand-in for the E4A runtime's horizontal seek bar (水平滑块条): an Android SeekBar that raises 位置被改变 on every change. */
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 窗口) {
        super(窗口, new SeekBar(u5e94u7528u64cdu4f5c.活动));
        滑块().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", 位置);
            }

            public void onStartTrackingTouch(SeekBar 滑块) {
            }

            public void onStopTrackingTouch(SeekBar 滑块) {
            }
        });
    }

    private SeekBar 滑块() {
        return (SeekBar) 视图;
    }

    public void 最大位置(int 最大位置) {
        滑块().setMax(最大位置);
    }

    public void 位置(int 位置) {
        滑块().setProgress(位置);
    }

    public int 位置() {
        return 滑块().getProgress();
    }
}
