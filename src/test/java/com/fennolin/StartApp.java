package com.fennolin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennolin.testing.TestServer;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The start: the stand-in backend, then the app from its manifest's launcher intent under
 * Robolectric, doing the host's part (bringing up each activity the app starts) until the app
 * settles; prints the screen it reaches and saves it to target/start-screen.png (Robolectric's
 * native graphics). Not a test (no *Test name); run it with
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static final long SETTLE_LIMIT_MS = 120_000;

    @BeforeClass
    public static void startServer() throws Exception {
        // Up before the app launches, so its first requests find the server.
        TestServer.start();
    }

    @Test
    public void start() throws Exception {
        List<Activity> started = launch();
        // The last activity started is the one on screen.
        Activity screen = started.get(started.size() - 1);
        for (Activity activity : started) System.out.println("Started: " + activity.getClass().getName());
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  " + text);
        }
        View root = screen.getWindow().getDecorView();
        // Relies on setup() having laid out the decor view; a zero size would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", "start-screen.png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    /**
     * Launches the activity the manifest's launcher intent resolves to, brings up each activity
     * the app then starts, and returns them in order once the app has settled: no activity waiting
     * to start, no Rx io or computation task pending or scheduled (periodic ones until disposed)
     * and nothing due on the main looper; or after SETTLE_LIMIT_MS.
     */
    public static List<Activity> launch() throws Exception {
        // Concurrent, because tasks are added on the Rx threads that schedule them and removed on
        // this one.
        Set<Disposable> rxTasks = ConcurrentHashMap.newKeySet();
        // Installed before the app starts so every io and computation task is wrapped; reset in
        // finally so later tests get the plain schedulers.
        RxJavaPlugins.setIoSchedulerHandler(io -> tracking(io, rxTasks));
        RxJavaPlugins.setComputationSchedulerHandler(computation -> tracking(computation, rxTasks));
        Application app = RuntimeEnvironment.getApplication();
        // The device's network reaches the internet (Robolectric's default one does not say so).
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<Activity> started = new ArrayList<>();
        ActivityController<? extends Activity> current = null;
        // One limit for the whole launch, the chain of activities included.
        long deadline = System.currentTimeMillis() + SETTLE_LIMIT_MS;
        try {
            while (System.currentTimeMillis() < deadline) {
                if (intent != null) {
                    ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
                    ActivityController<? extends Activity> previous = current;
                    // Lifecycle order as on a device: the old activity pauses, the new one comes
                    // up, then the old one stops. It is destroyed only if it finished itself.
                    if (previous != null) previous.pause();
                    // setup() runs create, start and resume, and makes the window visible.
                    current = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
                    started.add(current.get());
                    if (previous != null) {
                        previous.stop();
                        if (previous.get().isFinishing()) previous.destroy();
                    }
                }
                // Runs what the new activity posted before looking for the next start.
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(app).getNextStartedActivity();
                // Finished tasks drop out; a periodic one stays until it is disposed.
                rxTasks.removeIf(Disposable::isDisposed);
                // An Rx task posts its result before it counts as done, so the looper is checked last.
                if (intent == null && rxTasks.isEmpty() && shadowOf(Looper.getMainLooper()).isIdle()) break;
                // No sleep while intents keep coming, so a chain of starts runs straight through.
                // The 10 ms waits let background threads progress.
                if (intent == null) Thread.sleep(10);
            }
            // The activities started so far are returned either way.
            if (System.currentTimeMillis() >= deadline) System.out.println("Not settled after " + SETTLE_LIMIT_MS + " ms");
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
        return started;
    }

    /** The scheduler, with each task it is given kept in tasks (done ones count as disposed). */
    private static Scheduler tracking(Scheduler scheduler, Set<Disposable> tasks) {
        // Only createWorker is wrapped. Scheduler's default direct and periodic scheduling go
        // through workers, so they are tracked as well.
        return new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = scheduler.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        // Delayed tasks are tracked too, so a pending timer keeps the app
                        // unsettled.
                        Disposable task = worker.schedule(run, delay, unit);
                        tasks.add(task);
                        return task;
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        };
    }

    private static List<String> texts(View view, List<String> out) {
        // Only visible, non-empty text is listed, in view-tree order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
