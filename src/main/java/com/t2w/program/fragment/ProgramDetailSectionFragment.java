/*
 * Shows a program's detail page as one expandable list. The list has a header with the owner,
 * title, tags, description, an enrollment icon and a horizontal row of similar programs, then the
 * program's sections, then a footer enrollment button. The ProgramDetail comes either as JSON in
 * the arguments or from the presenter. refreshProgramDetailData rebuilds the header fields and the
 * section rows from it, grouping sections by the detail's extra JSON data when that data is
 * present. Row taps store the selected section id in the section adapter and report it to the host
 * listener. Buttons pass the detail to the presenter, whose callbacks update the enrollment icons.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramSectionNewAdapter;
import com.t2w.program.adapter.SectionFileAdapter;
import com.t2w.program.adapter.TrainingBasicSkillAdapter;
import com.t2w.program.contract.ProgramDetailFragmentContract;
import com.t2w.program.entity.GroupProgramSection;
import com.t2w.program.widget.decoration.BasicSkillItemDecoration;
import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.ToastUtils;
import com.t2w.t2wbase.widget.ExpandTextView;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

import me.gujun.android.taggroup.TagGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view, as the file adapter's sub-item listener, and as the click listener
 * for the header avatar, download, train, and both collect controls.
 */
public class ProgramDetailSectionFragment extends T2WBaseFragment implements ProgramDetailFragmentContract.IProgramDetailFragmentView, SectionFileAdapter.SubItemClickListener, View.OnClickListener {

    private T2WHeaderView mHeaderView;

    /**
     * Holds the selected section id, which getCurrentSection and the train button read.
     */
    private ProgramSectionNewAdapter sectionAdapter;
    private ExpandableListView expandableListView;
    private ProgramDetail programDetail;
    private View headerView;
    private ImageView ivIconVip;
    private ImageView ivProgramCollect;
    private LinearLayout lLSimilarCourse;
    private LinearLayout llProCollect;
    private ImageView ivDownLoad;
    private View rlHeaderContainer;
    TextView ownerName;
    TextView tvTime;
    TextView tvTrainingTitle;
    ExpandTextView expandTextView;
    TagGroup tagGroup;
    /**
     * Created in initData; the basic-skill item clicks and every button branch in onClick call it.
     */
    private ProgramDetailFragmentContract.ProgramDetailFragmentPresenter programDetailFragmentPresenter;
    private Button btnTrainWithMe;
    private ImageView ivProCollect;
    private TextView tvProCollect;

    /**
     * The host receives a section id each time a single-section row, a child row, or a user-guide
     * tap selects a section.
     */
    public interface ProgramDetailFragmentListener {
        void onFragmentDetailSectionItemClick(String sectionId);
    }

    private ProgramDetailFragmentListener fragmentListener;
    private RecyclerView rvBasicSkill;
    private TrainingBasicSkillAdapter trainingBasicSkillAdapter;
    private TextView tvRecommend;

    @Override
    protected int contentView() {
        return R.layout.program_fragment_program_detail_section_new;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        T2WRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // Both gestures are turned off, so the layout never starts a refresh or a load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        expandableListView = findViewById(R.id.expandableListView);
        btnTrainWithMe = findViewById(R.id.btnTrainWithMe);
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.program_fragment_program_section_detail_header, null);
        ivDownLoad = headerView.findViewById(R.id.ivDownLoad);
        rlHeaderContainer = headerView.findViewById(R.id.rlHeaderContainer);
        ivIconVip = headerView.findViewById(R.id.ivIconVip);
        ownerName = headerView.findViewById(R.id.ownerName);
        tagGroup = headerView.findViewById(R.id.tagGroup);

        mHeaderView = headerView.findViewById(R.id.headerView);
        tvTime = headerView.findViewById(R.id.tvTime);
        tvTrainingTitle = headerView.findViewById(R.id.tvTrainingTitle);
        expandTextView = headerView.findViewById(R.id.expandTextView);
        lLSimilarCourse = headerView.findViewById(R.id.ll_similar_course);
        tvRecommend = headerView.findViewById(R.id.tvRecommend);
        rvBasicSkill = headerView.findViewById(R.id.rvBasicSkill);
        ivProgramCollect = headerView.findViewById(R.id.ivProgramCollect);

