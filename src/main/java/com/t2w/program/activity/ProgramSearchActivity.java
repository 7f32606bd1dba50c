/*
 * Runs a search screen where typing in the keyword box pushes each change into the song-result
 * fragment and, after a 300 ms pause, asks the suggestion presenter for suggestions that appear in
 * a list. Submitting a keyword (keyboard search, tapping a suggestion, or a keyword event from the
 * history fragment) routes it by the selected tab, to the history fragment for songs or to the
 * user fragment for users. The ViewPager is given the history fragment and the song fragment; page
 * 0 returns when the box empties or Back is pressed, and page 1 shows after a history keyword
 * event. The user fragment sits in its own container outside the pager. The keyword last sent to
 * the user search is kept in SharedPreferences under spKey, so switching tabs repeats a user
 * search only when the keyword changed.
 */
package com.t2w.program.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramSearchFragmentAdapter;
import com.t2w.program.adapter.SuggestionAdapter;
import com.t2w.program.contract.ProgramSearchSuggestionContract;
import com.t2w.program.fragment.ProgramSearchFragment;
import com.t2w.program.fragment.ProgramSearchKeywordHistoryFragment;
import com.t2w.program.fragment.SearchUserFragment;
import com.t2w.program.widget.decoration.SearchSuggestionDividerItemDecoration;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.listener.SimpleTextWatcher;
import com.t2w.t2wbase.util.ClickListenerUtil;

import java.util.List;

