/*
 * Shows programs in a two-column grid that supports pull-to-refresh and load-more through the
 * presenter, both filtered by the last submitted search key. The "page_from" intent extra picks
 * the mode: "take_emote" hides the search bar, and tapping a program opens ChoicSectionActivity
 * with its id and JSON. In any other mode, tapping a program asks the presenter for a section, and
 * setProgramSection returns the program and section as JSON through setResult. The presenter's
 * refresh and load callbacks replace or append grid data and end the refresh layout's animation.
 */
package com.t2w.train.activity.takesame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.R;
import com.t2w.train.adapter.ChoicMusicAdapter;
import com.t2w.train.contract.ChoicMusicContract;

import java.util.List;

public class QuickPublishChoicMusicActivity extends T2WBaseStatusActivity implements ChoicMusicContract.IChoicMusicView
        , OnRefreshLoadMoreListener{

    private RecyclerView recyclerView;
    private T2WRefreshLayout refreshLayout;

    private ChoicMusicAdapter choicMusicAdapter;
    private ChoicMusicContract.ChoicMusicPresenter choicMusicPresenter;

    private LinearLayout layoutSerach;
    private EditText editSearch;
    /**
     * Empty means no filter. It changes only on the keyboard's search action, so pull-to-refresh
     * and load-more reuse the last submitted query, not the text currently in the box.
     */
    private String searchKey = "";
    private InputMethodManager imm;
    /**
     * Null when the extra is missing; comparing from the literal avoids a null dereference, and a
     * null value falls into song mode.
     */
    private String mPageFrom = "";
    @Override
    protected int contentView() {
        return R.layout.train_activity_choic_music;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPageFrom = getIntent().getStringExtra("page_from");
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        layoutSerach = findViewById(R.id.llayout_serach_choic_music);
        editSearch = findViewById(R.id.edit_choic_music_search);
        refreshLayout = findViewById(R.id.refreshLayout_choic_music);
        recyclerView = findViewById(R.id.recyclerView_choic_music);
        if ("take_emote".equals(mPageFrom)) {
            showTitleBar(getString(R.string.train_emote_title));
            layoutSerach.setVisibility(View.GONE);
        } else {
            showTitleBar(getString(R.string.train_song_title));
            layoutSerach.setVisibility(View.VISIBLE);
        }

        choicMusicPresenter = new ChoicMusicContract.ChoicMusicPresenter(getLifecycle(), this);
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        choicMusicAdapter = new ChoicMusicAdapter(this);
        recyclerView.setAdapter(choicMusicAdapter);
        refreshLayout.setAdapter(choicMusicAdapter);
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshLoadMoreListener(this);
        choicMusicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The callback's adapter is typed with wildcards, so the item is cast back to
                // ProgramData.
                ProgramData item = (ProgramData) baseQuickAdapter.getData().get(position);
                if("take_emote".equals(mPageFrom)){
                    Intent intent = new Intent();
                    intent.setClass(QuickPublishChoicMusicActivity.this,ChoicSectionActivity.class);
                    intent.putExtra(ChoicSectionActivity.KEY_PROGRAM_ID,item.getProgramId());
                    intent.putExtra(ChoicSectionActivity.KEY_PROGRAM_JSON,GsonUtils.toJson(item));
                    startActivity(intent);
                }else {
                    // The presenter's answer comes back through setProgramSection, which ends this
                    // screen.
                    choicMusicPresenter.getProgramSection(item);
                }

            }
        });
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftKeyboard();
                    searchKey = editSearch.getText().toString();
                    // On success the new results replace the grid in onRefreshLoadSuccess, because
                    // this is a refresh.
                    choicMusicPresenter.refreshChoicMusicData(searchKey);
                    return true;
                }
                return false;
            }
        });

        // Runs after 500 ms to hide a keyboard that may open when the search box takes focus as
        // the screen starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.isActive(editSearch);
                hideKeyboard(editSearch);
            }
        }, 500);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page with the same key; on success the page is appended rather than
        // replacing the grid.
        choicMusicPresenter.loadMoreChoicMusicData(searchKey);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        choicMusicPresenter.refreshChoicMusicData(searchKey);
    }
    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // With a search active, a failed refresh clears the grid so results of an earlier query
        // are not shown. After a failed load-more, or with no search, the existing list stays.
        if (isRefresh && !(TextUtils.isEmpty(searchKey))) {
            choicMusicAdapter.setNewInstance(null);
        }
        finishRefreshLoadMore(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean noMoreData, List<ProgramData> programDataList) {
        // A refresh replaces the grid contents; a load-more appends to them.
        if (isRefresh) {
            choicMusicAdapter.setNewInstance(programDataList);
        } else {
            choicMusicAdapter.addData(programDataList);
        }
        finishRefreshLoadMore(isRefresh, true, noMoreData);

    }

    private void finishRefreshLoadMore(boolean isRefresh, boolean isSuccess, boolean noMoreData) {
        // Guards the callback in case it arrives when the layout reference is null.
        if (refreshLayout != null) {
            refreshLayout.finish(isRefresh, isSuccess, noMoreData);
        }
    }


    @Override
    public void setProgramSection(ProgramData programData, ProgramSection programSection) {
        Intent intent = new Intent();
        intent.putExtra("KEY_CHOIC_MUSIC_VALUE", GsonUtils.toJson(programData));
        if(programSection!=null){
            intent.putExtra("KEY_PROGRAM_SECTION",GsonUtils.toJson(programSection));
        }else {
            intent.putExtra("KEY_PROGRAM_SECTION","");
        }
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public Activity getChoicMusicContext() {
        return this;
    }

    private void hideSoftKeyboard() {
        if (imm != null) {
            // toggleSoftInput flips the keyboard's state; it is called right after a search
            // action, while the keyboard is open, so here it hides it.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS); //隐藏软键盘
        }
    }
    private void hideKeyboard(View view) {
        // Uses its own InputMethodManager from the view's context, shadowing the field, and hides
        // the keyboard using the view's window token.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
