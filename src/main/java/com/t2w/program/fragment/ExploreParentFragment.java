/*
 * Runs the Explore page: a banner carousel, a four-column grid of function icons, a tab row bound
 * to a pager of sport pages, a current-training strip, and the user-guide overlays drawn over
 * them. Data comes from ExploreParentPresenter, which the fragment creates in initData and which
 * answers through view callbacks such as onBannerHasResult, onExploreSportsSuccess and
 * showTrainingData. Guide steps arrive as String events on EventBus, which initListener registers
 * and onDestroy unregisters. A part-one or part-four start that comes before any tab exists is
 * parked in pendingGuideEvent and replayed once the sport list loads. The guide handles mGuide and
 * mUgcGuide and the overlay views mUserGuideView and mUserGuideImageview are shared between the
 * step methods and the completion branch, which clears them and unlocks scrolling again.
 */
package com.t2w.program.fragment;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.t2w.program.R;
import com.t2w.program.activity.PreSectionActivity;
import com.t2w.program.activity.ProgramSearchActivity;
import com.t2w.program.adapter.ExploreBannerAdapter;
import com.t2w.program.adapter.ExploreFragmentAdapter;
import com.t2w.program.adapter.ExploreFunctionIconsAdapter;
import com.t2w.program.contract.ExploreParentContract;
import com.t2w.program.entity.ExploreBanner;
import com.t2w.program.entity.ProgramTrainingCamp;
import com.t2w.program.entity.Sport;
import com.t2w.program.entity.TrainingData;
import com.t2w.program.widget.ControlCollapsingToolbarLayout;
import com.t2w.program.widget.ControlViewPager;
import com.t2w.program.widget.SpaceScrollDetectFrameLayout;
import com.t2w.program.widget.T2WConstraintLayout;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.event.UgcLikeDisLikeEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.widget.dialog.TrainMutiSelectLocalVideoDialog;
import com.t2w.userguide.component.ImageAboveTextGuideComponent;
import com.t2w.userguide.component.TextViewGuideComponent;
import com.t2w.userguide.helper.UserGuideHelper;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.manager.UserGuideManager;
import com.t2w.userguide.util.ViewUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.guide.Guide;
import com.yxr.base.widget.guide.GuideBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One instance plays several roles: click listener, the presenter's view, banner click listener,
 * refresh and load-more listener, and the user guide's finish listener. Every callback below
 * therefore runs on this same object and shares its fields.
 */
public class ExploreParentFragment extends T2WBaseStatusFragment implements View.OnClickListener, ExploreParentContract.IExploreParentView, OnBannerListener<ExploreBanner>, OnRefreshListener, OnLoadMoreListener, UserGuideHelper.IsTaskFinishListener {
    private AppBarLayout mAppBar;
    private View rlTraining;
    private LinearLayout llChangeState;
    private TextView tvChangeState, tvTrainTitle, tvTrainDesc;
    private ImageView ivChangeState, ivGrooving, ivTrainingCover, mUserGuideImageview,ivPreProgramEnt;
    private LinearLayout lLayoutConstrast,lLTrainingCover;
    private TextView TvGoToConstrast;
    private RoundedImageView rivTrainingCover;
    private TextView tvTrainingTitle;
    private TrainMutiSelectLocalVideoDialog trainMutiSelectDialog;
    String u3dTag;
    /**
     * Handle of the part-one tab guide, kept so a skip or completion event can clear it and drop
     * the reference.
     */
    private Guide mGuide;
    /**
     * Dimming overlay that the list-item guide steps add to the content view; hideCustomGuideView
     * sets it back to null, and the next step builds a new one.
     */
    private RelativeLayout mUserGuideView;
    private RelativeLayout mUserGuideViewBottom;
    /**
     * Handle of the part-two tab guide, cleared the same way as mGuide when a part completes or is
     * skipped.
     */
    private Guide mUgcGuide;

    /**
     * Keeps banner autoplay in step with page visibility: it starts when the page becomes visible
     * and stops when the page leaves. A banner that is missing, or hidden because the presenter
     * reported no banners, is left alone.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (null != banner && banner.getVisibility() == View.VISIBLE) {
            if (isVisibleToUser) {
                banner.start();
            } else {
                banner.stop();
            }
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    private ControlCollapsingToolbarLayout collapsingToolbarLayout;
    private Banner banner;
    private RelativeLayout rlSearch, rlTablayout;
    private TabLayout tabLayout;
    private ControlViewPager viewPager;
    private T2WRefreshLayout t2WRefreshLayout;

    private ExploreFragmentAdapter sportAdapter;

    private ExploreParentContract.ExploreParentPresenter presenter;

    private ExploreFunctionIconsAdapter exploreFunctionIconsAdapter;
    private RecyclerView functionRecyclerView;
    private T2WConstraintLayout clTrainingContainer;
    /**
     * Set back to false once the part-two tab guide has been shown.
     */
    private boolean showPart2TabGuide;
    /**
     * Holds a guide start event that arrived while the tab row was still empty.
     * onExploreSportsSuccess replays it after building the tabs and then clears it.
     */
    private String pendingGuideEvent;
    /**
     * Length of one full turn of the training cover's rotation: 360 degrees per 20000 ms, which is
     * 18 degrees per second.
     */
    private static final long DUATION_MILLISECOND = 20000;
    private static final int SCROLL_THRESHOLD = 30;

