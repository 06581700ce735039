/*
 * Host side of the app under Robolectric: it sends the launcher intent through the real
 * Application, runs the main looper while the app's requests and timers go on, and starts each
 * activity and service that the app starts (Robolectric records started intents without starting
 * them), as a device would. Used by the start command (AppStart) and the tests.
 */
package stubs.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.object.HardWareObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.wechat.WeChatStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

public class AppDriver {

    public static final String LAUNCHER = "com.aldetor.ynrelax.module_app_phone.splash.PhoneSplashActivity";

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private long lastStep = System.currentTimeMillis();
    private String held;
    private Intent heldIntent;

    /** Intents the app started that name no activity of its own (the system hands them to other apps). */
    public final List<Intent> outside = new ArrayList<>();

    /**
     * Starts the app's process as far as Robolectric does not: each test makes a new Application
     * in the same JVM, so the libraries' static state a new process would start without is
     * cleared or re-bound (blankj's Utils, FileProvider's paths, utilcode's network listeners, the
     * headband library's manager; ARouter is ShadowARouter's), and the content providers the
     * manifest declares are created (Robolectric creates them only when first asked for).
     */
    @SuppressWarnings("unchecked")
    public AppDriver() {
        Utils.init(RuntimeEnvironment.getApplication());
        try {
            AndroidHttpUrls.install();
            Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((Map<?, ?>) paths.get(null)).clear();
            Class<?> receiver = Class.forName(NetworkUtils.class.getName() + "$NetworkChangedReceiver");
            Method instance = receiver.getDeclaredMethod("getInstance");
            instance.setAccessible(true);
            Field listeners = receiver.getDeclaredField("mListeners");
            listeners.setAccessible(true);
            ((Set<?>) listeners.get(instance.invoke(null))).clear();
            Field manager = Class.forName("com.qualelor.psyche.bluetooth.PsycheBluetoothManager").getDeclaredField("INSTANCE");
            manager.setAccessible(true);
            manager.set(null, null);
            Context app = RuntimeEnvironment.getApplication();
            ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo p : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(p.name)).create(p);
            }
        } catch (IOException | ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends the launcher intent, as the home screen does. */
    public static AppDriver launch() {
        AppDriver driver = new AppDriver();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName(RuntimeEnvironment.getApplication(), LAUNCHER);
        driver.start(intent);
        return driver;
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            controllers.add(controller);
            controller.setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the intent to the service it names, created the first time, as the system would. */
    @SuppressWarnings("unchecked")
    public Service startService(Intent intent) {
        ServiceController<? extends Service> service = services.computeIfAbsent(intent.getComponent().getClassName(), name -> {
            try {
                return Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return service.withIntent(intent).startCommand(0, ++startId).get();
    }

    /**
     * Runs the main looper, its clock moved on by the real time since the last step, and starts
     * the activities and services the app has started meanwhile.
     */
    public void step() {
        long now = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - lastStep));
        lastStep = now;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                outside.add(next);
                continue;
            }
            if (next.getComponent().getClassName().equals(held)) {
                heldIntent = next;
            } else if (WeChatStandIn.PACKAGE.equals(next.getComponent().getPackageName())) {
                WeChatStandIn.answer(next);
            } else {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    // a new task replaces the old one: the system finishes and destroys its activities
                    for (ActivityController<? extends Activity> controller : controllers) {
                        if (!controller.get().isDestroyed()) {
                            controller.get().finish();
                            controller.pause().stop().destroy();
                        }
                    }
                }
                start(next);
            }
        }
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            startService(next);
        }
    }

    /** Steps until the app starts an activity of the type; returns that intent, not started. */
    public Intent waitForStart(Class<? extends Activity> type, long timeoutMillis) {
        held = type.getName();
        heldIntent = null;
        boolean started = runUntil(() -> heldIntent != null, timeoutMillis);
        held = null;
        if (!started) {
            throw new AssertionError("the app did not start " + type.getSimpleName());
        }
        return heldIntent;
    }

    /** Steps until the condition holds or the time is over; returns whether it holds. */
    public boolean runUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Waits until an activity of the type is the top one that is not finishing, and returns it. */
    public <T extends Activity> T waitFor(Class<T> type, long timeoutMillis) {
        if (!runUntil(() -> type.isInstance(current()), timeoutMillis)) {
            throw new AssertionError("expected " + type.getSimpleName() + " but the app shows "
                    + (current() == null ? "nothing" : current().getClass().getSimpleName()));
        }
        return type.cast(current());
    }

    /** The newest activity that is not finishing. */
    public Activity current() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity activity = controllers.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Counts the headband's report values (the library's per-second signal) that reach the app
     * from now on while an activity of the type is on top. The library hands each value to its
     * listeners in the order they were added, so the screen's own listener has it first.
     */
    public static AtomicInteger reportValues(Class<? extends Activity> onTop) {
        AtomicInteger count = new AtomicInteger();
        PsycheBluetoothManager.newInstance(RuntimeEnvironment.getApplication()).addPsycheListener(new PsycheListener() {
            @Override
            public void onBluetoothChange(PsycheEvent event) {
                if (event.getSignal() != null && onTop.isInstance(ActivityUtils.getTopActivity())) {
                    count.incrementAndGet();
                }
            }

            @Override
            public void onHareWareChange(HardWareObject hardWare) {
            }

            @Override
            public void onWearStateChange(boolean isWear) {
            }
        });
        return count;
    }

    /** The view with the id in a dialog that is showing, or null. */
    public static View dialogView(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** The texts of the TextViews the user sees, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** The text of the newest toast, also of one with its own view (blankj's ToastUtils); or null. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = toast.getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
