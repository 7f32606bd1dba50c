/*
 * Shows the user's past searches as tags, a two-column grid of keywords, and a side list of tags
 * indexed by a letter sidebar. A history tag, grid keyword or side tag tap all go through
 * changedKeyword to the presenter, which calls back searchProgramEvent to pass the keyword on to
 * whatever SearchProgramChangedListener the host has set. The presenter fills the views through
 * onSearchHistoryChanged, onKeywordChanged and onAllTagList. initView4SideTag creates
 * sideTagAdapter, which onAllTagList then fills.
 */
package com.t2w.program.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyh.sidebarview.SideBar;
import com.t2w.program.R;
import com.t2w.program.adapter.KeywordAdapter;
import com.t2w.program.adapter.SideTagAdapter;
import com.t2w.program.contract.SearchKeywordHistoryContract;
import com.t2w.program.entity.SideSearchBean;
import com.t2w.program.entity.SideTagBean;
import com.t2w.program.widget.decoration.KeywordItemDecoration;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.PinyinUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.gujun.android.taggroup.TagGroup;

/**
 * 类的介绍：搜索关键字历史记录Fragment
 */
public class ProgramSearchKeywordHistoryFragment extends T2WBaseStatusFragment implements View.OnClickListener, SearchKeywordHistoryContract.ISearchKeywordHistoryView{
    /**
     * Chips of past search terms; hidden together with the clear button when the history is empty.
     */
    private TagGroup tagSearchHistory;
    private View llClearSearchHistory;
    private TextView tvNoHistory;
    private RecyclerView recyclerView;
    private KeywordAdapter keywordAdapter;

    private RecyclerView recyclerViewSide;
    private SideBar sideBarIndex;

    /**
     * Created in initData; until then it is null, so changedKeyword and updateKeyword do nothing.
     */
    private SearchKeywordHistoryContract.SearchKeywordHistoryPresenter searchKeywordHistoryPresenter;
    /**
     * Optional receiver of search events; while null, searchProgramEvent drops them.
     */
    private SearchProgramChangedListener searchProgramChangedListener;
    private SideTagAdapter sideTagAdapter;

    @Override
    protected int contentView() {
        return R.layout.program_fragment_program_search_keyword_history;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tagSearchHistory = findViewById(R.id.tagSearchHistory);
        llClearSearchHistory = findViewById(R.id.llClearSearchHistory);
        tvNoHistory = findViewById(R.id.tvNoHistory);
        recyclerView = findViewById(R.id.recyclerView);
        // Two columns per row for the keyword grid.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new KeywordItemDecoration(activity));
        recyclerViewSide = findViewById(R.id.recyclerViewSide);
        sideBarIndex = findViewById(R.id.sideBarIndex);
        initView4SideTag();
    }

