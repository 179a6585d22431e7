/*
 * A search screen with two rows of wrapping tags: saved search records of type "ordinary" (the
 * user's history) and of type "hot". A search starts from the keyboard action or from a tapped
 * tag. It trims the text, stores it as an ordinary record and queries the film database. If there
 * are matches it opens SearchShowActivity with the key; otherwise it shows a toast. onResume
 * reloads both tag lists from the records database, and the delete icon wipes ordinary history
 * after a confirm dialog. bindEvent uses the adapters that initView creates, so it depends on
 * initView having run first.
 */
package com.selritro.dazzle.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.entitys.SearchRecordsEntity;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.greendao.daoUtils.SearchRecordsDao;
import com.selritro.dazzle.ui.adapter.SearchAdapter;
import com.selritro.dazzle.utils.VTBStringUtils;
import com.selritro.dazzle.widget.view.AutoLineFeedLayoutManager;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.utils.ToastUtils;
import com.prilania.commonlibrary.widget.dialog.ConfirmDialog;
import com.prilania.commonlibrary.widget.dialog.DialogUtil;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends WrapperBaseActivity{
    /**
     * Each list is handed to its adapter once in initView and afterwards only cleared and
     * refilled, never reassigned, with notifyDataSetChanged after each change.
     */
    private SearchAdapter adapter,adapterTwo;
    private List<SearchRecordsEntity> listOne,listTwo;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.recycler_search_one)
    RecyclerView recyclerOne;
    @BindView(R.id.recycler_search_two)
    RecyclerView recyclerTwo;
    @BindView(R.id.iv_search_delete)
    ImageView ivDelete;

    private  SearchRecordsDao dao;  //搜索的数据库
    private FilmDaoUtil daoFilm; //影视数据库


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

    }

    @Override
    public void initView() {
        initToolBar("搜索");

        // The same records DAO serves saving in search, clearing in onClick and loading in
        // showListOne and showListTwo.
        dao = new SearchRecordsDao(mContext);
        daoFilm = new FilmDaoUtil(this);

        //数据集合
        if (listOne == null) {
            // The list is created only when absent, so calling initView again keeps the existing
            // list object.
            listOne = new ArrayList<>();
        }
        //自动换行布局管理器，
        AutoLineFeedLayoutManager autoLineFeedLayoutManager = new AutoLineFeedLayoutManager();
        // Auto-measure lets the RecyclerView size itself from the children its layout manager lays
        // out.
        autoLineFeedLayoutManager.setAutoMeasureEnabled(true);
        recyclerOne.setLayoutManager(autoLineFeedLayoutManager);
        recyclerOne.addItemDecoration(new ItemDecorationPading(2));
        // The adapter starts empty; onResume fills it through showListOne.
        adapter = new SearchAdapter(mContext,listOne,R.layout.item_flow_search);
        recyclerOne.setAdapter(adapter);


        //数据集合
        if (listTwo == null) {
            listTwo = new ArrayList<>();
        }
        //自动换行布局管理器，
        AutoLineFeedLayoutManager autoLineFeedLayoutManagerTwo = new AutoLineFeedLayoutManager();
        autoLineFeedLayoutManagerTwo.setAutoMeasureEnabled(true);
        recyclerTwo.setLayoutManager(autoLineFeedLayoutManagerTwo);
        recyclerTwo.addItemDecoration(new ItemDecorationPading(2));
        adapterTwo = new SearchAdapter(mContext,listTwo,R.layout.item_flow_search);
        recyclerTwo.setAdapter(adapterTwo);

    }

    @Override
    public void bindEvent() {
        // Clicks on the delete icon go to this activity's onClick, which checks the view id.
        ivDelete.setOnClickListener(this);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tapped history tag is copied into the field and then takes the same search
                // path as typed input, so it is saved to history again.
                etSearch.setText(listOne.get(position).getVtbName());
                search();
            }
        });

        adapterTwo.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                etSearch.setText(listTwo.get(position).getVtbName());
                search();
            }
        });


        //搜索输入法
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either action id starts a search and hides the keyboard; returning false leaves
                // the event unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION) {
                    search();
                    // closeSoftKeyboard casts its argument to Activity, so mContext must be this
                    // activity.
                    VTBStringUtils.closeSoftKeyboard(mContext);
                }
                return false;
            }
        });

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_search_delete){
            // Only "ordinary" records are deleted; the hot list is left untouched.
            DialogUtil.showConfirmRreceiptDialog(mContext, "是否清空所有历史搜索？", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    dao.deleteAll("ordinary");
                    // The database is cleared first, then the in-memory list, so the view matches
                    // the database without a reload.
                    listOne.clear();
                    adapter.notifyDataSetChanged();
                }
                @Override
                public void cancel() {

                }
            });
        }
    }


    private void search(){
        // Trimming makes whitespace-only input count as empty: "  " becomes "", which shows a
        // toast and saves nothing.
        String key = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(key)){
            ToastUtils.showShort("请先输入内容");
            return;
        }

        //保存搜索记录
        dao.insertOrUp("ordinary",key);

        //查询相关数据
        List<FilmEntity> list = daoFilm.getSearchAll(key);
        // The key is saved before this check, so a search with no results still appears in
        // history. Only a non-empty result opens the results screen, which runs the query again
        // from the key.
        if (list.size() > 0){
            Bundle bundle = new Bundle();
            // The extra name must match the one SearchShowActivity reads in initView.
            bundle.putString("searchKey",key);
            skipAct(SearchShowActivity.class,bundle);
        }else {
            ToastUtils.showShort("未搜索到相关内容.");
        }
        // The history reloads after every search that passed the empty check, so the new key shows
        // up at once.
        showListOne();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up records that SearchShowActivity saved while it was on top.
        showListOne();
        showListTwo();
    }

    private void showListOne(){
        listOne.clear();
        listOne.addAll(dao.getSearchRecordsAllInType("ordinary"));
        adapter.notifyDataSetChanged();
    }
    private void showListTwo(){
        listTwo.clear();
        listTwo.addAll(dao.getSearchRecordsAllInType("hot"));
        adapterTwo.notifyDataSetChanged();
    }
}
