/*
 * Robolectric tests for the mine tab's settings rows. openMineTab starts the main screen, clicks
 * the mine button and checks that the pager reached page 3. Each row click is then followed by
 * next, which returns the started activity of the expected class, and text reads its title or
 * content views. The privacy and agreement pages share one activity class and are told apart by
 * the "type" extra.
 */
package com.selritro.dazzle.ui.mime.main.fra;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prilania.commonlibrary.baseUi.AboutActivity;
import com.prilania.commonlibrary.baseUi.FeedbackActivity;
import com.prilania.commonlibrary.baseUi.UserPrivacyOrAgreementActivity;
import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.R;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MineMainFragmentTest extends AppTestSupport {

    private MainActivity openMineTab() {
        MainActivity main = startMain();
        ((RadioButton) main.findViewById(R.id.rb_mine)).performClick();
        // idle after the click lets the mine page attach before its rows are looked up.
        idle();
        assertEquals(3, ((ViewPager) main.findViewById(R.id.main_page)).getCurrentItem());
        return main;
    }

    /**
     * Takes any activity, so it serves both the main screen and the common library's pages.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The settings rows open about, feedback, and the privacy and agreement pages with this app's names. */
    @Test
    public void rowsOpenTheirPages() {
        MainActivity main = openMineTab();

        main.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals("关于我们", text(next(AboutActivity.class), R.id.tv_title));

        main.findViewById(R.id.ll_mine_message).performClick();
        assertEquals("意见反馈", text(next(FeedbackActivity.class), R.id.tv_title));

        main.findViewById(R.id.ll_mine_yinsi).performClick();
        UserPrivacyOrAgreementActivity privacy = next(UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getIntent().getStringExtra("type"));
        assertEquals("隐私政策", text(privacy, R.id.tv_title));
        String content = text(privacy, R.id.tv_content);
        // The privacy text must mention both the studio and the app by name.
        assertTrue(content, content.contains("示例影视工作室") && content.contains("泰萌剧"));

        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        UserPrivacyOrAgreementActivity agreement = next(UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", agreement.getIntent().getStringExtra("type"));
        assertEquals("用户协议", text(agreement, R.id.tv_title));
        String terms = text(agreement, R.id.tv_content);
        // The agreement must carry the same names but differ from the privacy text, so the two
        // types do not load the same content.
        assertTrue(terms, terms.contains("示例影视工作室") && terms.contains("泰萌剧") && !terms.equals(content));
    }

    /** About shows the app's name and manifest version; feedback refuses empty or blank text, thanks for text and closes. */
    @Test
    public void aboutShowsVersionAndFeedbackNeedsText() {
        MainActivity main = openMineTab();

        main.findViewById(R.id.ll_mine_about_us).performClick();
        AboutActivity about = next(AboutActivity.class);
        assertEquals("泰萌剧", text(about, R.id.tv_name));
        // The version line is the prefix "版本号：" followed by the version name, here 1.0.0.
        assertEquals("版本号：1.0.0", text(about, R.id.tv_version));

        main.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = next(FeedbackActivity.class);
        EditText box = feedback.findViewById(R.id.et_content);
        // An empty box and a whitespace-only box with a newline are both refused with the same
        // toast, and the page stays open; only non-blank text below is accepted.
        for (String refused : new String[]{"", "  \n "}) {
            box.setText(refused);
            feedback.findViewById(R.id.tv_commit).performClick();
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
            assertFalse(feedback.isFinishing());
        }
        box.setText("希望多些纪录片");
        feedback.findViewById(R.id.tv_commit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // Accepted feedback shows the thanks toast and finishes the page.
        assertTrue(feedback.isFinishing());
    }
}
