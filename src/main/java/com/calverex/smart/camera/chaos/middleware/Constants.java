/*
 * Holds shared string keys for camera settings and one process-wide thread pool. The keys are
 * compile-time constants, so callers get copies of them inlined. Only reading sNetExecutors loads
 * this class and runs its static block.
 */
package com.calverex.smart.camera.chaos.middleware;

import androidx.annotation.Keep;

import com.ai.ct.Tz;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Keep
public class Constants {
    public static final String VIDEO_NUM = "video_num";
    public static final String HARDWAR_CAPABILITY = "hardwareCapability";
    public static final String CAMERA_CLARITY_MODE = "camera_video_clarity";
    public static final String HARDWAR_CAPABILITY_COUNT = "hardwareCapability_count";
    public static final String LOCAL_STORAGE = "localStorage";
    public static final String CAMERA_MULTI_WAKEUP_SET = "camera_multi_wakeup_set";
    public static final String CAMERA_MULTI_WAKEUP_SET_NEED = "camera_multi_wakeup_set_need";
    public static final String CAMERA_CONFIG_INFO = "camera_config_info";
    public static final String CAMERA_DOORBELL_DISPLAY_MODE = "camera_doorbell_display_model";
    /**
     * The motion IVA keys form one family: a base key plus fps, width, color and style variants.
     * The cross-line keys that follow have only fps and width variants.
     */
    public static final String SPU_CAMERA_MOTION_IVA = "ipc_camera_motion_iva";
    public static final String SPU_CAMERA_MOTION_IVA_FPS = "ipc_camera_motion_iva_fps";
    public static final String SPU_CAMERA_MOTION_IVA_WIDTH = "ipc_camera_motion_iva_width";
    public static final String SPU_CAMERA_MOTION_IVA_COLOR = "ipc_camera_motion_iva_color";
    public static final String SPU_CAMERA_MOTION_IVA_STYLE = "ipc_camera_motion_iva_style";
    public static final String SPU_CAMERA_MOTION_CROSS_LINE_IVA = "ipc_camera_motion_cross_line_iva";
    public static final String SPU_CAMERA_MOTION_CROSS_LINE_FPS = "ipc_camera_motion_cross_line_fps";
    public static final String SPU_CAMERA_MOTION_CROSS_LINE_WIDTH = "ipc_camera_motion_cross_line_width";
    public static final String CALL_MODE = "callmode";
    public static final String CALL_MODE_COUNT = "callmode_count";
    /**
     * The queue is unbounded, so it never fills and the pool never grows past its four core
     * threads. For example, ten tasks submitted at once run four at a time while six wait. This
     * means the limit of 16 and the 15-second keep-alive never take effect.
     */
    public static final ExecutorService sNetExecutors = new ThreadPoolExecutor(
            4,
            16,
            15L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            Executors.defaultThreadFactory()
    );

    public static final String AICLOUD_TAG_ALL = "all";

    static {
        // Runs once, when the class is first initialized.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }
}
