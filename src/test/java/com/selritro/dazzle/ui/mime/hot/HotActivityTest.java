/*
 * Opens the list screen from the two home pictures and checks its title, its 30 rows and the path
 * from a row to its details. The second test holds the IO work on a scheduler of its own, to show
 * the list fills only once the main looper runs.
 */
package com.selritro.dazzle.ui.mime.hot;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.R;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HotActivityTest extends AppTestSupport {

    /**
     * The two home pictures open 30 films titled by type, the loading dialog gone; a film opens
     * its details and the title closes the screen.
     */
    @Test
    public void picturesOpenThirtyFilmsTitledByType() {
        MainActivity main = startMain();
        main.findViewById(R.id.iv_one).performClick();
        HotActivity hot = next(HotActivity.class);
        TextView title = hot.findViewById(R.id.tv_title);
        assertEquals("热门解读", title.getText().toString());
        // By the time next() returns, the loading dialog has already been dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView recycler = hot.findViewById(R.id.recycler);
        assertEquals(30, recycler.getAdapter().getItemCount());

        // The name is read before the click, so it can be compared with the details title.
        TextView name = item(recycler, 29).findViewById(R.id.tv_name);
        item(recycler, 29).performClick();
        DetailsActivity details = next(DetailsActivity.class);
        assertEquals(name.getText(), ((TextView) details.findViewById(R.id.tv_title)).getText());

        title.performClick();
        assertTrue(hot.isFinishing());

        // The second picture opens the same activity with another title and again 30 rows.
        main.findViewById(R.id.iv_two).performClick();
        HotActivity recommend = next(HotActivity.class);
        assertEquals("推荐精选", ((TextView) recommend.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(30, ((RecyclerView) recommend.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    /** The films picked on the IO thread reach the shown list only on the main thread. */
    @Test
    public void listChangesOnlyOnTheMainThread() {
        MainActivity main = startMain();
        TestScheduler io = new TestScheduler();
        // Replaces the trampoline IO handler from hostSchedulers for this test only;
        // resetSchedulers restores the defaults after it.
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        main.findViewById(R.id.iv_one).performClick();
        RecyclerView recycler = next(HotActivity.class).findViewById(R.id.recycler);
        // Runs the queued IO work; its results wait for the main looper, so the adapter is still
        // empty.
        io.triggerActions();
        assertEquals(0, recycler.getAdapter().getItemCount());
        // Running the main looper delivers the 30 films to the adapter.
        idle();
        assertEquals(30, recycler.getAdapter().getItemCount());
    }
}
