package com.selritro.dazzle.ui.mime.launcher;

import android.app.Dialog;
import android.widget.TextView;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.utils.SharedPreferencesUtil;
import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest extends AppTestSupport {

    @Test
    public void agreeSavesFlagAndOpensMain() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        advance(1000);
        assertNull(ShadowDialog.getLatestDialog());
        advance(1500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((TextView) dialog.findViewById(R.id.tv_yes)).performClick();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));
        advance(500);
        MainActivity main = next(MainActivity.class);
        System.out.println("main " + main);
    }
}
