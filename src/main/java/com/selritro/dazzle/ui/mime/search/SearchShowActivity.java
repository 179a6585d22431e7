/*
 * A results screen. It reads the search key from its intent and lists matching films in a
 * three-column grid, and a tap opens DetailsActivity for that film. Searches typed here are saved
 * as ordinary history and refill the same grid in place instead of opening another screen. tvWarn
 * is shown whenever the grid is empty.
 */
package com.selritro.dazzle.ui.mime.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.greendao.daoUtils.SearchRecordsDao;
import com.selritro.dazzle.ui.adapter.FilmFourAdapter;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.selritro.dazzle.utils.VTBStringUtils;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.utils.ToastUtils;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class SearchShowActivity extends WrapperBaseActivity{
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    private FilmFourAdapter adapterTwo;
    private List<FilmEntity> listTwo;
    private FilmDaoUtil dao;
    private SearchRecordsDao daoRecords; //搜索的数据库


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_show);

    }

    @Override
    public void initView() {
        daoRecords = new SearchRecordsDao(mContext);
        // The key is read from the extra that SearchActivity puts under the same name.
        String searchKey = getIntent().getStringExtra("searchKey");
        dao = new FilmDaoUtil(this);
        initToolBar("搜索");
        listTwo = new ArrayList<>();
        // Three columns, scrolling vertically, not reversed.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.addItemDecoration(new ItemDecorationPading(5));
        adapterTwo = new FilmFourAdapter(mContext, listTwo, R.layout.item_film_search);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(adapterTwo);

        // The first query runs during setup, before any listener is attached.
        setList(searchKey);

    }

    @Override
    public void bindEvent() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Returns true only when a search ran, which marks the action as handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH||actionId== EditorInfo.IME_FLAG_NO_ENTER_ACTION){
                    search();
                    return true;
                }
                return false;
            }
        });


        adapterTwo.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes listTwo, which is the list the adapter shows.
                DetailsActivity.start(mContext, listTwo.get(position));
            }
        });
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Unlike SearchActivity's search, an empty result here doesn't show a toast; setList shows
     * tvWarn instead.
     */
    private void search(){
        String s = etSearch.getText().toString().trim();
        // The text is trimmed first, so whitespace-only input is rejected here too.
        if (VTBStringUtils.isEmpty(s)){
            ToastUtils.showShort("请输入需要搜索的内容");
            return;
        }
        //保存搜索记录
        daoRecords.insertOrUp("ordinary",s);
        //显示相关的内容
        setList(s);
    }

    private void setList(String label){
        // The list is cleared and refilled in place because the adapter was given this exact list
        // object.
        listTwo.clear();
        listTwo.addAll(dao.getSearchAll(label));
        adapterTwo.notifyDataSetChanged();

        // With no matches the grid is empty and tvWarn becomes visible, for example when the key
        // matches no film.
        if (listTwo.size() > 0) {
            tvWarn.setVisibility(View.GONE);
        } else {
            tvWarn.setVisibility(View.VISIBLE);
        }
    }
}
