package com.aldetor.ynrelax.module_app_phone.breathing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.aldetor.ynrelax.module_app_phone.R;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import stubs.backend.BackendServer;
import stubs.start.AppDriver;

/** The breathing demo opened by its route animates the first course's rhythm. */
@RunWith(RobolectricTestRunner.class)
public class BreathingActivityTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() {
        BackendServer.ensureStarted().reset();
        ShadowChoreographer.setPaused(true);
    }

    /** Moves the clock on frame by frame (a frame comes only when the clock passes its time). */
    private static void frames(long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void tapOnTheCircleRunsTheFirstCoursesRhythm() {
        ARouter.getInstance().build("/phonePath/breathing").navigation();
        BreathingActivity demo = driver.waitFor(BreathingActivity.class, 5000);
        View circle = demo.findViewById(R.id.fLayout_phoneBreathing_breathingBody);
        TextView tips = demo.findViewById(R.id.tv_phoneBreathing_tips);
        // Taps before its courses have loaded do nothing.
        assertTrue(driver.runUntil(() -> {
            circle.performClick();
            return "吸气".contentEquals(tips.getText());
        }, 5000));
        // Course 311: inhale 4 s (the circle shrinks to 0.7), hold 7 s, exhale 8 s.
        frames(4100);
        assertEquals("屏息", tips.getText().toString());
        assertEquals(0.7f, circle.getScaleX(), 0.01f);
        frames(7000);
        assertEquals("呼气", tips.getText().toString());
    }
}
