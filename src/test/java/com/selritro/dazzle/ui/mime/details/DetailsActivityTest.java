package com.selritro.dazzle.ui.mime.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.R;
import com.selritro.dazzle.ui.mime.classification.ClassificationActivity;
import com.selritro.dazzle.ui.mime.classification.ClassificationShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest extends AppTestSupport {

    /**
     * A film opened from its category (孤锋, 动作) shows its title, then its content in order: a
     * paragraph as text with no picture, a picture with no text; the back button closes it.
     */
    @Test
    public void filmShowsTitleThenParagraphsAndPicturesInOrder() {
        startMain().findViewById(R.id.iv_menu).performClick();
        item(next(ClassificationActivity.class).findViewById(R.id.recycler), 2).performClick();
        item(next(ClassificationShowActivity.class).findViewById(R.id.recycler), 1).performClick();
        DetailsActivity details = next(DetailsActivity.class);

        assertEquals("孤锋", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Arrays.asList("徒弟被人掳走，老剑客从山中取回尘封的长剑。", "picture",
                "雪夜一战，刀光映亮了整座山谷。", "picture"), rows(details.findViewById(R.id.recycler)));

        details.findViewById(R.id.iv_title_back).performClick();
        assertTrue(details.isFinishing());
    }

    /** Each row as the user sees it: its text, or "picture" when only the picture shows. */
    private static List<String> rows(RecyclerView recycler) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            TextView text = item(recycler, i).findViewById(R.id.tv_con);
            View img = item(recycler, i).findViewById(R.id.iv_img);
            boolean picture = img.getVisibility() == View.VISIBLE;
            assertEquals("row " + i, View.GONE, (picture ? text : img).getVisibility());
            rows.add(picture ? "picture" : text.getText().toString());
        }
        return rows;
    }
}
