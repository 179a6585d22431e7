/*
 * Runs the app's start-up sequence: a short countdown, then a privacy-consent gate, then
 * presenter.initWithPermissions, then a splash ad, and finally MainActivity. onCreate creates the
 * LauncherPresenter and starts the countdown, and when the countdown completes it calls
 * permissionsCheck. permissionsCheck shows PermissionsDialog until consent has been stored; after
 * that it goes straight to the presenter. toMain, which comes from LauncherContract.View, shows
 * the splash ad, and the end of the ad leads to start().
 */
package com.selritro.dazzle.ui.mime.launcher;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.common.App;
import com.selritro.dazzle.ui.mime.main.MainActivity;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseActivity;
import com.prilania.commonlibrary.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.commonlibrary.utils.PermissionUtil;
import com.prilania.commonlibrary.utils.SharedPreferencesUtil;
import com.prilania.commonlibrary.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<LauncherContract.Presenter> implements LauncherContract.View{

    @BindView(R.id.container)
    FrameLayout container;
    /**
     * Subscription of the countdown, kept so that onDestroy can dispose it.
     */
    private Disposable countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // The presenter is created before the countdown starts, because the countdown's completion
        // reaches presenter through permissionsCheck.
        createPresenter(new LauncherPresenter(this));

        // interval(0, 1s) emits 0, 1, 2, … starting at once; map turns these into 2, 1, 0, and
        // take(3) stops after the third value, so onComplete fires about two seconds after start.
        // onNext ignores the values themselves.
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return 2 - increaseTime.intValue();
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                                   countDown = d;
                               }

                               @Override
                               public void onNext(Integer o) {

                               }

                               @Override
                               public void onError(Throwable e) {
                               }

                               @Override
                               public void onComplete() {
                                   // Runs on the main thread because of observeOn, so showing
                                   // dialogs and calling the presenter are allowed here.
                                   permissionsCheck();
                               }
                           }
                );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving before the delay ends stops the privacy check from running on a closed screen.
        countDown.dispose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; results for other codes are ignored here.
        if (requestCode == 1) {
            if (PermissionUtil.hasAllPermissionGranted(grantResults)) {
                start();
            } else {
                start();//拒绝也要进入首页
            }
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, and the callers here run on the main thread.
     * The launch waits 500 ms. finish() takes the launcher off the back stack, so Back from
     * MainActivity does not return here. If launching throws, the exception is printed and the
     * launcher stays open.
     */
    private void start() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    startActivity(new Intent(mContext, MainActivity.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500);
    }

    private void permissionsCheck() {
        // The agreement flag is set only in onYes, so the dialog appears on every launch until the
        // user accepts.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            // Below API 23 (M) permissions are granted at install time, so the runtime checks are
            // skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // If either storage permission is missing, control goes to checkPermissions, which
                // also calls presenter.initWithPermissions, so every branch after consent reaches
                // the presenter.
                if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    checkPermissions();
                } else {

                    presenter.initWithPermissions();
                }
            } else {

                presenter.initWithPermissions();
            }
        }
    }

    private void checkPermissions() {
        presenter.initWithPermissions();
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are set up only after consent, and before the presenter setup
                // that follows.
                App.getInstance().initThirdSdk();
                checkPermissions();
                // The flag is saved after setup has started, so later launches skip the dialog.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining ends the app through App.exit instead of continuing.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The enum constant's name() is the string value passed as "type"; onXieyi differs
                // only by using agreement.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "泰萌剧");
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "泰萌剧");
                startActivity(intent);
            }
        }).show();

    }


    @Override
    public void toMain() {
        // The launcher's FrameLayout holds the splash ad, and the listener's jumpToMainScene is
        // this screen's route to start().
        AdShowUtils.getInstance().loadSplashAd(this, container, new AdShowUtils.SplashAdListener() {
            @Override
            public void jumpToMainScene() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }
}
