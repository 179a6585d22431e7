/*
 * Starts the app with the privacy notice already agreed, so the first-run copy fills the film
 * table, then checks FilmDaoUtil's count, tag, time, score and title queries against the rows
 * DBFilmDaoUtil reads. Each test gets a fresh app from startApp; titles builds expected title
 * lists from those rows, and the two assert helpers check ordering pair by pair.
 */
package com.selritro.dazzle.greendao.daoUtils;

import android.app.Dialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.commonlibrary.widget.dialog.LoadingDialog;
import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.entitys.DBFilmEntity;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The film table as the app fills it on its first run, checked against assets/film.json.
 */
@RunWith(RobolectricTestRunner.class)
public class FilmDaoUtilTest extends AppTestSupport {

    private MainActivity main;
    private FilmDaoUtil dao;
    /**
     * Rows read through DBFilmDaoUtil; every expected result is derived from these, in their read
     * order.
     */
    private List<DBFilmEntity> bundled;
    /**
     * Title to row, used to look up a result's time; a repeated title keeps the last row read.
     */
    private final Map<String, DBFilmEntity> byTitle = new HashMap<>();

    @Before
    public void startApp() throws Exception {
        main = startMain();
        dao = new FilmDaoUtil(main);
        bundled = new DBFilmDaoUtil(main).getDBFilmAll();
        for (DBFilmEntity row : bundled) {
            byTitle.put(row.getTitle(), row);
        }
    }

    /** The first run copies every bundled row behind the loading dialog; a second start copies nothing. */
    @Test
    public void firstRunCopiesBundledFilmsOnce() {
        // The latest dialog is the loading dialog shown during the copy inside startMain, already
        // dismissed by the time startMain returns.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertFalse(loading.isShowing());
        assertEquals(bundled.size(), dao.getFilmCount());

        // Starting again must leave the count unchanged and show no new dialog, so the latest
        // dialog is still the same instance.
        startMain();
        assertEquals(bundled.size(), dao.getFilmCount());
        assertSame(loading, ShadowDialog.getLatestDialog());
    }

    /** Tag queries keep only that tag and kind; getTagAllOnTime lists them newest first. */
    @Test
    public void tagQueriesKeepTagAndKind() {
        for (String tag : new String[]{"爱情", "悬疑", "定档"}) {
            // getTagAll must keep the rows' order exactly, while getTagAllOnTime reorders by time,
            // so only its sorted titles are compared.
            List<String> expected = titles(tag, "film");
            assertEquals(tag, expected, titlesOf(dao.getTagAll(tag, "film")));
            List<FilmEntity> onTime = dao.getTagAllOnTime(tag, "film");
            assertEquals(tag, sorted(expected), sorted(titlesOf(onTime)));
            assertNewestFirst(onTime);
        }
        // 爱情 also has tv rows (titles fails on an empty list), so this shows the kind argument
        // filters the result.
        assertEquals(titles("爱情", "tv"), titlesOf(dao.getTagAll("爱情", "tv")));
    }

    /** getAllOnTime(false) is newest first, true oldest first, and neither holds a "tv" row. */
    @Test
    public void allOnTimeOrdersFilmsOnly() {
        List<FilmEntity> newest = dao.getAllOnTime(false, "film");
        // Compared as sorted lists, since the order is checked separately on the next line.
        assertEquals(sorted(titles(null, "film")), sorted(titlesOf(newest)));
        assertNewestFirst(newest);

        List<FilmEntity> oldest = dao.getAllOnTime(true, "film");
        // Reversed in place, the oldest-first list must equal the newest-first one title by title.
        Collections.reverse(oldest);
        assertEquals(titlesOf(newest), titlesOf(oldest));
    }