public class ProgramSearchActivity extends T2WBaseStatusActivity implements View.OnClickListener,
        ProgramSearchKeywordHistoryFragment.SearchProgramChangedListener, ProgramSearchSuggestionContract.IProgramSearchSuggestionView {

    /**
     * Preference key for the keyword last sent to the user search; an empty value means no user
     * search is remembered.
     */
    private static final String spKey = "searchKeyWord";
    private InputMethodManager imm;
    private EditText etKeyword;
    private TextView tvCancelOrSearch;
    private TextView tvTypeSong;
    private View viewSong;
    private TextView tvTypeUser;
    private View viewUser;
    private View viewTypeHline;
    private LinearLayout lLayoutType,lLayoutDelete,lLayoutSearchUser;
    /**
     * Decides where search() sends the keyword: the history fragment when true, the user fragment
     * when false.
     */
    private boolean isTypeSongSelected;
    private ViewPager viewPager;
    private SearchUserFragment searchUserFragment;//搜索用户列表数据
    private ProgramSearchFragment programSearchFragment;//单曲搜索列表，需要更改关键词时需要通知
    private ProgramSearchKeywordHistoryFragment searchKeywordHistoryFragment;
    private ProgramSearchSuggestionContract.ProgramSearchSuggestionPresenter programSearchSuggestionPresenter;
    private SuggestionAdapter suggestionAdapter;//搜索内容提示适配器
    private TextWatcher keywordTextWatcher;
    private RecyclerView rvSuggestions;
    /**
     * Bound to the main looper so the delayed suggestion fetch runs on the UI thread and can touch
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The pending suggestion fetch, removed and replaced on every keystroke so only the last one
     * in a 300 ms pause runs.
     */
    private Runnable searchRunnable;
    /**
     * Keyword of the last suggestion request. If "abc" was fetched and the user types "abcd" then
     * deletes back to "abc" within 300 ms, the surviving runnable sees "abc" and sends no request.
     */
    private String lastFetchKeyword = "";

    public ProgramSearchActivity() {
        // Song search is the default tab.
        this.isTypeSongSelected = true;
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_program_search;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        etKeyword = (EditText)findViewById(R.id.etKeyword);
        lLayoutDelete = (LinearLayout) findViewById(R.id.ll_search_del);
        tvCancelOrSearch = (TextView)findViewById(R.id.tvCancelOrSearch);
        viewPager = (ViewPager)findViewById(R.id.viewPager);
        lLayoutType = (LinearLayout)findViewById(R.id.ll_serach_type);
        tvTypeSong = (TextView)findViewById(R.id.tv_type_song);
        tvTypeUser = (TextView)findViewById(R.id.tv_type_user);
        viewSong = findViewById(R.id.view_tag_song);
        viewUser = findViewById(R.id.view_tag_user);
        lLayoutSearchUser = (LinearLayout)findViewById(R.id.ll_search_user);
        viewTypeHline = findViewById(R.id.view_search_type_hline);
        rvSuggestions = findViewById(R.id.rv_suggestions);
        rvSuggestions.setLayoutManager(new LinearLayoutManager(this));
        rvSuggestions.addItemDecoration(new SearchSuggestionDividerItemDecoration(this, 24, 24, Color.parseColor("#f4f4f4")));
        // The presenter is tied to the lifecycle and reports back through
        // onProgramSuggestionFinish.
        programSearchSuggestionPresenter = new ProgramSearchSuggestionContract.ProgramSearchSuggestionPresenter(getLifecycle(), this);
    }

    @Override
    protected void initListener() {
        this.tvCancelOrSearch.setOnClickListener(this);
        this.lLayoutDelete.setOnClickListener(this);
        this.tvTypeSong.setOnClickListener(this);
        this.tvTypeUser.setOnClickListener(this);
        // An empty box resets everything: the first page, hidden tabs and user list, song tab
        // reselected, user results cleared and the stored user keyword erased, so the next user
        // search is not skipped. Otherwise the song fragment gets the new text.
        this.etKeyword.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String str = etKeyword.getText().toString();
                tvCancelOrSearch.setText(R.string.cancel);
                lLayoutDelete.setVisibility(TextUtils.isEmpty(str) ? View.GONE : View.VISIBLE);
                if (TextUtils.isEmpty(str)) {
                    viewPager.setCurrentItem(0,false);
                    lLayoutType.setVisibility(View.GONE);
                    lLayoutSearchUser.setVisibility(View.GONE);
                    searchTypeSong();
                    searchUserFragment.cleanRecycleView();
                    SPUtils.getInstance().put(spKey, "");
                } else {
                    // 切换关键词后，实时更新单曲搜索关键词
                    programSearchFragment.everyTimeUpdateSearchKeyword(str);
                }
            }
        });
        // 搜索框回车事件监听
        etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // Because && binds tighter than ||, this accepts the soft-keyboard search action, or
            // an Enter key-down from a hardware key (event is null for soft actions).
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                String key = etKeyword.getText().toString().trim();
                // 输入为空时不查询
                rvSuggestions.setVisibility(View.GONE);
                closeInputMethod();
                if (TextUtils.isEmpty(key)) {
                    ToastUtils.showShort("请输入搜索内容");
                } else {
                    etKeyword.clearFocus();
                    search(false);
                }
                return true;
            }
            return false;
        });

        // Does the same empty-box reset as the first watcher and also hides suggestions; for
        // non-empty text it debounces the suggestion fetch. It is kept in a field so it can be
        // detached while the text is set from code.
        keywordTextWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String str = etKeyword.getText().toString();
                tvCancelOrSearch.setText(R.string.cancel);
                lLayoutDelete.setVisibility(TextUtils.isEmpty(str) ? View.GONE : View.VISIBLE);
                if (TextUtils.isEmpty(str)) {
                    rvSuggestions.setVisibility(View.GONE);
                    viewPager.setCurrentItem(0,false);
                    lLayoutType.setVisibility(View.GONE);
                    lLayoutSearchUser.setVisibility(View.GONE);
                    searchTypeSong();
                    searchUserFragment.cleanRecycleView();
                    SPUtils.getInstance().put(spKey, "");
                } else {
                    programSearchFragment.everyTimeUpdateSearchKeyword(str);

                    // Cancelling the previous runnable makes a burst of typing send one request:
                    // typing "a", "ab", "abc" quickly leaves only the "abc" runnable, which runs
                    // 300 ms after the last key.
                    if (searchRunnable != null) {
                        handler.removeCallbacks(searchRunnable);
                    }
                    searchRunnable = () -> {
                        // str is captured when the key was typed; since older runnables are
                        // removed, the one that runs holds the latest text.
                        String keyword = str;
                        if (keyword.equals(lastFetchKeyword)) {
                            return;
                        }
                        // 更新
                        lastFetchKeyword = keyword;
                        fetchSuggestions(keyword);
                    };
                    handler.postDelayed(searchRunnable, 300);
                }
            }
        };

        etKeyword.addTextChangedListener(keywordTextWatcher);

        suggestionAdapter = new SuggestionAdapter(suggestion -> {
            // Detaching the debounced watcher keeps the chosen suggestion from scheduling another
            // fetch that would reopen the list. The first watcher stays attached, so the song
            // fragment still receives the text.
            etKeyword.removeTextChangedListener(keywordTextWatcher);
            etKeyword.setText(suggestion);
            etKeyword.setSelection(suggestion.length());
            rvSuggestions.setVisibility(View.GONE);
            etKeyword.clearFocus();
            closeInputMethod();
            // The watcher is re-attached 100 ms later by posting to the view, after the setText
            // change has been delivered.
            etKeyword.postDelayed(() -> {
                etKeyword.addTextChangedListener(keywordTextWatcher);
            }, 100);
            search(false);
        });
        rvSuggestions.setAdapter(suggestionAdapter);
        etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard search action submits here; search(false) shows a toast instead
            // when the box is blank.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(false);
                return true;
            }
            return false;
        });
    }

    private void fetchSuggestions(String str) {
        programSearchSuggestionPresenter.getProgramSearchSuggestionData(str);
    }

    @Override
    protected void initData() {
        // closeInputMethod and showInputMethod read imm, so they rely on this method having run
        // first.
        this.imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        searchKeywordHistoryFragment = new ProgramSearchKeywordHistoryFragment();
        searchKeywordHistoryFragment.setSearchProgramChangedListener(this);
        programSearchFragment = new ProgramSearchFragment();
        this.viewPager.setAdapter(new ProgramSearchFragmentAdapter(getSupportFragmentManager(), searchKeywordHistoryFragment, programSearchFragment));
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The user fragment goes into the ll_search_user container; searchTypeSong and
        // searchTypeUser show or hide that container.
        searchUserFragment = new SearchUserFragment();
        ft.add(R.id.ll_search_user, searchUserFragment);
        ft.commit();
        showInputMethod();

    }

    @Override
    public void onClick(View view) {
        // Clicks that come too quickly after the previous one are dropped.
        if(ClickListenerUtil.isFastClick()){
            return;
        }
        // This button always reads "cancel", since both watchers reset its text on every change,
        // so a tap closes the screen.
        if (R.id.tvCancelOrSearch == view.getId()) {
            finish();
        }
        if(lLayoutDelete == view) {
            // Clearing the text fires the watchers, which do the empty-box reset. The stored
            // keyword is erased here too, so the next switch to the user tab searches again.
            etKeyword.setText("");
            SPUtils.getInstance().put(spKey, "");
            searchTypeSong();
            showInputMethod();
        }
        if(tvTypeSong == view) {
            searchTypeSong();
            closeInputMethod();
        }
        if(tvTypeUser == view) {
            searchTypeUser();
            closeInputMethod();
        }
    }

    /**
     * Marks the song tab, hides the user result container and divider, and sends no request.
     */
    private void searchTypeSong() {
        this.isTypeSongSelected = true;
        tvTypeSong.setTextColor(getResources().getColor(R.color.color_FC8105,null));
        tvTypeUser.setTextColor(getResources().getColor(R.color.black_333333,null));
        viewSong.setVisibility(View.VISIBLE);
        viewUser.setVisibility(View.INVISIBLE);
        lLayoutSearchUser.setVisibility(View.GONE);
        viewTypeHline.setVisibility(View.GONE);
    }

    /**
     * Marks the user tab, shows its container, and searches only when the text differs from the
     * stored keyword. With "abc" stored, "abc" returns early and the earlier results stay; "abd"
     * is stored and searched. With nothing stored it always searches and stores.
     */
    private void searchTypeUser() {
        this.isTypeSongSelected = false;
        tvTypeSong.setTextColor(getResources().getColor(R.color.black_333333,null));
        tvTypeUser.setTextColor(getResources().getColor(R.color.color_FC8105,null));
        viewSong.setVisibility(View.INVISIBLE);
        viewUser.setVisibility(View.VISIBLE);
        lLayoutSearchUser.setVisibility(View.VISIBLE);
        viewTypeHline.setVisibility(View.VISIBLE);
        String keyword = etKeyword.getText().toString();
        String keyWordHistory = SPUtils.getInstance().getString(spKey);
        if(TextUtils.isEmpty(keyWordHistory)) {
            SPUtils.getInstance().put(spKey, keyword);
            searchUserFragment.onSearchUserListEvent(keyword);
        } else {
            if(TextUtils.equals(keyword, keyWordHistory)) {
                return;
            } else {
                SPUtils.getInstance().put(spKey, keyword);
                searchUserFragment.onSearchUserListEvent(keyword);
            }
        }
    }

    @Override
    public void onSearchProgramEvent(String keyword) {
        etKeyword.removeTextChangedListener(keywordTextWatcher);
        etKeyword.setText(keyword);
        etKeyword.addTextChangedListener(keywordTextWatcher);
        viewPager.setCurrentItem(1, false);
        programSearchFragment.onSearchProgramEvent(keyword);
        // 选中单曲搜索
        searchTypeSong();
        lLayoutType.setVisibility(View.VISIBLE);// 显示 单曲 和 用户
        closeInputMethod(); // 键盘收起
        etKeyword.clearFocus(); // 光标消失
    }

    @Override
    public void onBackPressed() {
        // From any page but the first, Back returns to page 0 instead of leaving the screen.
        if (this.viewPager.getCurrentItem() != 0) {
            this.viewPager.setCurrentItem(0, false);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Every call in this file passes false, so blank input shows a toast. On the song tab the
     * keyword goes to the history fragment's changedKeyword; on the user tab it searches users and
     * records it through updateKeyword.
     */
    private void search(boolean isSearch) {
        rvSuggestions.setVisibility(View.GONE);
        String str = this.etKeyword.getText().toString().trim();
        if (TextUtils.isEmpty(str)) {
            if (isSearch) {
                finish();
            } else {
                ToastUtils.showShort("请输入搜索内容");
            }
        } else {
            lLayoutType.setVisibility(View.VISIBLE);
            if (this.isTypeSongSelected) {
                searchKeywordHistoryFragment.changedKeyword(str);
            } else {
                searchUserFragment.onSearchUserListEvent(str);
                searchKeywordHistoryFragment.updateKeyword(str);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The stored keyword is cleared so a later visit to this screen does not skip its first
        // user search because the text matches.
        SPUtils.getInstance().put(spKey, "");
    }

    private void closeInputMethod() {
        // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(etKeyword.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void showInputMethod() {
        // Focus comes first because showSoftInput targets the focused view.
        this.etKeyword.requestFocus();
        imm.showSoftInput(etKeyword, 0);
    }

    @Override
    public void onProgramSuggestionFinish(List<String> programSearchSuggestionList) {
        // An empty result hides the list instead of showing an empty box.
        if (!programSearchSuggestionList.isEmpty()) {
            rvSuggestions.setVisibility(View.VISIBLE);
            suggestionAdapter.setSuggestions(programSearchSuggestionList);
        } else {
            rvSuggestions.setVisibility(View.GONE);
        }
    }
}
