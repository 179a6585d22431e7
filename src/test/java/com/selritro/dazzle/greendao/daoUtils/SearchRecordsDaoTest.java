package com.selritro.dazzle.greendao.daoUtils;

import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.entitys.SearchRecordsEntity;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Search records on the database the app opened on its first run.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRecordsDaoTest extends AppTestSupport {

    /**
     * One record per key and type, newest first, a repeated key moved to the front; types are kept
     * apart and deleteAll clears one type only; "hot" is seeded with titles of the data.
     */
    @Test
    public void recordsKeptPerTypeNewestFirst() {
        MainActivity main = startMain();
        SearchRecordsDao records = new SearchRecordsDao(main);
        FilmDaoUtil films = new FilmDaoUtil(main);

        List<String> hot = names(records.getSearchRecordsAllInType("hot"));
        assertFalse(hot.isEmpty());
        for (String title : hot) {
            assertFalse(title, films.getSearchAll(title).isEmpty());
        }

        records.insertOrUp("ordinary", "孤锋");
        records.insertOrUp("ordinary", "晚风");
        records.insertOrUp("ordinary", "星海拾遗");
        records.insertOrUp("ordinary", "孤锋");
        assertEquals(Arrays.asList("孤锋", "星海拾遗", "晚风"), names(records.getSearchRecordsAllInType("ordinary")));
        assertEquals(hot, names(records.getSearchRecordsAllInType("hot")));

        records.deleteAll("ordinary");
        assertTrue(records.getSearchRecordsAllInType("ordinary").isEmpty());
        assertEquals(hot, names(records.getSearchRecordsAllInType("hot")));
    }

    private static List<String> names(List<SearchRecordsEntity> list) {
        List<String> names = new ArrayList<>();
        for (SearchRecordsEntity record : list) {
            names.add(record.getVtbName());
        }
        return names;
    }
}
