/*
 * Base for the app's pages. onAttach keeps the host activity, onCreateView inflates and binds the
 * page's view and then runs the subclass hooks, and onDestroyView releases those bindings. skipAct
 * starts activities from the host.
 */
package com.prilania.commonlibrary.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base page: inflates onSetLayoutId(), binds the views, then runs initView and bindEvent.
 * mContext is the host activity, so it also serves as a LifecycleOwner.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected FragmentActivity mContext;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires a FragmentActivity host; any other context throws ClassCastException
        // here.
        mContext = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(onSetLayoutId(), container, false);
        // Binds against the inflated view, not the activity, before initView and bindEvent read
        // the fields.
        unbinder = ButterKnife.bind(this, view);
        initView();
        bindEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view can be torn down while the fragment lives on; the next onCreateView binds
        // again.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