    @Override
    protected int contentView() {
        return R.layout.program_fragment_explore_parent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Looks up every view that the other methods use, so this must run before initListener and
        // initData touch them.
        rlSearch = findViewById(R.id.rlSearch);
        t2WRefreshLayout = findViewById(R.id.refreshLayout);
        mAppBar = findViewById(R.id.appBarLayout);
        banner = findViewById(R.id.banner);
        banner.setIndicator(new CircleIndicator(activity));
        banner.setBannerGalleryEffect(10, 10, 8, 0.886f);
        rlTablayout = findViewById(R.id.rl_tablayout);
        tabLayout = findViewById(R.id.tabLayoutExplore);
        ivGrooving = findViewById(R.id.ivGrooving);
        collapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        ivTrainingCover = findViewById(R.id.ivTrainingCover);
        viewPager = findViewById(R.id.viewPager);
        rlTraining = findViewById(R.id.rlTraining);
        lLTrainingCover = findViewById(R.id.ll_training_cover_left);
        tvTrainingTitle = findViewById(R.id.tvTrainingTitle);
        rivTrainingCover = findViewById(R.id.riv_training_cover_left);
        tvTrainTitle = findViewById(R.id.tvTrainTitle);
        tvTrainDesc = findViewById(R.id.tvTrainDesc);
        clTrainingContainer = findViewById(R.id.clTrainingContainer);
        tvChangeState = findViewById(R.id.tvChangeState);
        ivChangeState = findViewById(R.id.ivChangeState);
        llChangeState = findViewById(R.id.llChangeState);
        lLayoutConstrast = findViewById(R.id.ll_go_to_constrast);
        TvGoToConstrast = findViewById(R.id.tv_go_to_constrast);
        ivPreProgramEnt = findViewById(R.id.ivPreProgramEnt);

        functionRecyclerView = findViewById(R.id.functionRecyclerView);
        // Four columns: ten function icons, for example, lay out as rows of 4, 4 and 2.
        functionRecyclerView.setLayoutManager(new GridLayoutManager(activity, 4));

        //上拉加载无效 隐藏底部布局
        t2WRefreshLayout.setEnableLoadMore(true);
        // Load-more stays enabled above, so pulling up still calls onLoadMore. The footer view
        // gets zero width and height here, so it takes no space on screen.
        RelativeLayout.LayoutParams integerLayoutParams = new RelativeLayout.LayoutParams(0,0);
        integerLayoutParams.height = 0;
        t2WRefreshLayout.getRefreshFooter().getView().setLayoutParams(integerLayoutParams);
        t2WRefreshLayout.getRefreshFooter().getView().setBackground(getResources().getDrawable(R.color.red_FFFF3C3C, null));
    }

