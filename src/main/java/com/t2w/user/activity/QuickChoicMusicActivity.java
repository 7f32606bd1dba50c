/*
 * Shows a two-column, pageable list of songs with a search box, and returns the song the user
 * picks to the calling screen as an activity result. The activity is the view for a presenter.
 * Pull-to-refresh, load-more and the keyboard search action all ask the presenter for data using
 * the shared searchKey. The presenter answers through the success and failure callbacks, which
 * replace or append adapter data and then close the refresh or load-more state. Tapping an item,
 * or the presenter calling setProgramSection, puts the choice into a result Intent and finishes
 * the activity.
 */
package com.t2w.user.activity;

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
import com.t2w.user.R;
import com.t2w.user.adapter.QuickChoicMusicAdapter;
import com.t2w.user.contract.QuickChoicMusicContract;

import java.util.List;

public class QuickChoicMusicActivity extends T2WBaseStatusActivity implements QuickChoicMusicContract.IChoicMusicView, OnRefreshLoadMoreListener {

    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private QuickChoicMusicAdapter choicMusicAdapter;
    private QuickChoicMusicContract.ChoicMusicPresenter choicMusicPresenter;

    private LinearLayout layoutSerach;
    private EditText editSearch;
    /**
     * The last submitted search text, which starts empty; every later refresh and load-more reuses
     * it so that paging stays within the same query until a new search is submitted.
     */
    private String searchKey = "";

    private InputMethodManager imm;
    private String mPageFrom = "";

    @Override
    protected int contentView() {
        return R.layout.user_activity_quick_choic_music;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        layoutSerach = (LinearLayout) findViewById(R.id.llayout_serach_choic_music);
        editSearch = (EditText) findViewById(R.id.edit_choic_music_search);

        refreshLayout = (T2WRefreshLayout) findViewById(R.id.refreshLayout_choic_music);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView_choic_music);



        showTitleBar("歌曲");

        layoutSerach.setVisibility(View.VISIBLE);

        // The presenter gets this activity's lifecycle together with the view callbacks it reports
        // results to.
        choicMusicPresenter = new QuickChoicMusicContract.ChoicMusicPresenter(getLifecycle(), this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        choicMusicAdapter = new QuickChoicMusicAdapter(this);
        recyclerView.setAdapter(choicMusicAdapter);

        refreshLayout.setAdapter(choicMusicAdapter);
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshLoadMoreListener(this);
        choicMusicAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's own data, which is only ever filled from
                // List<ProgramData> in onRefreshLoadSuccess, so the cast matches what was stored.
                ProgramData programData = (ProgramData) adapter.getData().get(position);
                // 返回所选歌曲
                Intent data = new Intent();
                data.putExtra("selectedMusic", programData.getTitle());
                data.putExtra("selectedProgram", programData);
                // The caller's selectedIndex is sent back unchanged, or -1 if the caller sent
                // none, so the caller can match this result to its request.
                data.putExtra("selectedIndex", getIntent().getIntExtra("selectedIndex", -1));
                setResult(RESULT_OK, data);
                finish(); // 关闭当前页面
            }
        });

        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the EditText's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    hideSoftKeyboard();
                    searchKey = editSearch.getText().toString();
                    // A search goes through the same refresh call as pull-to-refresh, so its
                    // results arrive in onRefreshLoadSuccess and replace the list rather than
                    // being appended.
                    choicMusicPresenter.refreshChoicMusicData(searchKey);
                    return true;
                }
                return false;
            }
        });


        // After a 500 ms delay, hides any keyboard still open on the search field's window, such
        // as one raised when the field took focus during start-up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                imm.isActive(editSearch);
                hideKeyboard(editSearch);
            }
        },500);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        choicMusicPresenter.loadMoreChoicMusicData(searchKey);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        choicMusicPresenter.refreshChoicMusicData(searchKey);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // With an active search, a failed refresh empties the list so results from the previous
        // query are not left showing; a failed load-more, or no key, keeps the existing list.
        if (isRefresh && !TextUtils.isEmpty(searchKey)) {
            // With an active query, passing null clears the adapter, so a failed search shows no
            // stale items from the previous query.
            choicMusicAdapter.setNewInstance(null);
        }
        finishRefreshLoadMore(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean noMoreData, List<ProgramData> dataList) {
        // A refresh replaces the whole list with the first page; a load-more appends the new page
        // after the items already shown.
        if (isRefresh) {
            choicMusicAdapter.setNewInstance(dataList);
        } else {
            choicMusicAdapter.addData(dataList);
        }
        finishRefreshLoadMore(isRefresh, true, noMoreData);
    }

    private void finishRefreshLoadMore(boolean isRefresh, boolean success, boolean noMoreData) {
        // The null check guards against a callback arriving when the layout reference is unset.
        if (refreshLayout != null) {
            refreshLayout.finish(isRefresh, success, noMoreData);
        }
    }

    @Override
    public void setProgramSection(ProgramData programData, ProgramSection programSection) {
        // This path uses different extra keys from an item tap and sends JSON strings rather than
        // the Parcelable object. A missing section is sent as an empty string, so the
        // KEY_PROGRAM_SECTION extra is always present.
        Intent data = new Intent();
        data.putExtra("KEY_CHOIC_MUSIC_VALUE", GsonUtils.toJson(programData));
        if (programSection != null) {
            data.putExtra("KEY_PROGRAM_SECTION", GsonUtils.toJson(programSection));
        } else {
            data.putExtra("KEY_PROGRAM_SECTION", "");
        }

        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * 切换软键盘显示状态（已显示时隐藏）
     */
    private void hideSoftKeyboard() {
        if (imm != null) {
            // This toggles the keyboard rather than only hiding it, so if the keyboard is already
            // hidden when the search action fires, this call may show it.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    //隐藏该视图所在窗口的输入法
    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Activity getChoicMusicContext() {
        return this;
    }

}