    /**
     * Scores are ordered as numbers: a "10" added through insertAll comes before every "9.x",
     * which text order would put last.
     */
    @Test
    public void scoreQueriesOrderNumerically() {
        // A single film row with score "10" and tag 科幻, parsed by Gson into DBFilmEntity.
        String json = "[{\"title\":\"满分之夜\",\"vtbScore\":\"10\",\"tag\":\"科幻\",\"kind\":\"film\","
                + "\"time\":\"2024-05-01\",\"title_img\":[],\"content\":[]}]";
        List<DBFilmEntity> extra = new Gson().fromJson(json, new TypeToken<List<DBFilmEntity>>() {
        }.getType());
        dao.insertAll(extra);
        byTitle.put("满分之夜", extra.get(0));

        List<FilmEntity> all = dao.getScoreAll("film");
        List<String> films = titles(null, "film");
        films.add("满分之夜");
        assertEquals(sorted(films), sorted(titlesOf(all)));
        // As text, "10" sorts below "9.5" because '1' < '9'; as numbers, 10 exceeds every 9.x, so
        // the new row must come first.
        assertEquals("满分之夜", all.get(0).getTitle());
        assertHighestFirst(all);

        // The two-argument form also filters by tag, so the new 科幻 row joins the bundled 科幻 films.
        List<FilmEntity> scifi = dao.getScoreAll("film", "科幻");
        List<String> expected = titles("科幻", "film");
        expected.add("满分之夜");
        assertEquals(sorted(expected), sorted(titlesOf(scifi)));
        assertEquals("满分之夜", scifi.get(0).getTitle());
        assertHighestFirst(scifi);
    }

    /** getSearchAll finds the titles containing the key, of every kind; "%" is no wildcard. */
    @Test
    public void searchFindsTitlesAcrossKinds() {
        List<String> expected = new ArrayList<>();
        for (DBFilmEntity row : bundled) {
            if (row.getTitle().contains("的")) {
                expected.add(row.getTitle());
            }
        }
        assertTrue(expected.contains("沉默的档案"));
        assertEquals(expected, titlesOf(dao.getSearchAll("的")));
        assertEquals(Collections.singletonList("孤锋"), titlesOf(dao.getSearchAll("孤锋")));
        // A "%" taken as a LIKE wildcard would match every title; the empty result shows it is
        // matched as a plain character.
        assertTrue(dao.getSearchAll("%").isEmpty());
    }

    /** Titles of the bundled rows with this tag (any when null) and kind, in file order. */
    private List<String> titles(String tag, String kind) {
        List<String> list = new ArrayList<>();
        for (DBFilmEntity row : bundled) {
            if ((tag == null || tag.equals(row.getTag())) && kind.equals(row.getKind())) {
                list.add(row.getTitle());
            }
        }
        // Fails on an empty selection, so no comparison built on it can pass with nothing to
        // check.
        assertFalse(list.isEmpty());
        return list;
    }

    private static List<String> titlesOf(List<FilmEntity> films) {
        List<String> list = new ArrayList<>();
        for (FilmEntity film : films) {
            list.add(film.getTitle());
        }
        return list;
    }

    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        Collections.sort(copy);
        return copy;
    }

    private void assertNewestFirst(List<FilmEntity> films) {
        for (int i = 1; i < films.size(); i++) {
            // Times are compared as strings, which follows date order for dates written like
            // "2024-05-01" ("2024-05-01" > "2023-12-31"); a title missing from byTitle throws
            // here.
            String before = byTitle.get(films.get(i - 1).getTitle()).getTime();
            String after = byTitle.get(films.get(i).getTitle()).getTime();
            assertTrue(before + " before " + after, before.compareTo(after) >= 0);
        }
    }

    private static void assertHighestFirst(List<FilmEntity> films) {
        for (int i = 1; i < films.size(); i++) {
            // Parsed as doubles, so "10" (10.0) ranks above "9.5"; equal scores may sit in either
            // order.
            double before = Double.parseDouble(films.get(i - 1).getVtbScore());
            double after = Double.parseDouble(films.get(i).getVtbScore());
            assertTrue(before + " before " + after, before >= after);
        }
    }
}
