/*
 * Stand-in for a host part of ARouter: on a device each start of the app is a new process, whose
 * ARouter.init binds the router to that Application. Under Robolectric the JVM outlives each
 * test's Application and ARouter's static "initialised" flags would keep it bound to the first
 * one (later navigations would start activities in a dead Application); this shadow clears them so
 * that each Application's init binds the real ARouter afresh.
 */
package stubs.arouter;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.lang.reflect.Field;

@Implements(className = "com.alibaba.android.arouter.launcher.ARouter")
public class ShadowARouter {

    @Implementation
    protected static void init(Application application) throws ReflectiveOperationException {
        for (String name : new String[] {"ARouter", "_ARouter"}) {
            Field hasInit = Class.forName("com.alibaba.android.arouter.launcher." + name).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
        reflector(Init.class).init(application);
    }

    @ForType(className = "com.alibaba.android.arouter.launcher.ARouter")
    interface Init {
        @Static
        @Direct
        void init(Application application);
    }
}
