/*
 * Robolectric tests that drive the main screen through its bottom radio buttons, its outer view
 * pager and each tab's inner pager, then compare the titles its lists show with lists rebuilt
 * straight from the film database. The expected lists come from the DAO's full film list, filtered
 * by kind and tag and sorted by score or time. tab clicks a bottom button and takes that page's
 * fragment from the pager adapter. list turns that fragment's inner pager to a titled page and
 * returns its RecyclerView. titles lays the list out tall enough to bind every row and reads each
 * row's name, while activity starts are checked one intent at a time through asked.
 */
package com.selritro.dazzle.ui.mime.main;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.DBFilmEntity;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.DBFilmDaoUtil;
import com.selritro.dazzle.ui.mime.classification.ClassificationActivity;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.selritro.dazzle.ui.mime.hot.HotActivity;
import com.selritro.dazzle.ui.mime.search.SearchActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    /**
     * Bottom buttons in pager order: index i here must be pager page i, a mapping that assertOnTab
     * and tab both depend on.
     */
    private static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_mine};

    /** The first run copies the films behind a loading dialog; buttons and pager follow each other. */
    @Test
    public void bottomButtonsAndPagerStayInStep() throws Exception {
        MainActivity main = startMain();
        // The latest dialog being hidden means the first-run loading has ended before any list is
        // read.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertListsFilled(main);
        // The order 1, 2, 3, 0 clicks each button once and comes back to the first, so every click
        // moves away from a different page; the second loop walks the pager backwards to check the
        // buttons follow page changes too.
        for (int i : new int[]{1, 2, 3, 0}) {
            main.findViewById(BUTTONS[i]).performClick();
            assertOnTab(main, i);
        }
        for (int i : new int[]{3, 2, 1, 0}) {
            ((ViewPager) main.findViewById(R.id.main_page)).setCurrentItem(i);
            assertOnTab(main, i);
        }
    }

    /** "热门" (first) gives 20 hot films and all films by score; another category only its films. */
    @Test
    public void categoryStripFiltersBothHomeLists() throws Exception {
        Fragment one = tab(startMain(), 0);
        TabLayout strip = one.getView().findViewById(R.id.tabLayout);
        assertEquals("热门", strip.getTabAt(strip.getSelectedTabPosition()).getText());
        List<String> hot = titles(list(one, "猜你喜欢"));
        assertHot(hot);
        // The hot list is only checked loosely by assertHot, but the high-score list must equal
        // every film of kind "film", highest vtbScore first.
        assertEquals(byScore(films(null)), titles(list(one, "高分好评")));

        // Starting at 1 skips "热门". Each other strip label is used as the tag filter, so labels
        // must equal the tag values in the data; the tag is also the assertion message, which
        // names the failing category.
        for (int i = 1; i < strip.getTabCount(); i++) {
            String tag = strip.getTabAt(i).getText().toString();
            strip.getTabAt(i).view.performClick();
            assertEquals(tag, titlesOf(films(tag)), titles(list(one, "猜你喜欢")));
            assertEquals(tag, byScore(films(tag)), titles(list(one, "高分好评")));
        }
        strip.getTabAt(0).view.performClick();
        // Coming back to the first category must give exactly the same 20 titles in the same order
        // as before.
        assertEquals(hot, titles(list(one, "猜你喜欢")));
    }

    /** The banner's six films open their details; menu, search bar and pictures open their screens. */
    @Test
    public void bannerAndShortcutsOpenTheirScreens() {
        MainActivity home = startMain();
        Banner<FilmEntity, ?> banner = home.findViewById(R.id.banner);
        assertEquals(6, banner.getRealCount());
        // idle lets the banner settle on page 3 before its internal pages are read.
        banner.setCurrentItem(3, false);
        idle();
        // The first child of ViewPager2 is its internal RecyclerView, whose view holders can be
        // clicked directly.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        String shown = ((FilmEntity) banner.getAdapter().getRealData(3)).getTitle();
        pages.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(shown, film());

        // asked consumes one started intent per call, so these checks must come in the same order
        // as the clicks; the two picture shortcuts open the same screen and differ only in the
        // "type" extra.
        home.findViewById(R.id.iv_menu).performClick();
        asked(ClassificationActivity.class);
        home.findViewById(R.id.con_title_search).performClick();
        asked(SearchActivity.class);
        home.findViewById(R.id.iv_one).performClick();
        assertEquals("hot", asked(HotActivity.class).getStringExtra("type"));
        home.findViewById(R.id.iv_two).performClick();
        assertEquals("recommend", asked(HotActivity.class).getStringExtra("type"));
    }

    /** A tapped row opens its film's details, also at rows that go through the reward ad. */
    @Test
    public void listTapsOpenDetailsAlsoAtAdRows() {
        MainActivity main = startMain();
        // Each entry holds a bottom-tab index, an inner page title and one more row position; rows
        // 0, that position, then 1 are tapped in turn, and each tap must hand details the title
        // shown at that row.
        for (Object[] l : new Object[][]{{0, "猜你喜欢", 4}, {1, "最热", 6}, {2, "最热", 5}}) {
            RecyclerView recycler = list(tab(main, (Integer) l[0]), (String) l[1]);
            // Reading titles first also lays the list out, so view holders exist for every row
            // tapped below.
            List<String> shown = titles(recycler);
            for (int row : new int[]{0, (Integer) l[2], 1}) {
                recycler.findViewHolderForAdapterPosition(row).itemView.performClick();
                assertEquals(shown.get(row), film());
            }
        }
    }

    /** Discover tab: "最新" the films newest first, "最热" 20 films. */
    @Test
    public void discoverTabListsNewestAndHot() throws Exception {
        Fragment two = tab(startMain(), 1);
        assertEquals(newest(films(null)), titles(list(two, "最新")));
        assertHot(titles(list(two, "最热")));
    }

    /** Articles tab: "最新" the 定档 films, "抢先品读" the 资讯 films, newest first; "最热" 20 films. */
    @Test
    public void articlesTabListsByTag() throws Exception {
        Fragment three = tab(startMain(), 2);
        assertEquals(newest(films("定档")), titles(list(three, "最新")));
        assertEquals(newest(films("资讯")), titles(list(three, "抢先品读")));
        assertHot(titles(list(three, "最热")));
    }

    /** Recreated (rotation, process restore), the main screen comes back on its tab with its lists. */
    @Test
    public void recreatedMainScreenKeepsItsTabAndLists() throws Exception {
        // recreate is only offered by an ActivityController, so a controlled activity is built
        // from the running main screen's intent; the screen from startMain is used only for that
        // intent.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, startMain().getIntent()).setup();
        main.get().findViewById(BUTTONS[2]).performClick();
        main.recreate();
        idle();
        assertOnTab(main.get(), 2);
        assertListsFilled(main.get());
    }

    /**
     * Passes only if the pager is on index and exactly one button, the one at the same position,
     * is checked.
     */
    private static void assertOnTab(MainActivity main, int index) {
        assertEquals(index, ((ViewPager) main.findViewById(R.id.main_page)).getCurrentItem());
        for (int j = 0; j < BUTTONS.length; j++) {
            assertEquals(index == j, ((RadioButton) main.findViewById(BUTTONS[j])).isChecked());
        }
    }

    /**
     * Checks one list on each of the first three tabs; because tab clicks buttons, the main screen
     * is left on the third tab afterwards.
     */
    private static void assertListsFilled(MainActivity main) throws Exception {
        assertHot(titles(list(tab(main, 0), "猜你喜欢")));
        assertFalse(titles(list(tab(main, 1), "最新")).isEmpty());
        assertFalse(titles(list(tab(main, 2), "抢先品读")).isEmpty());
    }

    /**
     * Exactly 20 titles, each found among the titles of all stored films of any kind; duplicates
     * are not checked, and the list is printed as the failure message.
     */
    private static void assertHot(List<String> hot) throws Exception {
        assertEquals(20, hot.size());
        assertTrue(hot.toString(), titlesOf(data()).containsAll(hot));
    }

    /**
     * The click makes the page current so its fragment has a view; this relies on getItem
     * returning the fragment already shown, whose view callers read right away.
     */
    private static Fragment tab(MainActivity main, int index) {
        main.findViewById(BUTTONS[index]).performClick();
        ViewPager pager = main.findViewById(R.id.main_page);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    /** Turns a tab's pager to the page titled title; returns its list. */
    private static RecyclerView list(Fragment tab, String title) {
        ViewPager pager = tab.getView().findViewById(R.id.viewpager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // getPageTitle returns a CharSequence, hence contentEquals; a name with no matching
            // page ends in an AssertionError instead of a null list.
            if (title.contentEquals(adapter.getPageTitle(i))) {
                pager.setCurrentItem(i);
                return adapter.getItem(i).getView().findViewById(R.id.recycler);
            }
        }
        throw new AssertionError("no page " + title);
    }

    /** The titles a list shows, laid out tall enough for all rows. */
    private static List<String> titles(RecyclerView recycler) {
        // An exact 720 by 40000 size makes the list bind a view holder for every adapter position;
        // without it, rows off screen would have no holder and findViewHolderForAdapterPosition
        // would return null.
        recycler.measure(makeMeasureSpec(720, EXACTLY), makeMeasureSpec(40000, EXACTLY));
        recycler.layout(0, 0, 720, 40000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View row = recycler.findViewHolderForAdapterPosition(i).itemView;
            titles.add(((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    private static Intent asked(Class<?> cls) {
        // Each call pops the next queued start, so two starts need two calls.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The film the details page was asked to show. */
    private static String film() {
        // The details intent carries a serialized FilmEntity under "film"; only its title is
        // compared.
        return ((FilmEntity) asked(DetailsActivity.class).getSerializableExtra("film")).getTitle();
    }

    private static List<DBFilmEntity> data() throws Exception {
        return new DBFilmDaoUtil(RuntimeEnvironment.getApplication()).getDBFilmAll();
    }

    /** The bundled films of kind "film" and the tag (any if null), in file order. */
    private static List<DBFilmEntity> films(String tag) throws Exception {
        // "film".equals also copes with a null kind; a null tag accepts every tag.
        return data().stream().filter(f -> "film".equals(f.getKind())
                && (tag == null || tag.equals(f.getTag()))).collect(Collectors.toList());
    }

    private static List<String> titlesOf(List<DBFilmEntity> films) {
        return films.stream().map(DBFilmEntity::getTitle).collect(Collectors.toList());
    }

    private static List<String> byScore(List<DBFilmEntity> films) {
        // Sorts the given list in place by vtbScore parsed as a double, highest first, e.g. "9.1"
        // before "8.6"; List.sort is stable, so equal scores keep file order, and a non-numeric
        // score throws NumberFormatException.
        films.sort(Comparator.comparing((DBFilmEntity f) -> Double.parseDouble(f.getVtbScore())).reversed());
        return titlesOf(films);
    }

    private static List<String> newest(List<DBFilmEntity> films) {
        // Also sorts in place and is stable, so films with equal times keep file order.
        films.sort(Comparator.comparing(DBFilmEntity::getTime).reversed());
        return titlesOf(films);
    }
}