    @Override
    protected void initListener() {
        tagSearchHistory.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String tag) {
                // Returns early when ClickListenerUtil.isFastClick() is true, so that tap starts
                // no search.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }

                changedKeyword(tag);
            }
        });

        // Passes this fragment and the llClearSearchHistory id to ClickListenerUtil.quickClick;
        // onClick below acts only on that id.
        ClickListenerUtil.quickClick(getContentView(), this, R.id.llClearSearchHistory);
    }

    @Override
    protected void initData() {
        keywordAdapter = new KeywordAdapter();
        keywordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                // A grid keyword takes the same search path as a history tag.
                changedKeyword(keywordAdapter.getItem(position));
            }
        });
        recyclerView.setAdapter(keywordAdapter);
        // 加载历史搜索词
        searchKeywordHistoryPresenter = new SearchKeywordHistoryContract.SearchKeywordHistoryPresenter(getLifecycle(), this);
        // Both loads start here; their results come back through the view callbacks below, not as
        // return values.
        searchKeywordHistoryPresenter.getKeywordHistoryData();
        searchKeywordHistoryPresenter.getAllTagList();
    }

    @Override
    public void onClick(View v) {
        if (ClickListenerUtil.isFastClick()) {
            return;
        }

        // 清除历史记录
        if (R.id.llClearSearchHistory == v.getId()) {
            searchKeywordHistoryPresenter.clearSearchHistory();
        }
    }

    @Override
    public Context getKeywordHistoryContext() {
        return activity;
    }

    @Override
    public void onSearchHistoryChanged(List<String> searchHistories) {
        // Null and empty lists are handled alike: the tags and clear button are hidden and the "no
        // history" text is shown.
        if (null == searchHistories || searchHistories.isEmpty()) {
            tagSearchHistory.setVisibility(View.GONE);
            llClearSearchHistory.setVisibility(View.GONE);
            tvNoHistory.setVisibility(View.VISIBLE);
        } else {
            tagSearchHistory.setVisibility(View.VISIBLE);
            llClearSearchHistory.setVisibility(View.VISIBLE);
            // Replaces all shown chips with the given list, in its order.
            tagSearchHistory.setTags(searchHistories);
            tvNoHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public void onKeywordChanged(List<String> keywords) {
        // Replaces the grid's whole list with the new keywords.
        keywordAdapter.setNewInstance(keywords);
    }

    @Override
    public void searchProgramEvent(String keyword) {
        if (null != searchProgramChangedListener) {
            searchProgramChangedListener.onSearchProgramEvent(keyword);
        }
    }

    public void setSearchProgramChangedListener(SearchProgramChangedListener searchProgramChangedListener) {
        this.searchProgramChangedListener = searchProgramChangedListener;
    }

    /**
     * 修改关键字，
     */
    public void changedKeyword(String keyword) {
        // Ignored before initData has built the presenter.
        if (null != searchKeywordHistoryPresenter) {
            searchKeywordHistoryPresenter.searchProgram(keyword);
        }
    }

    /**
     * 更新搜索记录
     */
    public void updateKeyword(String keyword) {
        // Records the keyword through the presenter; ignored before initData.
        if (null != searchKeywordHistoryPresenter) {
            searchKeywordHistoryPresenter.updateSearchHistory(keyword);
        }
    }

    @Override
    public void onAllTagList(List<SideSearchBean.SearchTagBean> tags) {
        // Flattens the grouped tags into one list with one SideTagBean per tag string, in group
        // order; groups with a null or empty tag list add nothing.
        List<SideTagBean> list = new ArrayList<>();
        for (SideSearchBean.SearchTagBean item:tags) {
            List<String> tag = item.getTag();
            String title = item.getTitle();
            if(tag != null && !tag.isEmpty()){
                for (String t:tag) {
                    SideTagBean sideTagBean = new SideTagBean();
                    sideTagBean.setName(t);
                    // In the group titled "#", both the pinyin and the first spell are "#", so the
                    // sidebar's "#" letter matches them. Every other tag gets pinyin for the whole
                    // name and a first spell from its first character, so each tag string must be
                    // non-empty because substring(0,1) throws on an empty string.
                    if("#".contentEquals(title)){
                        sideTagBean.setNamePy("#");
                        sideTagBean.setFisrtSpell("#");
                    }else {
                        sideTagBean.setNamePy(PinyinUtils.getPinYin(t));
                        sideTagBean.setFisrtSpell(PinyinUtils.getFirstSpell(t.substring(0,1)));
                    }
                    list.add(sideTagBean);
                }
            }
        }

        // Replaces the side list, which the sidebar listener and scroll listener both read.
        sideTagAdapter.setNewInstance(list);
    }

    /**
     * Builds the side tag list and ties it to the letter sidebar in both directions. Touching a
     * letter scrolls the list, scrolling the list highlights a letter, and tapping a tag searches
     * it.
     */
    private void initView4SideTag() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerViewSide.setLayoutManager(linearLayoutManager);
        sideTagAdapter = new SideTagAdapter(getActivity());
        recyclerViewSide.setAdapter(sideTagAdapter);
        sideBarIndex.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                List<SideTagBean> data = sideTagAdapter.getData();
                // With fewer than two tags there is nothing to scroll to.
                if(data.size() < 2) return;
                // The sidebar's first letter jumps to the top and its last letter to the bottom.
                // Any other letter goes to the first tag whose first spell equals it, ignoring
                // case; for example, with first spells [#, A, C, C], touching "c" scrolls to
                // position 2. If no tag matches, the list stays where it is.
                if(s.contentEquals(sideBarIndex.getLetters()[0])){
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                }else if(s.contentEquals(sideBarIndex.getLetters()[sideBarIndex.getLetters().length -1])){
                    linearLayoutManager.scrollToPositionWithOffset(sideTagAdapter.getData().size() - 1, 0);
                }else {
                    for (int i = 0; i < data.size(); i++) {
                        if(data.get(i).getFisrtSpell().compareToIgnoreCase(s) == 0){
                            linearLayoutManager.scrollToPositionWithOffset(i, 0);
                            return;
                        }
                    }
                }
            }
        });

        recyclerViewSide.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Highlights the first spell of the topmost visible tag, so the sidebar
                    // follows the scroll position.
                    int index = linearLayoutManager.findFirstVisibleItemPosition();
                    String fisrtSpell = ((SideTagAdapter) Objects.requireNonNull(recyclerViewSide.getAdapter())).getData().get(index).getFisrtSpell();
                    sideBarIndex.setChooseStr(fisrtSpell);
                }
            }
        });
        sideTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Searches the tapped side tag's name through the same changedKeyword path.
                String name = sideTagAdapter.getData().get(position).getName();
                changedKeyword(name);
            }
        });
    }


    /**
     * Implemented by the host to receive each keyword the presenter reports for searching.
     */
    public interface SearchProgramChangedListener {
        void onSearchProgramEvent(String keyword);
    }

}
