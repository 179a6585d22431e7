package com.selritro.dazzle.ui.mime.launcher;

import android.app.Activity;
import android.app.Dialog;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.commonlibrary.utils.SharedPreferencesUtil;
import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest extends AppTestSupport {

    private LauncherActivity launcher;

    /** First run: the privacy dialog comes after about 2 s; agreeing saves the flag and opens main. */
    @Test
    public void firstRunAgreeSavesFlagAndOpensMain() {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        advance(1999);
        assertNull(ShadowDialog.getLatestDialog());
        advance(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));

        ((TextView) dialog.findViewById(R.id.tv_yes)).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));
        advance(500);
        assertNotNull(next(MainActivity.class));
        assertTrue(launcher.isFinishing());
    }

    /** A later run, the flag saved, goes to the main screen without any dialog. */
    @Test
    public void laterRunSkipsDialog() {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        advance(2500);
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(next(MainActivity.class));
        assertTrue(launcher.isFinishing());
    }

    /**
     * The dialog's two links open the privacy policy and the user agreement, each with its title
     * and text with both names filled in; the page's back button closes it and the dialog stays.
     */
    @Test
    public void linksOpenPrivacyAndAgreementPages() {
        Dialog dialog = firstRunDialog();
        checkPage(dialog, "《隐私政策》", "隐私政策", "本隐私政策说明您在使用泰萌剧时");
        checkPage(dialog, "《用户协议》", "用户协议", "本协议是您与Example Studio之间");
    }

    /** Disagreeing finishes every open activity (the launcher and an open page) and ends the process. */
    @Test
    public void disagreeClosesTheApp() {
        Dialog dialog = firstRunDialog();
        clickLink(dialog, "《隐私政策》");
        Activity page = next(UserPrivacyOrAgreementActivity.class);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        ((TextView) dialog.findViewById(R.id.tv_no)).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(launcher.isFinishing());
        assertTrue(page.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));
        advance(2500);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Starts the launcher on a first run and returns the privacy dialog it shows. */
    private Dialog firstRunDialog() {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        advance(2000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Taps the link covering text in the dialog's content. */
    private static void clickLink(Dialog dialog, String text) {
        TextView content = dialog.findViewById(R.id.tv_content);
        Spanned spanned = (Spanned) content.getText();
        int start = spanned.toString().indexOf(text);
        ClickableSpan[] spans = spanned.getSpans(start, start + text.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(start, spanned.getSpanStart(spans[0]));
        assertEquals(start + text.length(), spanned.getSpanEnd(spans[0]));
        spans[0].onClick(content);
    }

    /** Follows a link and checks the page it opens, then closes the page with its back button. */
    private static void checkPage(Dialog dialog, String link, String title, String part) {
        clickLink(dialog, link);
        UserPrivacyOrAgreementActivity page = next(UserPrivacyOrAgreementActivity.class);
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        String text = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text, text.contains(part));
        assertTrue(text, text.contains("Example Studio") && text.contains("泰萌剧"));
        assertFalse(text, text.contains("%"));
        page.findViewById(R.id.iv_title_back).performClick();
        assertTrue(page.isFinishing());
        assertTrue(dialog.isShowing());
    }
}