        View footView = LayoutInflater.from(getContext()).inflate(R.layout.program_fragment_program_section_detail_foot, null);
        llProCollect = footView.findViewById(R.id.llProCollect);
        ivProCollect = footView.findViewById(R.id.ivProCollect);
        tvProCollect = footView.findViewById(R.id.tvProCollect);

        // Header and footer are attached here, before refreshProgramDetailData sets the adapter on
        // the list.
        expandableListView.addHeaderView(headerView);
        expandableListView.addFooterView(footView);
        // 取消自带的指示器
        expandableListView.setGroupIndicator(null);
        expandableListView.setChildIndicator(null);
        // 取消自带的分割线
        expandableListView.setDivider(null);

        rvBasicSkill.addItemDecoration(new BasicSkillItemDecoration(activity));
        rvBasicSkill.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
    }

    @Override
    protected void initListener() {
        ivDownLoad.setOnClickListener(this);
        btnTrainWithMe.setOnClickListener(this);
        llProCollect.setOnClickListener(this);
        ivProgramCollect.setOnClickListener(this);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning false without selecting still lets the list do its default expand or
                // collapse.
                if (UserGuideManager.getInstance().isUserGuideState()) {
                    //引导用户点击节点，禁止手动操作
                    return false;
                }
                GroupProgramSection item = sectionAdapter.getBeans().get(groupPosition);
                int itemType = item.getItemType();
                // Only single-section rows (type 1) select a section. Group rows (type 0) only
                // expand or collapse through the false return.
                if (itemType == 1 && fragmentListener != null) {
                    if (!ClickListenerUtil.isFastClick()) {
                        fragmentListener.onFragmentDetailSectionItemClick(item.getSectionId());
                        // The adapter keeps the selection, and notifyDataSetChanged redraws every
                        // row against the new id.
                        sectionAdapter.setSelectedId(item.getSectionId());
                        sectionAdapter.notifyDataSetChanged();
                    }
                }
                return false;
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                if (UserGuideManager.getInstance().isUserGuideState()) {
                    //引导用户点击节点，禁止手动操作
                    return false;
                }
                // Children come from the group's own section list, which createGroupProgramSection
                // sets to null for single rows.
                GroupProgramSection item = sectionAdapter.getBeans().get(groupPosition);
                ProgramSection section = item.getProgramSections().get(childPosition);
                if (fragmentListener != null) {
                    if (!ClickListenerUtil.isFastClick()) {
                        fragmentListener.onFragmentDetailSectionItemClick(section.getSectionId());
                        sectionAdapter.setSelectedId(section.getSectionId());
                        sectionAdapter.notifyDataSetChanged();
                    }
                }
                return false;
            }
        });

        mHeaderView.setOnClickListener(this);
        trainingBasicSkillAdapter = new TrainingBasicSkillAdapter(activity);
        trainingBasicSkillAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    // Hands the tapped similar program to the presenter.
                    programDetailFragmentPresenter.jumpProgramDisplayActivity(trainingBasicSkillAdapter.getItem(position));
                }
            }
        });
        trainingBasicSkillAdapter.setUseEmpty(true);
        rvBasicSkill.setAdapter(trainingBasicSkillAdapter);

        // Registered here but unregistered in onDestroy, not onDestroyView, so events still arrive
        // between those two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // Must exist before refreshProgramDetailData runs, because that method returns before
        // touching the list while the adapter is null.
        sectionAdapter = new ProgramSectionNewAdapter(activity, null);
        programDetailFragmentPresenter = new ProgramDetailFragmentContract.ProgramDetailFragmentPresenter(getLifecycle(), this);
        //刷新单节数据
        refreshProgramDetailData(true);
        // The guide tap carries no row, so it reports whatever id the adapter already holds as
        // selected.
        sectionAdapter.setListener(new ProgramSectionNewAdapter.UserGuideClickListener() {
            @Override
            public void onClick() {
                if (fragmentListener != null && sectionAdapter != null) {
                    fragmentListener.onFragmentDetailSectionItemClick(sectionAdapter.getSelectedId());
                }
            }
        });

        // getArguments() must be set. Without a serialized detail, the presenter loads it.
        // Otherwise the parsed detail fills the header, the section list and the similar-course
        // list here.
        final String programDetailJson = getArguments().getString("KEY_PROGRAM_DETAIL");
        // TextUtils.isEmpty treats both null and "" as missing, and in that case the presenter
        // fetches the detail.
        if (TextUtils.isEmpty(programDetailJson)) {
            programDetailFragmentPresenter.getProgramDetail();
        } else {
            programDetail = GsonUtils.fromJson(programDetailJson, ProgramDetail.class);
            refreshProgramDetailData(true);
            // Recommended programs from the parsed detail go through the same callback the
            // presenter uses after its own load.
            onLoadSimilarCourseSuccess(programDetail.getRecommendPrograms());
        }
    }

    @Override
    public AppCompatActivity getProgramDetailFragmentContext() {
        return (AppCompatActivity) activity;
    }

    @Override
    public void onChangedTrainingSuccessed() {
        // Only the footer switches to its "go" state; the header collect icon is left alone.
        // programDetail must be non-null here.
        programDetail.setInProgress(true);
        ivProCollect.setImageResource(R.drawable.icon_next);
        tvProCollect.setText(getResources().getString(R.string.program_collect_go));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void setFragmentListener(ProgramDetailFragmentListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

    /**
     * Only stores the detail. Nothing is redrawn until refreshProgramDetailData runs, for example
     * when onHiddenChanged shows the fragment again.
     */
    public void refreshProgramDetail(ProgramDetail programDetail, int attentionVisibility) {
        this.programDetail = programDetail;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Each time the fragment becomes visible, the header and the section rows are rebuilt from
        // the current programDetail.
        if (!hidden) {
            refreshProgramDetailData(false);
        }
    }

    /**
     * Before initData creates the adapter, this falls back to the first section. After that it
     * looks up the adapter's selected id and returns null when no section matches.
     */
    public ProgramSection getCurrentSection() {
        if (sectionAdapter == null) {
            if (programDetail != null) {
                List<ProgramSection> sections = programDetail.getSections();
                if (sections == null || sections.isEmpty()) {
                    return null;
                } else {
                    return sections.get(0); //默认第一节
                }
            }
            return null;
        }
        String sectionId = sectionAdapter.getSelectedId();
        return findProgramSectionById(sectionId);
    }

    /**
     * Scans the sections in order and returns the first one whose id equals sectionId, or null
     * when the detail or its section list is missing.
     */
    private ProgramSection findProgramSectionById(String sectionId) {
        if (programDetail != null && programDetail.getSections() != null) {
            List<ProgramSection> programSections = programDetail.getSections();
            for (ProgramSection programSection : programSections) {
                if (programSection.getSectionId().equals(sectionId)) {
                    return programSection;
                }
            }
        }
        return null;
    }

    //刷新单节数据
    private void refreshProgramDetailData(boolean isFirst) {
        //基础课程相关信息
        initBasicInfo();

        // Header info is filled first, even when the list cannot be built yet; the rows are
        // untouched until both the adapter and the detail exist.
        if (sectionAdapter == null || programDetail == null) {
            return;
        }
        // 如果课内数据为空，则按照section直接编排组
        if (programDetail.getProgramExtraData() == null) {
            // With no extra data, each section becomes one type-1 row, and no group is expanded.
            List<ProgramSection> sections = programDetail.getSections();
            List<GroupProgramSection> beans = new ArrayList<>();
            for (int i = 0; i < sections.size(); i++) {
                beans.add(createGroupProgramSection(sections.get(i)));
            }
            expandableListView.setAdapter(sectionAdapter);
            sectionAdapter.setData(beans);
            sectionAdapter.notifyDataSetChanged();
        } else {
            try {
                // The extra data must be a JSON array of objects with title, from and end, where
                // from and end are inclusive zero-based indexes into getSections. Entries missing
                // any of the three keys are skipped.
                JSONArray extraJsonArray = new JSONArray(programDetail.getProgramExtraData());
                List<GroupProgramSection> beans = new ArrayList<>();
                // Holds the end index of the last group built. The value 0 also stands for "no
                // group yet".
                int index = 0;
                // Example with six sections and entries {A,1,2} and {B,4,4}: section 0 is added
                // alone, then A holds 1 and 2, then 3 alone, then B holds 4, and the tail adds 5.
                // The result is [S0, A, S3, B, S5].
                for (int n = 0, m = extraJsonArray.length(); n < m; n++) {
                    JSONObject json = (JSONObject) extraJsonArray.get(n);
                    if (json.has("title") && json.has("from") && json.has("end")) {
                        List<ProgramSection> sections = programDetail.getSections();
                        int from = json.getInt("from");
                        int end = json.getInt("end");

                        // 本组之前未分组的单节，逐个单独成项
                        if ((index > 0 && (from - index > 1)) || (index == 0 && (from - index >= 1))) {
                            // Starts at 0 while index is 0, otherwise at the section after the
                            // previous group. For example, index 2 and from 4 adds only section 3.
                            for (int i = index == 0 ? 0 : index + 1; i < from; i++) {
                                beans.add(createGroupProgramSection(sections.get(i)));
                            }
                        }

                        GroupProgramSection groupProgramSection = new GroupProgramSection();
                        int allDuration = 0;
                        List<ProgramSection> programSectionList = new ArrayList<>();
                        // The range is inclusive at both ends. A group's duration is the sum of
                        // its sections' video durations, so 120 and 300 give 420. The group row
                        // itself has no section id.
                        for (int i = from; i <= end; i++) {
                            ProgramSection programSection = sections.get(i);
                            programSectionList.add(programSection);
                            allDuration = allDuration + programSection.getVideoDuration();
                        }
                        groupProgramSection.setDuration(allDuration);
                        groupProgramSection.setItemType(0);
                        groupProgramSection.setTitle(json.getString("title"));
                        groupProgramSection.setProgramSections(programSectionList);
                        beans.add(groupProgramSection);
                        index = end;
                    }
                }

                //如果index 不再 group 中，则在后面再塞进去
                if (beans.isEmpty() || index < programDetail.getSections().size() - 1) {
                    for (int i = beans.isEmpty() ? 0 : index + 1; i < programDetail.getSections().size(); i++) {
                        beans.add(createGroupProgramSection(programDetail.getSections().get(i)));
                    }
                }
                expandableListView.setAdapter(sectionAdapter);
                sectionAdapter.setData(beans);
                sectionAdapter.notifyDataSetChanged();
                // Opens only the first row in this branch, whether it is a group or a single
                // section.
                expandableListView.expandGroup(0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String getPageTitle() {
        return "课堂";
    }

    private void initBasicInfo() {
        if (programDetail == null) {
            return;
        }
        // A null or empty tag list hides the tag group.
        if (ListUtil.isEmpty(programDetail.getTags())) {
            tagGroup.setVisibility(View.GONE);
        } else {
            tagGroup.setVisibility(View.VISIBLE);
            tagGroup.setTags(programDetail.getTags());
        }

        //老师icon状态
        mHeaderView.setHeaderState(programDetail.getVipType(), programDetail.getProfileImageUrl(), programDetail.getOwnerBadge());
        ivIconVip.setVisibility(programDetail.isVip() ? View.VISIBLE : View.GONE);
        // When the VIP icon is hidden, the header container's top margin is set to 0.
        if (!programDetail.isVip()) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlHeaderContainer.getLayoutParams();
            layoutParams.topMargin = 0;
            rlHeaderContainer.setLayoutParams(layoutParams);
        }

        ownerName.setText(programDetail.getOwnerName());
        tvTrainingTitle.setText(programDetail.getTitle());

        //课程头部基本信息
        StringBuffer all = new StringBuffer();
        String trainingTime = DateUtil.getRelativeTimeSpanString(programDetail.getCreateTime());
        tvTime.setText(trainingTime);
        all.append(programDetail.getDescription()).append("\n").append(programDetail.getCreditor());
        expandTextView.setText(all);
        expandTextView.setLinkTextColor(getResources().getColor(R.color.color_E89BD4, null));

        //collect
        boolean hadProgram = programDetail.isEnrolled();
        ivProCollect.setImageResource(hadProgram ? R.drawable.icon_next : R.drawable.icon_star);
        tvProCollect.setText(getResources().getString(hadProgram ? R.string.program_collect_go : R.string.program_collect));
        ivProgramCollect.setImageResource(hadProgram ? R.drawable.icon_collect : R.drawable.icon_collect_no);
    }

    /**
     * Copies the section's fields into a type-1 row with zero duration, no selection and no
     * children; only grouped rows get a summed duration.
     */
    private GroupProgramSection createGroupProgramSection(ProgramSection programSection) {
        GroupProgramSection groupProgramSection = new GroupProgramSection();
        groupProgramSection.setCoverUrl(programSection.getCoverUrl());
        groupProgramSection.setIsCharged(programSection.isIsCharged());
        groupProgramSection.setIsPortrait(programSection.isIsPortrait());
        groupProgramSection.setPractice(programSection.isPractice());
        groupProgramSection.setSectionId(programSection.getSectionId());
        groupProgramSection.setTitle(programSection.getTitle());
        groupProgramSection.setVideoId(programSection.getVideoId());
        groupProgramSection.setVideoLocalUrl(programSection.getVideoLocalUrl());
        groupProgramSection.setTotalKCal(programSection.getTotalKCal());
        groupProgramSection.setVideoDuration(programSection.getVideoDuration());
        groupProgramSection.setTutorialData(programSection.getTutorialData());
        groupProgramSection.setItemType(1);
        groupProgramSection.setDuration(0);
        groupProgramSection.setSelect(false);
        groupProgramSection.setProgramSections(null);
        return groupProgramSection;
    }

    @Override
    public void onSubItemClick(int position) {
        // Passes the whole detail plus the file position to the presenter.
        programDetailFragmentPresenter.startProgramDisplayActivity(programDetail, position);
    }

    @Override
    public void onClick(View v) {
        // The fast-click check comes before the null-detail check. Each branch compares view
        // identity, so only the tapped view's branch runs.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (programDetail == null) {
            return;
        }

        if (mHeaderView == v) {
            programDetailFragmentPresenter.startUserActivity(programDetail);
        }

        if (ivDownLoad == v) {
            programDetailFragmentPresenter.startDownload(programDetail, (AppCompatActivity) getActivity());
        }

        if (llProCollect == v) {
            programDetailFragmentPresenter.jumpCollectActivity(programDetail);
        }

        if (btnTrainWithMe == v) {
            // Uses the adapter's selected id, which stays whatever the adapter starts with until a
            // row is tapped.
            programDetailFragmentPresenter.jumpDisplayActivity(programDetail, sectionAdapter.getSelectedId(), 0L);
        }

        if (ivProgramCollect == v) {
            // Asks for the opposite of the current enrolled flag. The icons change only when the
            // presenter calls onEnrollChanged.
            programDetailFragmentPresenter.enrollOrUnenroll(programDetail.getProgramId(), !programDetail.isEnrolled());
        }
    }

    @Override
    public void onLoadSimilarCourseSuccess(final List<ProgramData> programDataList) {
        // Posts through runOnUiThread so callers may be on any thread. A null or empty list hides
        // the similar-course section.
        requireActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                lLSimilarCourse.setVisibility(ListUtil.isEmpty(programDataList) ? View.GONE : View.VISIBLE);
                trainingBasicSkillAdapter.setNewInstance(programDataList);
            }
        });
    }

    @Override
    public void onLoadSimilarCourseFailure() {
        // Unlike the success path, this touches the view directly on the caller's thread.
        lLSimilarCourse.setVisibility(View.GONE);
    }

    @Override
    public void onFollowStatusChanged(boolean status) {
    }

    @Override
    public void onEnrollChanged(boolean status) {
        // A toast appears only when enrolling; unenrolling updates the icons silently.
        if (status) ToastUtils.showToastCenter(getActivity(), getString(R.string.program_collect_had));
        if (programDetail != null) {
            programDetail.setEnrolled(status);
        }
        ivProgramCollect.setImageResource(status ? R.drawable.icon_collect : R.drawable.icon_collect_no);
        ivProCollect.setImageResource(status ? R.drawable.icon_next : R.drawable.icon_star);
        tvProCollect.setText(getResources().getString(status ? R.string.program_collect_go : R.string.program_collect));
    }

    /**
     * Delivered on the main thread; any tag other than "removeCollectSuccess" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String tag) {
        if (TextUtils.equals("removeCollectSuccess", tag)) {
            //取消收藏
            onEnrollChanged(false);
        }
    }
}
