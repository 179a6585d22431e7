/*
 * Walks the category flow from the home screen: the menu icon opens the category grid, a category
 * opens the films with its tag, a film opens its details, and the back button ends the list
 * screen. Each screen is reached through next(), which checks the started activity's type before
 * starting it.
 */
package com.selritro.dazzle.ui.mime.classification;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.R;
import com.selritro.dazzle.common.DataProvider;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ClassificationActivityTest extends AppTestSupport {

    /**
     * The home menu icon opens the category grid with every category; a category opens its
     * films (kind "film" only: 半城烟火 is a tv series), and a film opens its details.
     */
    @Test
    public void categoryGridOpensFilmsOfTheTagAndTheirDetails() {
        MainActivity main = startMain();
        main.findViewById(R.id.iv_menu).performClick();
        ClassificationActivity grid = next(ClassificationActivity.class);
        assertEquals("电影分类", text(grid, R.id.tv_title));

        RecyclerView recycler = grid.findViewById(R.id.recycler);
        // The grid shows DataProvider.getListOne() in order, one cell per entry.
        assertEquals(DataProvider.getListOne().size(), recycler.getAdapter().getItemCount());
        for (int i = 0; i < DataProvider.getListOne().size(); i++) {
            TextView name = item(recycler, i).findViewById(R.id.tv_name);
            assertEquals(DataProvider.getListOne().get(i).getName(), name.getText().toString());
        }

        // Cell 1 is the 爱情 category.
        item(recycler, 1).performClick();
        ClassificationShowActivity show = next(ClassificationShowActivity.class);
        assertEquals("爱情", text(show, R.id.tv_title));
        assertEquals(Arrays.asList("晚风知道", "雨巷来信"), names(show.findViewById(R.id.recycler)));

        // Row 1 of that list is 雨巷来信, whose details screen must open with that title.
        item(show.findViewById(R.id.recycler), 1).performClick();
        assertEquals("雨巷来信", text(next(DetailsActivity.class), R.id.tv_title));

        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
    }

    /**
     * Text of the TextView with this id in the activity; throws if the view is missing or is not a
     * TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The film names the list shows, in order. */
    private static List<String> names(RecyclerView recycler) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            // item lays the whole list out again for each row, so rows beyond a phone-sized screen
            // still get a holder.
            names.add(((TextView) item(recycler, i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }
}
