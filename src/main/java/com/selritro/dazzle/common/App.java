package com.selritro.dazzle.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.prilania.commonlibrary.utils.SharedPreferencesUtil;
import com.prilania.commonlibrary.utils.ToastUtils;
import com.viterbi.basecore.ad.AdShowUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps every open activity so that exit() can close them all. Third-party SDKs
 * start only once the user has agreed to the privacy notice.
 */
public class App extends Application {

    private static App instance;
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ToastUtils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        // Later runs skip the privacy dialog, which is where a first run starts the SDKs.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    public void initThirdSdk() {
        AdShowUtils.getInstance().init(this);
    }

    /**
     * Finishes every open activity, then ends the process.
     */
    public void exit() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