    @Override
    protected void initListener() {
        // Registers the @Subscribe handlers below, and onDestroy unregisters them. The pair must
        // stay balanced, because EventBus throws when the same instance registers twice.
        EventBus.getDefault().register(this);
        findViewById(R.id.ivTrainingClose).setOnClickListener(this);
        rlSearch.setOnClickListener(this);
        rlTraining.setOnClickListener(this);
        ivGrooving.setOnClickListener(this);
        tvChangeState.setOnClickListener(this);
        llChangeState.setOnClickListener(this);
        ivTrainingCover.setOnClickListener(this);
        t2WRefreshLayout.setOnRefreshListener(this);
        t2WRefreshLayout.setOnLoadMoreListener(this);
        lLayoutConstrast.setOnClickListener(this);
        // Tracks the app bar's scroll direction in state: state[0] holds the last offset and
        // state[1] the direction, 1 when the offset moves toward zero and -1 otherwise.
        mAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            int[] state = new int[]{0, 0}; //偏移量， 状态 1-展开， -1-收起

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // Once the user has closed the training strip, offset changes are ignored
                // entirely.
                if (isClosedBottomBar) {
                    return;
                }
                // AppBarLayout offsets run from 0 when fully expanded down to minus the scroll
                // range. Going from -100 to -80 gives 20 > 0, so direction 1. An unchanged offset
                // gives 0 and counts as -1.
                int offsetState = verticalOffset - state[0];
                if (offsetState > 0) {
                    state[1] = 1;//向下滑动
                } else {
                    state[1] = -1;//向上滑动
                }
                state[0] = verticalOffset;
                int measuredHeight = appBarLayout.getTotalScrollRange();
                if (state[1] == 1) {//手指向下移动
                    int offsetSize = Math.abs(verticalOffset);
                }
                if (state[1] == -1) {//手指向上移动
                    int offsetSize = Math.abs(verticalOffset);
                }
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each page change redraws the sort label and icon so they describe the page now
                // shown.
                changeSortTextDesc(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //添加预约节目监听
        ivPreProgramEnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeat taps are dropped before any permission prompt appears.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }

                String[] permissions;
                // Android 13 (TIRAMISU) and later split storage access into per-media permissions,
                // so the request asks for audio, images and video. Older systems ask for the
                // single external-storage read permission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions = new String[]{
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO
                    };
                } else {
                    permissions = new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    };
                }

                // Once permission is held, the explanation is dismissed and the multi-select
                // dialog built in initData opens. On denial the explanation is also dismissed, and
                // then SimpleConsumer's default denial handling runs.
                T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(getActivity(), permissions) {
                    @Override
                    protected void onHasPermission() {
                        T2WPermissionUtil.dismissPermissionExplanation();
                        trainMutiSelectDialog.showDialog(true);
                    }

                    @Override
                    protected void onNoPermission() {
                        T2WPermissionUtil.dismissPermissionExplanation();
                        super.onNoPermission();
                    }
                });
            }
        });

        SpaceScrollDetectFrameLayout scrollDetectLayout =  findViewById(R.id.scrollDetectLayout);
        // Shows or hides the pre-program button by scroll direction. Movements of 30 or less
        // either way are ignored; a negative amount hides the button and a positive one brings it
        // back.
        scrollDetectLayout.setOnScrollListener(scrollAmount -> {
            if (Math.abs(scrollAmount) > 30) {
                float alpha;
                if (scrollAmount < 0) {
                    // 往上移动
                    if (!isIvVisible) {
                        alpha = 0f;
                        ivPreProgramEnt.animate()
                                .alpha(alpha)
                                .setDuration(100)
                                .start();
                        ivPreProgramEnt.setVisibility(View.GONE);
                        isIvVisible = true;
                    }
                } else {
                    // 往下移动
                    if (isIvVisible) {
                        alpha = 1f;
                        // The fade back to full opacity runs for 100 ms, and only its end action
                        // makes the button VISIBLE again.
                        ivPreProgramEnt.animate()
                                .alpha(alpha)
                                .setDuration(100)
                                .withEndAction(() -> ivPreProgramEnt.setVisibility(View.VISIBLE))
                                .start();
                        isIvVisible = false;
                    }
                }
            }
        });
    }

    /**
     * True while an upward scroll has hidden the pre-program button, false while it is shown.
     */
    private boolean isIvVisible = false;

    /**
     * Rewrites the sort label and its icon for the page at position. An ExploreFragment page shows
     * its sort type in pink: CREATE_TIME uses the new icon raised by 2 dp, HEAT uses the hot icon,
     * and RECENTLY_HEAT, EASY and OFFICIAL use a transparent icon. Any other page gets the grey
     * newest label. A sort type that matches none of the five keeps the previous text but still
     * gets the new icon.
     */
    private void changeSortTextDesc(final int position) {
        Fragment fragment = sportAdapter.getItem(position);
        // Default icon, used for pages that are not ExploreFragment and for unmatched sort types.
        int drawableStart = R.drawable.icon_change_state_new;
        if (fragment instanceof ExploreFragment) {
            tvChangeState.setTextColor(getExploreContext().getResources().getColor(R.color.pink_f4a7bb));
            String sordType = ((ExploreFragment) fragment).getSordType();
            if (TextUtils.equals(sordType, "CREATE_TIME")) {
                tvChangeState.setText(getExploreContext().getResources().getString(R.string.program_tab_newest));
                drawableStart = R.drawable.icon_change_state_new;
                setImageMarginTop(2);
            } else if (TextUtils.equals(sordType, "HEAT")) {
                tvChangeState.setText(getExploreContext().getResources().getString(R.string.program_tab_heat));
                drawableStart = R.drawable.icon_change_state_hot;
                setImageMarginTop(0);
            } else if (TextUtils.equals(sordType, "RECENTLY_HEAT")) {
                tvChangeState.setText(getExploreContext().getResources().getString(R.string.program_tab_heat_current));
                // A transparent colour drawable leaves the icon slot blank while keeping the
                // ImageView in place.
                drawableStart = R.color.transparent;
                setImageMarginTop(0);
            } else if (TextUtils.equals(sordType, "EASY")) {
                tvChangeState.setText(getExploreContext().getResources().getString(R.string.program_tab_easy));
                drawableStart = R.color.transparent;
                setImageMarginTop(0);
            } else if (TextUtils.equals(sordType, "OFFICIAL")) {
                tvChangeState.setText(getExploreContext().getResources().getString(R.string.program_tab_official_only));
                drawableStart = R.color.transparent;
                setImageMarginTop(0);
            }
        } else {
            // Pages that are not ExploreFragment always show the newest label in grey, in line
            // with the toast the sort control shows for them.
            tvChangeState.setTextColor(getExploreContext().getResources().getColor(R.color.gray_FFCECECE));
            drawableStart = R.drawable.icon_change_state_new;
            setImageMarginTop(2);
            tvChangeState.setText(getExploreContext().getResources().getString(R.string.program_tab_newest));
        }
        ivChangeState.setImageResource(drawableStart);
    }

    /**
     * Replaces the icon's layout params with fresh wrap-content ones that carry only the given top
     * margin; at density 3, a margin of 2 dp becomes 6 px. Any params set on the icon earlier are
     * dropped.
     */
    private void setImageMarginTop(int marginTop) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtil.dp2px(requireContext(), marginTop);
        ivChangeState.setLayoutParams(params);
    }

    /**
     * Set when the user taps the training strip's close button. From then on showTrainingData
     * keeps the strip hidden and the app-bar listener stops tracking offsets.
     */
    private boolean isClosedBottomBar = false;

    /**
     * Direction -1 shows the training strip and 1 hides it, but only while the training container
     * is visible. Any other state value changes nothing.
     */
    private void changeBottomViewState(int state) {
        if (state == -1 && clTrainingContainer.getVisibility() == View.VISIBLE) {
            rlTraining.setVisibility(View.VISIBLE);
        } else if (state == 1 && clTrainingContainer.getVisibility() == View.VISIBLE) {
            rlTraining.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Builds the icon grid adapter, the pager adapter and the presenter, then starts the first
        // load. The adapters must exist before the presenter, because its callbacks such as
        // onExploreSportsSuccess write into sportAdapter.
        exploreFunctionIconsAdapter = new ExploreFunctionIconsAdapter();
        exploreFunctionIconsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                ExploreFunctionIconsAdapter.FunctionIcon functionIcon = exploreFunctionIconsAdapter.getItem(position);
                // The tapped icon is passed to the presenter, which decides what happens next.
                presenter.functionClick(functionIcon);
            }
        });
        functionRecyclerView.setAdapter(exploreFunctionIconsAdapter);

        // Binds the tab row to the pager now; setupTabViews binds again once the sport list
        // arrives, so the tabs match the loaded sports.
        tabLayout.setupWithViewPager(viewPager);
        sportAdapter = new ExploreFragmentAdapter(getChildFragmentManager());
        viewPager.setAdapter(sportAdapter);
        GlideUtil.display(activity, R.drawable.program_basic_practice, ivGrooving);

        presenter = new ExploreParentContract.ExploreParentPresenter(getLifecycle(), this, getExploreContext());
        presenter.getBannerAndExploreData(true);

        // Called here and again after each sport list load, because the tabs are recreated then.
        ViewUtil.removeTabLayoutOnLongListener(tabLayout);

        // The dialog starts with an empty list; what it later shows is left to the dialog itself.
        List<Video> videoList = new ArrayList<>();
        // 初始化适配器并传递上下文和数据集
        trainMutiSelectDialog = new TrainMutiSelectLocalVideoDialog(getExploreContext(), videoList);

        // 设置加载监听器
        trainMutiSelectDialog.setLoadListener(new TrainMutiSelectLocalVideoDialog.LoadListener() {
            @Override
            public void onLoad(Set<Video> selectedVideos, boolean loadAll) {

                // An empty selection only shows a toast and opens nothing.
                if (!selectedVideos.isEmpty()) {
                    for (Video video : selectedVideos) {
                        Log.d("ExploreParentFragment", "Selected Video: " + video.getPath());
                    }
                    // 按顺序为选定的视频命名小节
                    int i = 1;
                    for (Video selectedVideo : selectedVideos) {
                        selectedVideo.setName("小节 " + i++);
                    }
                    // PreSectionActivity receives the named videos under the key selected_videos.
                    Intent intent = new Intent(getExploreContext(), PreSectionActivity.class);
                    // 将Set转换为ArrayList并传递给Intent
                    intent.putParcelableArrayListExtra("selected_videos", new ArrayList<>(selectedVideos));
                    startActivity(intent);
                } else {
                    ToastUtil.show(getExploreContext(), "未选择任何视频");
                }
            }
        });
    }

    /**
     * Binds the tabs to the pager, then gives a custom view to each tab whose title holds only
     * Latin letters, ASCII punctuation and whitespace. The selected and unselected colours set
     * below apply only to tabs that have such a custom view; other tabs keep the TabLayout's own
     * styling.
     */
    public void setupTabViews(TabLayout tabLayout, ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);

        // Tab i must match sport i, because getTabView reads the name from the adapter's sport
        // list at the same index.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            String tabTitle = tab.getText().toString();
            // 判断tab名字是否为英文和特殊字符
            if (isEnglishWithSpecialCharacters(tabTitle)) {
                tab.setCustomView(getTabView(i));
            }
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tabTextView = customView.findViewById(R.id.tab_text);
                    tabTextView.setTextColor(getExploreContext().getResources().getColor(R.color.pink_f4a7bb)); // 选中时的颜色
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tabTextView = customView.findViewById(R.id.tab_text);
                    tabTextView.setTextColor(getExploreContext().getResources().getColor(R.color.gray_666666)); // 未选中时的颜色
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Inflates the all-English tab layout without a parent and fills its tab_text with the name of
     * the sport at position. Position must therefore lie within the adapter's sport list.
     */
    public View getTabView(int position) {
        View v = LayoutInflater.from(getExploreContext()).inflate(R.layout.program_tab_all_english, null);
        TextView tv = v.findViewById(R.id.tab_text);
        tv.setText(sportAdapter.getSportList().get(position).getName());
        return v;
    }

    // 使用正则表达式判断字符串是否为英文和特殊字符
    private boolean isEnglishWithSpecialCharacters(String str) {
        return str.matches("[a-zA-Z\\p{Punct}\\s]+");
    }

    @Override
    protected void reloadData() {
        presenter.getBannerAndExploreData(true);
    }

    @Override
    public void onClick(View v) {
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        int viewId = v.getId();
        if (R.id.rlSearch == viewId) {
            startActivity(new Intent(activity, ProgramSearchActivity.class));
        } else if (R.id.ivGrooving == viewId) {
            presenter.jumpBasicPractice();
        } else if (R.id.ivTrainingClose == viewId) {
            // Closing the strip hides it and sets isClosedBottomBar. Later showTrainingData calls
            // then keep it hidden, and the app-bar listener stops.
            AnalyticsManager.getInstance().onEvent("current_practice_close");
            rlTraining.setVisibility(View.GONE);
            isClosedBottomBar = true;
        } else if (R.id.rlTraining == viewId) {
            presenter.continueTraining();
        } else if (R.id.ivTrainingCover == viewId) {
            presenter.startTraining();
        } else if (viewId == R.id.tvChangeState || viewId == R.id.llChangeState) {
            // The sort control works only on ExploreFragment pages: the page refreshes itself,
            // then the label is redrawn from its sort type. Other pages just show a toast.
            int currentItem = viewPager.getCurrentItem();
            Fragment fragment = sportAdapter.getItem(currentItem);
            if (fragment instanceof ExploreFragment) {
                ((ExploreFragment) fragment).refreshData();
                changeSortTextDesc(currentItem);
            } else {
                ToastUtil.show(getExploreContext(), "当前不支持筛选");
            }

        } else if (lLayoutConstrast == v) {
            presenter.jumpContrastActivity();
        }
    }

    @Override
    public Context getExploreContext() {
        return activity;
    }

    @Override
    public void onEmptyBanner() {
        banner.setVisibility(View.GONE);
    }

    @Override
    public void onBannerHasResult(List<ExploreBanner> exploreBannerList) {
        banner.setVisibility(View.VISIBLE);
        ExploreBannerAdapter exploreBannerAdapter = new ExploreBannerAdapter(
                exploreBannerList);
        exploreBannerAdapter.setOnBannerListener(this);
        banner.setAdapter(exploreBannerAdapter);
    }

    @Override
    public void onExploreSportsSuccess(List<Sport> sportList) {
        sportAdapter.setData(sportList);
        setupTabViews(tabLayout, viewPager);
        // the guide's part that waited for the tabs
        if (pendingGuideEvent != null) onMessageEvent(pendingGuideEvent);
        pendingGuideEvent = null;
        // This fragment's own String handler also receives EVENT_DATA_UPDATE, but none of its
        // branches match that value.
        EventBus.getDefault().post("EVENT_DATA_UPDATE");
        t2WRefreshLayout.finish(true, true, false);
        ViewUtil.removeTabLayoutOnLongListener(tabLayout);
    }

    @Override
    public void onExploreSportsFailed() {
        // Only the refresh is marked as failed; the page content stays as it was.
        t2WRefreshLayout.finishRefresh(false);
    }

    @Override
    public void showTrainingData(TrainingData trainingData) {
        tvTrainTitle.setText(trainingData.getProgramData().getTitle());
        tvTrainDesc.setText(trainingData.getProgramData().getOwnerName());
        GlideUtil.display(this, trainingData.getProgramData().getCoverUrl(), ivTrainingCover);

        clTrainingContainer.setVisibility(View.VISIBLE);
        rlTraining.setVisibility(isClosedBottomBar ? View.GONE : View.VISIBLE);
        tvTrainingTitle.setText(trainingData.getProgramData().getTitle());
        GlideUtil.display(this, trainingData.getProgramData().getCoverUrl(), rivTrainingCover);

        SPUtils.getInstance().put("KEY_PROGRAM_ID", trainingData.getProgramData().getProgramId());
        // 创建 ObjectAnimator 对象并设置动画属性
        ObjectAnimator rotate = ObjectAnimator.ofFloat(lLTrainingCover, "rotation", 0f, 360f);
        rotate.setDuration(DUATION_MILLISECOND); // 设置动画持续时间，这里是20秒
        rotate.setInterpolator(new LinearInterpolator()); // 设置插值器为 LinearInterpolator，即匀速旋转
        rotate.setRepeatCount(ObjectAnimator.INFINITE); // 设置动画重复次数为无限次

        // 开始动画
        rotate.start();
    }

    @Override
    public void hideTrainingData() {
        rlTraining.setVisibility(View.GONE);
    }

    @Override
    public void OnBannerClick(ExploreBanner data, int position) {
        if (null == data || ClickListenerUtil.isFastClick()) {
            return;
        }
        if ("TRAINING_CAMP".equals(data.getBannerType())) {
            presenter.jumpTrainingCamp(true);
        } else {
            data.jump(activity);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainingChangedEvent event) {
        if (null != event && null != presenter && dataLoaded) {
            presenter.getTrainingData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        //训练营数据更新
        if (null != event && event.equals("EVENT_TRAINING_CAMP")) {
            presenter.refreshTrainingCampData();
        }

        // Leaving part two for home removes the overlay, unlocks scrolling, closes the guide and
        // records PART_TWO as the guide state.
        if (null != event && event.equals("EVENT_PART_TWO_BACK_TO_HOME")) {
            hideCustomGuideView();
            enableOrDisableScrolled(true);
            UserGuideManager.getInstance().closeUserGuide();
            UserGuideManager.getInstance().setUserGuideState(UserGuidePart.PART_TWO);
        }

        // Explore shown only now (the main dialog of a later day opens over 首页): parts 1 and 4 wait for its tabs
        if (tabLayout.getTabCount() == 0 && (TextUtils.equals(event, "EVENT_PART_ONE_START") || TextUtils.equals(event, "EVENT_PART_ONE_RETRY")
                || TextUtils.equals(event, "EVENT_PART_FORE_START") || TextUtils.equals(event, "EVENT_PART_FORE_RETRY"))) {
            pendingGuideEvent = event;
            return;
        }

        // Part one removes any leftover overlay, shows the tab guide, and locks scrolling so the
        // page stays where the overlay expects it.
        if ((null != event && event.equals("EVENT_PART_ONE_START")) || event.equals("EVENT_PART_ONE_RETRY")) {
            hideCustomGuideView();
            showTabGuide();
            enableOrDisableScrolled(false);
        }

        // Part four does the same with its own scrolled list-item overlay.
        if ((null != event && event.equals("EVENT_PART_FORE_START")) || TextUtils.equals(event, "EVENT_PART_FORE_RETRY")) {
            hideCustomGuideView();
            showPart4TabGuide();
            enableOrDisableScrolled(false);
        }

        // Any end of a part, whether skipped or completed, restores the page: it scrolls back to
        // the top, shows the refresh header and footer, removes overlays, clears both guide
        // handles and unlocks scrolling.
        if (null != event && (event.equals("EVENT_PART_SKIP") ||
                event.equals("EVENT_PART_FORE_COMPLETED") ||
                event.equals("EVENT_PART_ONE_COMPLETED") ||
                event.equals("EVENT_PART_TWO_COMPLETED") ||
                event.equals("EVENT_PART_THREE_COMPLETED"))) {
            // scrollTo moves the refresh layout's content back to 0, undoing the 150 dp offset
            // that parts one and four apply.
            t2WRefreshLayout.scrollTo(0,0);
            hideRefreshHeadView(true);
            hideCustomGuideView();
            if (mGuide != null) {
                mGuide.clear();
                mGuide = null;
            }
            if (mUgcGuide != null) {
                mUgcGuide.clear();
                mUgcGuide = null;
            }
            enableOrDisableScrolled(true);
        }

        // A part-three retry or completion removes any custom overlay.
        if (null != event && (event.equals("EVENT_PART_THREE_RETRY") || event.equals("EVENT_PART_THREE_COMPLETED"))) {
            hideCustomGuideView();
        }

        if ((null != event && event.equals("EVENT_PART_INIT_START"))) {
            if (null != functionRecyclerView) {
                // Explore may only now be shown (its icons load in initData): the guide waits until
                // the icon grid has laid out its first child.
                functionRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Until the grid has a child, the listener stays attached and waits for
                        // the next layout pass.
                        if (functionRecyclerView.getChildCount() == 0) return;
                        // The listener is removed before the guide is shown, so each event opens
                        // the init guide only once.
                        functionRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        showInitGuide(functionRecyclerView.getChildAt(0));
                    }
                });
                // Forces a layout pass, so the listener fires even when nothing else would trigger
                // one.
                functionRecyclerView.requestLayout();
            }
        }

        // A new upload asks the presenter for the UGC list again; the result arrives in
        // showUgcShowData.
        if (null != event && event.equals("UGC_UPLOAD")) {
            if (null != presenter) {
                presenter.getUgcShowList();
            }
        }
    }

    /**
     * Highlights the first function icon after a 100 ms delay posted on the training container's
     * queue. The text bubble is shifted by its x offset of 50 and pulses once shown. When the user
     * dismisses it, the fragment posts EVENT_PART_DIALOG_SHOW and logs the userGuideEnter
     * analytics event.
     */
    private void showInitGuide(View childAt) {
        clTrainingContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                GuideBuilder builder = new GuideBuilder();
                TextViewGuideComponent component = new TextViewGuideComponent(

                ) {
                    @Override
                    public int getXOffset() {
                        return 50;
                    }
                };
                builder.setTargetView(childAt)
                        .setAlpha(150)
                        .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                            @Override
                            public void onShown() {
                                // The pulse steps through the scales 1, 1.1, 1.2, 1.1 and back to
                                // 1.
                                AnimatorSet animatorSet = AnimUtil.getScaleAnim(component.getLayoutView(),
                                        2, 1000, 1f, 1.1f, 1.2f, 1.1f, 1f);
                                animatorSet.setInterpolator(new LinearInterpolator());
                                animatorSet.start();
                            }

                            @Override
                            public void onDismiss() {
                                EventBus.getDefault().post("EVENT_PART_DIALOG_SHOW");
                                AnalyticsManager.getInstance().onEvent("userGuide", "userGuideEnter");
                            }
                        })
                        .addComponent(component);
                builder.createGuide().show(getActivity());
                component.setTextView("点击这里开始快速入门");
            }
        }, 100);
    }

    /**
     * Removes the overlay's children, then the overlay, the finger image and the bottom overlay
     * from the content view. It then nulls the first two, so the next guide step builds them anew.
     * The content view must be a RelativeLayout for the cast to hold; the step methods add
     * overlays only under that same condition.
     */
    private void hideCustomGuideView() {
        if (null != mUserGuideView) {
            mUserGuideView.removeAllViews();
        }
        RelativeLayout view = (RelativeLayout) getContentView();
        view.removeView(mUserGuideView);
        view.removeView(mUserGuideImageview);
        view.removeView(mUserGuideViewBottom);
        mUserGuideImageview = null;
        mUserGuideView = null;
    }

    /**
     * Locks or unlocks paging, pull-to-refresh and toolbar collapse together. Guide steps pass
     * false so the highlighted views stay where the overlay was drawn; completion passes true.
     */
    private void enableOrDisableScrolled(boolean scrolled) {
        viewPager.setCanScrolled(scrolled);
        t2WRefreshLayout.setEnableRefresh(scrolled);
        collapsingToolbarLayout.setCanScrolled(scrolled);
    }

    /**
     * Part four scrolls the page up 150 dp and hides the refresh header and footer at once. After
     * 100 ms it selects the first page and draws the dimming overlay, the pulsing finger image, a
     * skip button and the explore-course words. The overlays are drawn only when the content view
     * is a RelativeLayout.
     */
    private void showPart4TabGuide() {
        // The scroll is applied before the delay, so the page has already moved by the time the
        // overlay heights are computed.
        t2WRefreshLayout.scrollTo(0, ViewUtil.dip2px(getExploreContext(), 150));
        hideRefreshHeadView(false);
        clTrainingContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(0);
                // As in part one: the list's top once scrolled up 150 dp (the status bar and 16 dp
                // stand for the search row), so the overlay dims all above the list and the finger
                // points into its first item. At density 3, with viewPager.getY() = 900, a 72 px
                // status bar and a 120 px tab row: 900 - 450 + 72 + 48 = 570 px, finger at 840 px.
                float viewPagerTabTop = viewPager.getY() - ViewUtil.dip2px(getExploreContext(), 150) + ImmersionBar.getStatusBarHeight(ExploreParentFragment.this) + DisplayUtil.dp2px(activity, 16);
                View contentView = getContentView();
                if (contentView instanceof RelativeLayout) {
                    // The overlay is clickable, so taps on the dimmed area stop there instead of
                    // reaching the page beneath. Its 0.6666667 alpha also applies to the skip
                    // button and words it contains.
                    mUserGuideView = new RelativeLayout(getExploreContext());
                    mUserGuideView.setClickable(true);
                    mUserGuideView.setAlpha(0.6666667f);
                    mUserGuideView.setBackgroundColor(getExploreContext().getColor(R.color.black_000000));
                    RelativeLayout parent = (RelativeLayout) contentView;
                    parent.addView(mUserGuideView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (viewPagerTabTop)));

                    // The finger image is added to the content view, not to the overlay, so it
                    // sits below the overlay's bottom edge at full opacity.
                    mUserGuideImageview = new ImageView(getExploreContext());
                    mUserGuideImageview.setImageResource(R.drawable.user_guide_view_pager_item_click);

                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = ViewUtil.dip2px(getExploreContext(), 80);
                    layoutParams.topMargin = (int) (viewPagerTabTop + tabLayout.getHeight() + ViewUtil.dip2px(getExploreContext(), 50));
                    parent.addView(mUserGuideImageview, layoutParams);

                    TextView skiptext = new TextView(activity);
                    skiptext.setText("跳过");
                    skiptext.setTextColor(activity.getResources().getColor(com.t2w.userguide.R.color.black_333333));
                    skiptext.setTextSize(16);
                    skiptext.setBackgroundResource(com.t2w.userguide.R.drawable.shape_click_skip);
                    int padding = ViewUtil.dip2px(activity, 5);
                    int padding1 = ViewUtil.dip2px(activity, 10);
                    skiptext.setPadding(padding1, padding, padding1, padding);
                    RelativeLayout.LayoutParams rightMarginParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    rightMarginParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    rightMarginParam.topMargin = ViewUtil.dip2px(activity, 50);
                    rightMarginParam.rightMargin = ViewUtil.dip2px(activity, 20);
                    mUserGuideView.addView(skiptext, rightMarginParam);
                    addGuideWords(getString(R.string.user_guide_explore_course));
                    skiptext.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Skipping is handed to UserGuideManager; nothing in this listener
                            // removes the overlay directly.
                            UserGuideManager.getInstance().skipUserGuide();
                        }
                    });

                    AnimatorSet animatorSet = AnimUtil.getScaleAnim(mUserGuideImageview,
                            2, 1000, 1f, 1.1f, 1.2f, 1.1f, 1f);
                    animatorSet.setInterpolator(new LinearInterpolator());
                    animatorSet.start();
                }
            }
        }, 100);
    }

    /**
     * Part two selects the third page at once and, 200 ms later, highlights its tab with a
     * finger-and-text bubble shifted by an x offset of -20, plus a skip view. Tab index 2 must
     * exist. Dismissing that highlight moves on to the list-item overlay.
     */
    private void showPart2TabGuide() {
        viewPager.setCurrentItem(2);
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                GuideBuilder builder = new GuideBuilder();
                ImageAboveTextGuideComponent component = new ImageAboveTextGuideComponent(4, 32) {
                    @Override
                    public int getXOffset() {
                        return -20;
                    }
                };

                TabLayout.TabView tabView = tabLayout.getTabAt(2).view;
                builder.setTargetView(tabView)
                        .setAlpha(150)
                        .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                            @Override
                            public void onShown() {
                                AnimatorSet animatorSet = AnimUtil.getScaleAnim(component.getLayoutView(),
                                        2, 1000, 1f, 1.1f, 1.2f, 1.1f, 1f);
                                animatorSet.setInterpolator(new LinearInterpolator());
                                animatorSet.start();
                            }

                            @Override
                            public void onDismiss() {
                                showPart2ViewPagerItemGuide();
                            }
                        })
                        .addComponent(component);
                GuideBuilder guideBuilder = ViewUtils.addSkipView(tabView, getContext(), builder);
                // Kept in mUgcGuide so a skip or completion event can clear it.
                mUgcGuide = guideBuilder.createGuide();
                mUgcGuide.show(getActivity());
                component.setImageView(R.drawable.user_guide_finger_right);
                component.setTextView("点击大胆秀");
                showPart2TabGuide = false;
            }
        }, 200);
    }

    /**
     * Draws the part-two overlay without the 150 dp scroll that parts one and four apply. With y
     * 900, a 72 px status bar and density 3, the overlay is 900 + 72 + 48 = 1020 px tall, and the
     * finger sits at 1020 + 120 + 150 = 1290 px. The words, finger image and pulse come after the
     * RelativeLayout check and use the overlay built inside it.
     */
    private void showPart2ViewPagerItemGuide() {
        float viewPagerTabTop = viewPager.getY() + ImmersionBar.getStatusBarHeight(this) + DisplayUtil.dp2px(activity, 16);
        View contentView = getContentView();
        if (contentView instanceof RelativeLayout){
            mUserGuideView = new RelativeLayout(getExploreContext());
            mUserGuideView.setClickable(true);
            mUserGuideView.setAlpha(0.6666667f);
            mUserGuideView.setBackgroundColor(getExploreContext().getColor(R.color.black_000000));
            RelativeLayout parent = (RelativeLayout) contentView;
            parent.addView(mUserGuideView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (viewPagerTabTop)));

            mUserGuideImageview = new ImageView(getExploreContext());
            mUserGuideImageview.setImageResource(R.drawable.user_guide_view_pager_item_click);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = ViewUtil.dip2px(getExploreContext(), 80);
            layoutParams.topMargin = (int) (viewPagerTabTop + tabLayout.getHeight() + ViewUtil.dip2px(getExploreContext(), 50));
            parent.addView(mUserGuideImageview, layoutParams);
        }

        // The overlay's children are cleared before the words and the skip button go in.
        mUserGuideView.removeAllViews();
        TextView textView = addGuideWords("可以在大胆秀上看到大\n家分享的视频哦～");

        mUserGuideView.setVisibility(View.VISIBLE);
        mUserGuideImageview.setVisibility(View.VISIBLE);

        TextView skiptext = new TextView(activity);
        skiptext.setText("跳过");
        skiptext.setTextColor(activity.getResources().getColor(com.t2w.userguide.R.color.black_333333));
        skiptext.setTextSize(16);
        skiptext.setBackgroundResource(com.t2w.userguide.R.drawable.shape_click_skip);
        int padding = ViewUtil.dip2px(activity, 5);
        int padding1 = ViewUtil.dip2px(activity, 10);
        skiptext.setPadding(padding1, padding, padding1, padding);
        RelativeLayout.LayoutParams rightMarginParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rightMarginParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightMarginParam.topMargin = ViewUtil.dip2px(activity, 50);
        rightMarginParam.rightMargin = ViewUtil.dip2px(activity, 20);
        mUserGuideView.addView(skiptext, rightMarginParam);
        skiptext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserGuideManager.getInstance().skipUserGuide();
            }
        });


        // The finger image and the words pulse together, each going from scale 1 up to 1.2 and
        // back.
        AnimatorSet animatorSet = AnimUtil.getScaleAnim(mUserGuideImageview,
                2, 1000, 1f, 1.1f, 1.2f, 1.1f, 1f);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();

        AnimatorSet textAnimatorSet = AnimUtil.getScaleAnim(textView,
                2, 1000, 1f, 1.1f, 1.2f, 1.1f, 1f);
        textAnimatorSet.setInterpolator(new LinearInterpolator());
        textAnimatorSet.start();
    }

    /** The guide's words at the foot of its overlay (mUserGuideView), as the user guide's other overlays show them. */
    private TextView addGuideWords(String words) {
        // Needs mUserGuideView to exist before the call; the returned view lets a caller animate
        // the words.
        TextView textView = new TextView(getExploreContext());
        textView.setTextColor(getExploreContext().getColor(R.color.white_ffffff));
        textView.setTextSize(18);
        textView.setGravity(Gravity.CENTER);
        textView.setText(words);
        // Bottom-centred in the overlay: with a 570 px overlay and a 20 dp margin at density 3 (60
        // px), the words end 510 px below the overlay's top.
        RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        textLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textLayoutParams.bottomMargin = ViewUtil.dip2px(getExploreContext(), 20);
        mUserGuideView.addView(textView, textLayoutParams);
        return textView;
    }

    /**
     * Part one selects the first page and, 100 ms later, highlights the tab row with a text bubble
     * and a skip view. Dismissing it scrolls the page up 150 dp, hides the refresh header and
     * footer, and opens the list-item overlay, whose heights assume that scroll.
     */
    private void showTabGuide() {
        viewPager.setCurrentItem(0);
        clTrainingContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                GuideBuilder builder = new GuideBuilder();
                TextViewGuideComponent component = new TextViewGuideComponent();
                builder.setTargetView(rlTablayout)
                        .setAlpha(150)
                        .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                            @Override
                            public void onShown() {
                                AnimatorSet animatorSet = AnimUtil.getScaleAnim(component.getLayoutView(),
                                        2, 1000, 1f, 1.1f, 1.2f, 1.1f, 1f);
                                animatorSet.setInterpolator(new LinearInterpolator());
                                animatorSet.start();
                            }

                            @Override
                            public void onDismiss() {
                                t2WRefreshLayout.scrollTo(0, ViewUtil.dip2px(getExploreContext(), 150));
                                hideRefreshHeadView(false);
                                showViewPagerItemGuide();
                            }
                        })
                        .addComponent(component);
                GuideBuilder guideBuilder = ViewUtils.addSkipView(rlTablayout, getContext(), builder);
                // Kept in mGuide so a skip or completion event can clear it.
                mGuide = guideBuilder.createGuide();
                mGuide.show(getActivity());
                component.setTextView(getString(R.string.user_guide_explore_tabs));
            }
        }, 100);
    }

    private void showViewPagerItemGuide() {
        // The list's top once the tab guide scrolled the page up 150 dp, as part two's overlay
        // without the scroll: with y 900, status bar 72 and density 3, 900 - 450 + 72 + 48 = 570 px
        // of overlay height. The finger image sits at 570 + 120 + 150 = 840 px.
        float viewPagerTabTop = viewPager.getY() - ViewUtil.dip2px(getExploreContext(), 150) + ImmersionBar.getStatusBarHeight(ExploreParentFragment.this) + DisplayUtil.dp2px(activity, 16);
        View contentView = getContentView();
        if (contentView instanceof RelativeLayout){
            // The same overlay, finger and skip button as part four, here with the explore-item
            // words.
            mUserGuideView = new RelativeLayout(getExploreContext());
            mUserGuideView.setClickable(true);
            mUserGuideView.setAlpha(0.6666667f);
            mUserGuideView.setBackgroundColor(getExploreContext().getColor(R.color.black_000000));
            RelativeLayout parent = (RelativeLayout) contentView;
            parent.addView(mUserGuideView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (viewPagerTabTop)));

            mUserGuideImageview = new ImageView(getExploreContext());
            mUserGuideImageview.setImageResource(R.drawable.user_guide_view_pager_item_click);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = ViewUtil.dip2px(getExploreContext(), 80);
            layoutParams.topMargin = (int) (viewPagerTabTop + tabLayout.getHeight() + ViewUtil.dip2px(getExploreContext(), 50));
            parent.addView(mUserGuideImageview, layoutParams);
            TextView skiptext = new TextView(activity);
            skiptext.setText("跳过");
            skiptext.setTextColor(activity.getResources().getColor(com.t2w.userguide.R.color.black_333333));
            skiptext.setTextSize(16);
            skiptext.setBackgroundResource(com.t2w.userguide.R.drawable.shape_click_skip);
            int padding = ViewUtil.dip2px(activity, 5);
            int padding1 = ViewUtil.dip2px(activity, 10);
            skiptext.setPadding(padding1, padding, padding1, padding);
            RelativeLayout.LayoutParams rightMarginParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rightMarginParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            rightMarginParam.topMargin = ViewUtil.dip2px(activity, 50);
            rightMarginParam.rightMargin = ViewUtil.dip2px(activity, 20);
            mUserGuideView.addView(skiptext, rightMarginParam);
            addGuideWords(getString(R.string.user_guide_explore_item));
            skiptext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserGuideManager.getInstance().skipUserGuide();
                }
            });

            AnimatorSet animatorSet = AnimUtil.getScaleAnim(mUserGuideImageview,
                    2, 1000, 1f, 1.1f, 1.2f, 1.1f, 1f);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the user guide is running, the training container is hidden on every resume.
        if (UserGuideManager.getInstance().isUserGuideState()) {
            clTrainingContainer.setVisibility(View.GONE);
        }

        // The comparison label takes its unread count from the training record database. Three
        // unread videos add (3个新视频) after the base text; zero shows the base text alone.
        TrainRecordDao dao = TrainRecordDataBase.getInstance(getView().getContext()).getTrainRecordDao();
        if (dao != null && TvGoToConstrast != null) {
            int unreadVideo = dao.getUnreadCount();
            if (unreadVideo > 0) {
                TvGoToConstrast.setText(getString(R.string.go_to_constrast) + "(" + unreadVideo + "个新视频)");
            } else {
                TvGoToConstrast.setText(getString(R.string.go_to_constrast));
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Stops the banner and unregisters from EventBus, matching the register in initListener,
        // before the base class tears down.
        if (null != banner) {
            banner.destroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Pulling to refresh reloads the banners, training and sport list and also refreshes the page currently shown.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passes false here, while the first load and reloadData pass true.
        presenter.getBannerAndExploreData(false);

        if (viewPager != null){
            int currentItem = viewPager.getCurrentItem();
            // Without the pager adapter, only the presenter reload happens.
            if (sportAdapter == null){
                return;
            }
            Fragment fragment = sportAdapter.getItem(currentItem);
            // Only ExploreFragment pages refresh themselves; other pages rely on the presenter
            // reload alone.
            if (fragment instanceof ExploreFragment){
                ((ExploreFragment) fragment).onRefreshData();
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (viewPager != null){
            int currentItem = viewPager.getCurrentItem();
            if (sportAdapter == null){
                return;
            }
            Fragment fragment = sportAdapter.getItem(currentItem);
            if (fragment instanceof ExploreFragment){
                boolean noMoreDates = ((ExploreFragment) fragment).onNoMoreDate();
                t2WRefreshLayout.finishLoadMore(100, true, noMoreDates);
            }
        }
    }

    @Override
    public void onFinish(boolean isSkip , boolean isBuyScript) {
        Log.e("onFinish","isFinish="+isSkip);
        if(isSkip){
            SPManager.getInstance().putBoolean("fast_study_state",true);
            exploreFunctionIconsAdapter.notifyDataSetChanged();
        }
    }

    //显示或隐藏刷新头尾布局
    private void hideRefreshHeadView(boolean isShow) {
        t2WRefreshLayout.getRefreshHeader().getView().setVisibility(isShow ? View.VISIBLE : View.GONE);
        t2WRefreshLayout.getRefreshFooter().getView().setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getPageTag() {
        return "explore home";
    }

    /**
     * Training camp refresh results reach this page but change nothing on it.
     */
    @Override
    public void onRefreshTrainingCampDataSuccess(ProgramTrainingCamp data) {

    }

    @Override
    public void onRefreshTrainingCampDatafailed(String s) {

    }

    /**
     * Hide and show changes are ignored here; banner autoplay follows setUserVisibleHint instead.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {

    }

    /**
     * Subscribed so like and dislike events reach this page, which takes no action on them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UgcLikeDisLikeEvent event) {

    }

    @Override
    public void likeOrDisLikeSuccess(Ugc ugc) {
    }

    @Override
    public void showUgcShowData(List<Ugc> ugcList) {
    }

}
