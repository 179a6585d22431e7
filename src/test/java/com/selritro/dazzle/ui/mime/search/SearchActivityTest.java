package com.selritro.dazzle.ui.mime.search;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.R;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.UNSPECIFIED;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTestSupport {

    private MainActivity main;
    /** Driven by hand so the tests can leave it and come back (onResume). */
    private ActivityController<SearchActivity> search;

    @Before
    public void openSearch() {
        main = startMain();
        main.findViewById(R.id.con_title_search).performClick();
        search = Robolectric.buildActivity(SearchActivity.class, started()).setup();
    }

    /** A matching key is saved first in the history and opens the results with it. */
    @Test
    public void matchingKeyIsSavedAndOpensResults() {
        type(search.get(), "海");
        assertEquals("海", started().getStringExtra("searchKey"));
        assertEquals(Arrays.asList("海"), texts(search.get(), R.id.recycler_search_one, R.id.tv_flow));
    }

    /** A key without films toasts and opens nothing but is saved; a blank box saves nothing. */
    @Test
    public void missIsSavedAndBlankIsRefused() {
        type(search.get(), "无此影片");
        assertEquals("未搜索到相关内容.", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        for (String blank : new String[]{"", "   "}) {
            type(search.get(), blank);
            assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
            assertNull(started());
            assertEquals(Arrays.asList("无此影片"), texts(search.get(), R.id.recycler_search_one, R.id.tv_flow));
        }
    }

    /** Hot tags show the seeded titles; a hot or history tag tapped searches again and goes first. */
    @Test
    public void tagsSearchAgain() {
        assertEquals(Arrays.asList("星海拾遗", "孤锋", "第七个证人", "晚风知道"),
                texts(search.get(), R.id.recycler_search_two, R.id.tv_flow));
        tap(search.get(), R.id.recycler_search_two, 1);
        assertEquals("孤锋", started().getStringExtra("searchKey"));
        type(search.get(), "城");
        started();
        tap(search.get(), R.id.recycler_search_one, 1);
        assertEquals("孤锋", started().getStringExtra("searchKey"));
        assertEquals(Arrays.asList("孤锋", "城"), texts(search.get(), R.id.recycler_search_one, R.id.tv_flow));
    }

    /** The bin asks first: cancel keeps the history, confirm clears it for good; hot tags stay. */
    @Test
    public void binConfirmsThenClearsHistoryOnly() {
        type(search.get(), "无此影片");
        View bin = search.get().findViewById(R.id.iv_search_delete);
        bin.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue(!dialog.isShowing());
        assertEquals(1, texts(search.get(), R.id.recycler_search_one, R.id.tv_flow).size());
        bin.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(0, texts(search.get(), R.id.recycler_search_one, R.id.tv_flow).size());

        search.get().findViewById(R.id.iv_title_back).performClick();
        main.findViewById(R.id.con_title_search).performClick();
        SearchActivity again = next(SearchActivity.class);
        assertEquals(0, texts(again, R.id.recycler_search_one, R.id.tv_flow).size());
        assertEquals(4, texts(again, R.id.recycler_search_two, R.id.tv_flow).size());
    }

    /** Tags fill a row left to right, wrap to the next row when full, and the list grows to fit. */
    @Test
    public void tagsWrapIntoRows() {
        for (String key : new String[]{"晚风", "孤锋", "迷雾钟楼", "星海", "回声计划", "城"}) {
            type(search.get(), key);
        }
        RecyclerView tags = layout(search.get(), R.id.recycler_search_one, 200);
        RecyclerView.LayoutManager lm = tags.getLayoutManager();
        int rows = 1;
        for (int i = 0; i < 6; i++) {
            View child = tags.getChildAt(i);
            View prev = i == 0 ? null : tags.getChildAt(i - 1);
            assertTrue(lm.getDecoratedRight(child) <= 200 - tags.getPaddingRight());
            if (prev != null && lm.getDecoratedTop(child) == lm.getDecoratedTop(prev)) {
                assertEquals(lm.getDecoratedRight(prev), lm.getDecoratedLeft(child));
            } else {
                rows += prev == null ? 0 : 1;
                assertEquals(prev == null ? tags.getPaddingTop() : lm.getDecoratedBottom(prev), lm.getDecoratedTop(child));
                assertEquals(tags.getPaddingLeft(), lm.getDecoratedLeft(child));
            }
        }
        assertTrue(rows >= 2);
        assertTrue(tags.getMeasuredHeight() >= lm.getDecoratedBottom(tags.getChildAt(5)) + tags.getPaddingBottom());
    }

    /** The grid shows exactly the matching films, and a tap opens that film's details. */
    @Test
    public void resultsShowMatchesAndOpenDetails() {
        SearchShowActivity show = results("海");
        assertEquals(Arrays.asList("星海拾遗", "海边的灯塔"), texts(show, R.id.recycler, R.id.tv_name));
        assertEquals(View.GONE, show.findViewById(R.id.tv_warn).getVisibility());
        tap(show, R.id.recycler, 1);
        assertEquals("海边的灯塔", ((TextView) next(DetailsActivity.class).findViewById(R.id.tv_title)).getText().toString());
    }

    /** Results' box refills the grid, warns on no match, refuses blank; keys show in history on return. */
    @Test
    public void resultsSearchAgain() {
        SearchShowActivity show = results("海");
        type(show, "无此影片");
        assertEquals(0, texts(show, R.id.recycler, R.id.tv_name).size());
        assertEquals(View.VISIBLE, show.findViewById(R.id.tv_warn).getVisibility());
        type(show, "城");
        type(show, "  ");
        assertEquals("请输入需要搜索的内容", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("半城烟火", "铁甲边城"), texts(show, R.id.recycler, R.id.tv_name));
        assertEquals(View.GONE, show.findViewById(R.id.tv_warn).getVisibility());

        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
        search.restart().start().resume();
        assertEquals(Arrays.asList("城", "无此影片", "海"), texts(search.get(), R.id.recycler_search_one, R.id.tv_flow));
    }

    /** Searches key on the search screen and opens its results, leaving the search screen behind. */
    private SearchShowActivity results(String key) {
        type(search.get(), key);
        search.pause().stop();
        return next(SearchShowActivity.class);
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Puts key into the box and presses the keyboard's search key. */
    private static void type(Activity activity, String key) {
        ShadowToast.reset();
        EditText box = activity.findViewById(R.id.et_search);
        box.setText(key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    private static RecyclerView layout(Activity activity, int id, int width) {
        RecyclerView recycler = activity.findViewById(id);
        recycler.measure(makeMeasureSpec(width, EXACTLY), makeMeasureSpec(0, UNSPECIFIED));
        recycler.layout(0, 0, width, recycler.getMeasuredHeight());
        return recycler;
    }

    private static void tap(Activity activity, int id, int position) {
        layout(activity, id, 1080).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The texts of a list's items as laid out on screen. */
    private static List<String> texts(Activity activity, int id, int textId) {
        RecyclerView recycler = layout(activity, id, 1080);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
