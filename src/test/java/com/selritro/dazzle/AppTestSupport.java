package com.selritro.dazzle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.commonlibrary.utils.SharedPreferencesUtil;
import com.selritro.dazzle.ui.mime.launcher.LauncherActivity;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the tests: IO work runs on the test thread, timers run on a test clock, and
 * a started activity is started by next().
 */
public abstract class AppTestSupport {

    protected final TestScheduler clock = new TestScheduler();

    @Before
    public void hostSchedulers() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> clock);
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Moves the test clock and the main looper's clock on. */
    protected void advance(long millis) {
        clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        idle();
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /**
     * Starts the app from its launcher after an earlier run agreed to the privacy notice, and
     * returns the main screen it opens (the first run's film copy done).
     */
    protected MainActivity startMain() {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        advance(2500);
        return next(MainActivity.class);
    }

    /** Lays the whole list out and returns row i. */
    protected static View item(RecyclerView recycler, int i) {
        int height = View.MeasureSpec.makeMeasureSpec(1 << 16, View.MeasureSpec.EXACTLY);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), height);
        recycler.layout(0, 0, 1080, 1 << 16);
        return recycler.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Starts the activity the app asked for last, which must be of type cls. */
    protected static <T extends Activity> T next(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }
}
