/*
 * Stand-in for a host part of the app's start: on a device each run of the app is a new process,
 * whose Application initialises ARouter with itself. Under Robolectric the tests share one process:
 * ARouter would keep the first test's Application, and ButterKnife's click debounce stays off if a
 * test ends before the main looper runs the runnable that turns it on again (Robolectric drops it).
 * So as each test's Application initialises ARouter, both start as in a new process.
 */
package stubs.arouter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(ARouter.class)
public class ShadowARouter {

    @Implementation
    public static void init(Application application) {
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Shadow.directlyOn(ARouter.class, "init", ClassParameter.from(Application.class, application));
    }
}
