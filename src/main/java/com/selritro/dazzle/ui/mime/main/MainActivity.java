/*
 * Runs the four-tab main screen: a ViewPager of four page fragments kept in step with four radio
 * buttons, plus a one-time copy of film rows from one local store into another before the first
 * three pages list them. initView builds the fragment list and the button list in the same order,
 * so a page index and a button index always name the same tab; swiping checks the matching button
 * and checking a button moves the pager. getData starts copy, which fills the store only while it
 * holds no films and then has the first three pages refresh. It must run after initView, which
 * creates the dao it reads.
 */
package com.selritro.dazzle.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.DBFilmEntity;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.DBFilmDaoUtil;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.ui.adapter.MainAdapter;
import com.selritro.dazzle.ui.mime.main.fra.MineMainFragment;
import com.selritro.dazzle.ui.mime.main.fra.OneMainFragment;
import com.selritro.dazzle.ui.mime.main.fra.ThreeMainFragment;
import com.selritro.dazzle.ui.mime.main.fra.TwoMainFragment;
import com.prilania.commonlibrary.base.BaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<MainContract.Presenter> implements MainContract.View {

    @BindView(R.id.rb_one)
    RadioButton rb_one;
    @BindView(R.id.rb_two)
    RadioButton rb_two;
    @BindView(R.id.rb_three)
    RadioButton rb_three;
    @BindView(R.id.rb_mine)
    RadioButton rb_mine;
    @BindView(R.id.main_page)
    ViewPager pageView;

    /**
     * Kept as typed fields so that showList can call each page's own showList directly.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MineMainFragment mineFra;

    /**
     * Index i here and index i in mFragmentList must be the same tab, because onPageSelected looks
     * a button up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    List<Fragment> mFragmentList = new ArrayList<>();
    private FilmDaoUtil dao;
    /**
     * Holds the running copy's subscription so onDestroy can dispose it; it stays null when copy
     * finds films already stored.
     */
    private Disposable copying;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pages are made anew below, so the system's saved ones are not restored beside them.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        // The presenter is built over this activity, which serves as its view.
        createPresenter(new MainPresenter(this));
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        mineFra = MineMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(mineFra);

        radiobuttons.add(rb_one);
        radiobuttons.add(rb_two);
        radiobuttons.add(rb_three);
        radiobuttons.add(rb_mine);

        MainAdapter adapter = new MainAdapter(getSupportFragmentManager(), mFragmentList);
        // With four pages a limit of 3 keeps every other page alive, so all four fragments stay
        // created and showList reaches pages that are not on screen.
        pageView.setOffscreenPageLimit(3);
        pageView.setAdapter(adapter);
        pageView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                RadioButton radio = radiobuttons.get(position);
                // The listener is detached while checking so this change does not call
                // setCurrentItem back on the page just selected; it is reattached right after.
                radio.setOnCheckedChangeListener(null);
                radio.setChecked(true);
                radio.setOnCheckedChangeListener(onCheckedChangeListener);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        rb_one.setOnCheckedChangeListener(onCheckedChangeListener);
        rb_two.setOnCheckedChangeListener(onCheckedChangeListener);
        rb_three.setOnCheckedChangeListener(onCheckedChangeListener);
        rb_mine.setOnCheckedChangeListener(onCheckedChangeListener);


        dao = new FilmDaoUtil(this);

    }

    @Override
    public void bindEvent() {

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Only the button that turns checked acts; the unchecked event of the button it
            // replaces is ignored. Example: checking rb_three moves the pager to page 2.
            if (b) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        pageView.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        pageView.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        pageView.setCurrentItem(2);
                        break;
                    case R.id.rb_mine:
                        pageView.setCurrentItem(3);
                        break;
                }
            }
        }
    };


    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A copy still running no longer updates this closed screen.
        if (copying != null) {
            copying.dispose();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void getFilmAllSuccess(List<FilmEntity> list) {

    }

    /**
     * The fourth page has no list, so only the first three refresh.
     */
    private void showList() {
        oneFra.showList();
        twoFra.showList();
        threeFra.showList();
    }

    public void getData() {
        copy();
    }

    private void copy() {
        // Example: on the first run the count is 0, so rows are copied in the background behind a
        // loading dialog; on later runs the count is above 0 and the lists show at once.
        if (dao.getFilmCount() == 0) {
            showLoadingDialog();

            copying = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    // Runs on an io scheduler thread: every row read from the DB film store is
                    // inserted into dao before the single item is emitted.
                    DBFilmDaoUtil daoUtil = new DBFilmDaoUtil(mContext);
                    List<DBFilmEntity> dbFilmAll = daoUtil.getDBFilmAll();
                    dao.insertAll(dbFilmAll);
                    // The item only signals that the insert finished; accept ignores its content.
                    emitter.onNext("");
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String b) throws Exception {
                            // observeOn delivers this on the main thread, so the dialog and the
                            // fragments are touched there.
                            hideLoadingDialog();
                            showList();
                        }
                    });
        } else {
            //已经附加了数据 展示列表
            showList();
        }
    }

}
