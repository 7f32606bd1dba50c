/*
 * Lists a program's sections in an ExpandableListView under a header holding a download button,
 * built from the ProgramDetail passed to refreshProgramDetail. Without extra JSON data each
 * section is its own row; with it, titled index ranges become expandable groups of sections, and
 * sections outside every range stay as standalone rows in order. Row building returns early until
 * initData has made the adapter and a detail is stored, so whichever of the two comes last builds
 * the list. Row clicks send the section id to the registered listener and mark it selected in the
 * adapter, and getCurrentSection maps that selection back to a ProgramSection.
 */
package com.t2w.program.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.program.R;
import com.t2w.program.adapter.ProgramSectionNewAdapter;
import com.t2w.program.adapter.SectionFileAdapter;
import com.t2w.program.contract.ProgramDetailFragmentContract;
import com.t2w.program.entity.GroupProgramSection;
import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the view for the fragment contract's presenter and as the click target for section
 * file items, whose positions are forwarded in onSubItemClick.
 */
public class ProgramDetailSectionFragmentNew extends T2WBaseFragment implements
        ProgramDetailFragmentContract.IProgramDetailFragmentView,
        SectionFileAdapter.SubItemClickListener {

    private ExpandableListView expandableListView;
    private ProgramSectionNewAdapter sectionAdapter;
    /**
     * Last detail passed to refreshProgramDetail; it is null until then, and while it is null
     * every row build returns early and every lookup returns null.
     */
    private ProgramDetail programDetail;
    /**
     * Clickable container inside the header that starts a download of programDetail through the
     * presenter.
     */
    private RelativeLayout tvDownload;
    private ProgramDetailFragmentContract.ProgramDetailFragmentPresenter programDetailFragmentPresenter;
    /**
     * Optional receiver of section clicks; while it is null, row clicks neither notify anyone nor
     * change the selection.
     */
    private ProgramDetailFragmentListener fragmentListener;
    private View headerView;

    /**
     * Implemented by the host to learn which section id the user picked, either from a standalone
     * row or from a group's child.
     */
    public interface ProgramDetailFragmentListener {
        void onFragmentDetailSectionItemClick(String sectionId);
    }

    @Override
    protected int contentView() {
        return R.layout.program_fragment_program_detail_section_new;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        T2WRefreshLayout refreshLayout = (T2WRefreshLayout) findViewById(R.id.refreshLayout);
        // Pulling to refresh and loading more are both off, because the list is filled only from
        // the supplied detail.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        // Inflated with no parent so it can be handed to addHeaderView as a separate list item.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.program_fragment_program_section_detail_header, null);
        tvDownload = headerView.findViewById(R.id.tvDownload);
        // The header is added here, before refreshProgramDetailData first calls setAdapter, which
        // older ListView versions require.
        expandableListView.addHeaderView(headerView);
        // Clearing both indicators hides the default expand arrows on groups and children.
        expandableListView.setGroupIndicator(null);
        expandableListView.setChildIndicator(null);
    }

    @Override
    protected void initListener() {
        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses whatever programDetail is current at click time, which is null if no detail
                // has been supplied yet.
                programDetailFragmentPresenter.startDownload(programDetail, (AppCompatActivity) getActivity());
            }
        });
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Group positions index the adapter's bean list directly and exclude the header,
                // so group 0 is the first row below the header.
                GroupProgramSection group = sectionAdapter.getBeans().get(groupPosition);
                // Item type 1 marks a standalone section row made by createGroupProgramSection;
                // type 0 range groups only expand or collapse.
                if (group.getItemType() == 1) {
                    if (fragmentListener != null && !ClickListenerUtil.isFastClick()) {
                        fragmentListener.onFragmentDetailSectionItemClick(group.getSectionId());
                        sectionAdapter.setSelectedId(group.getSectionId());
                        // The selection changes only after the listener call, so the host receives
                        // the id before the list is redrawn.
                        sectionAdapter.notifyDataSetChanged();
                    }
                }
                // Returning false leaves expand and collapse to ExpandableListView, so range
                // groups still open and close on tap.
                return false;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                GroupProgramSection group = sectionAdapter.getBeans().get(groupPosition);
                // Child positions index the group's own section list, which only range groups
                // fill; standalone rows hold null there.
                ProgramSection programSection = group.getProgramSections().get(childPosition);
                if (fragmentListener != null && !ClickListenerUtil.isFastClick()) {
                    fragmentListener.onFragmentDetailSectionItemClick(programSection.getSectionId());
                    sectionAdapter.setSelectedId(programSection.getSectionId());
                    sectionAdapter.notifyDataSetChanged();
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // Created without data; rows arrive through setData in refreshProgramDetailData.
        sectionAdapter = new ProgramSectionNewAdapter(activity, null);
        // The presenter is tied to this fragment's lifecycle and reports back through this view
        // interface.
        programDetailFragmentPresenter = new ProgramDetailFragmentContract.ProgramDetailFragmentPresenter(getLifecycle(), this);
        // Builds rows only if refreshProgramDetail has already stored a detail; otherwise it
        // returns at once.
        refreshProgramDetailData(true);
    }

    @Override
    public Activity getProgramDetailFragmentContext() {
        return activity;
    }

    @Override
    public void onFollowStatusChanged(boolean isFollow) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void setFragmentListener(ProgramDetailFragmentListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

    /**
     * Stores the detail and rebuilds every row from it; before initData only the store happens,
     * and initData later builds the rows.
     */
    public void refreshProgramDetail(ProgramDetail programDetail, int fragmentCode) {
        this.programDetail = programDetail;
        refreshProgramDetailData(false);

    }

    /**
     * Before initData there is no selection, so the first section is returned; afterwards the
     * adapter's selected id is looked up, giving null when nothing matches.
     */
    public ProgramSection getCurrentSection() {
        if (sectionAdapter == null) {
            ProgramDetail programDetail = this.programDetail;
            if (programDetail != null) {
                List<ProgramSection> sections = programDetail.getSections();
                if (sections == null || sections.isEmpty()) {
                    return null;
                } else {
                    return sections.get(0);
                }
            } else {
                return null;
            }
        }
        String selectedId = sectionAdapter.getSelectedId();
        return findProgramSectionById(selectedId);
    }

    /**
     * Linear scan that returns the first section whose id equals id, or null when there is no
     * detail, no section list or no match.
     */
    private ProgramSection findProgramSectionById(String id) {
        ProgramDetail programDetail = this.programDetail;
        if (programDetail != null) {
            if (this.programDetail.getSections() != null) {
                for (ProgramSection section : this.programDetail.getSections()) {
                    if (section.getSectionId().equals(id)) {
                        return section;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Rebuilds the whole row list from programDetail and installs it on the list; does nothing
     * until both the adapter and a detail exist.
     */
    private void refreshProgramDetailData(boolean isRefresh) {
        if (sectionAdapter == null) {
            return;
        }
        if (programDetail == null) {
            return;
        }
        // Without extra data, each section maps to one standalone row in section order.
        if (programDetail.getProgramExtraData() == null) {
            List<ProgramSection> programSections = this.programDetail.getSections();
            List<GroupProgramSection> list = new ArrayList<>();
            for (int i = 0; i < programSections.size(); i++) {
                GroupProgramSection group = createGroupProgramSection(programSections.get(i));
                list.add(group);
            }
            expandableListView.setAdapter(sectionAdapter);
            sectionAdapter.setData(list);
            sectionAdapter.notifyDataSetChanged();
        } else {
            JSONArray jsonArray;
            try {
                // The extra data is a JSON array of objects, each giving a title and an inclusive
                // from..end range of section indices that are used directly on getSections(), so
                // the indices must lie inside that list and the ranges should come in ascending
                // order.
                jsonArray = new JSONArray(programDetail.getProgramExtraData());
                List<GroupProgramSection> list = new ArrayList<>();
                // Holds the end index of the previous range, or 0 before any range has been read.
                int lastPosition = 0;
                for (int i = 0, len = jsonArray.length(); i < len; i++) {
                    JSONObject obj = (JSONObject) jsonArray.get(i);
                    // Objects lacking title, from or end are skipped and add no rows.
                    if (obj.has("title") && obj.has("from") && obj.has("end")) {
                        List<ProgramSection> programSections = this.programDetail.getSections();
                        int fromInt = obj.getInt("from");
                        int endInt = obj.getInt("end");
                        // sections before this group that belong to no group are added one by one
                        if (lastPosition == 0) {
                            // Before the first range, sections 0 to from-1 become standalone rows;
                            // with from 0, none are added.
                            if (fromInt > lastPosition) {
                                for (int j = lastPosition; j < fromInt; j++) {
                                    GroupProgramSection group = createGroupProgramSection(programSections.get(j));
                                    list.add(group);
                                }
                            }
                        } else {
                            if (lastPosition > 0) {
                                // Later ranges add only the gap strictly between the previous end
                                // and from; for example, a previous end of 2 and a from of 4 add
                                // just section 3.
                                if (fromInt - lastPosition > 1) {
                                    for (int j = lastPosition + 1; j < fromInt; j++) {
                                        GroupProgramSection group = createGroupProgramSection(programSections.get(j));
                                        list.add(group);
                                    }
                                }
                            }
                        }

                        GroupProgramSection group = new GroupProgramSection();
                        List<ProgramSection> childrenList = new ArrayList<>();
                        int duration = 0;
                        // Both ends are inclusive: from 1 and end 2 give two children.
                        for (int j = fromInt; j <= endInt; j++) {
                            ProgramSection programSection = programSections.get(j);
                            childrenList.add(programSection);
                            // The group's duration is the sum of its children's video durations;
                            // for example, 30 and 45 give 75.
                            duration += programSection.getVideoDuration();
                        }

                        group.setDuration(duration);
                        // Type 0 groups carry a title, a duration and children but no section id,
                        // so clicks on the group row itself report nothing.
                        group.setItemType(0);
                        group.setTitle(obj.getString("title"));
                        group.setProgramSections(childrenList);
                        list.add(group);
                        // The next range's gap starts after this end.
                        lastPosition = endInt;
                    }
                }

                // Sections after the last range's end, or all sections when no range was found,
                // become standalone rows.
                int firstTrailing = list.isEmpty() ? 0 : lastPosition + 1;
                // Worked example with six sections and ranges A 1..2 and B 4..4: the rows are
                // section 0, A(1,2), section 3, B(4), and then section 5 from this loop.
                if (firstTrailing < this.programDetail.getSections().size()) {
                    for (int j = firstTrailing; j < this.programDetail.getSections().size(); j++) {
                        GroupProgramSection group = createGroupProgramSection(this.programDetail.getSections().get(j));
                        list.add(group);
                    }
                }
                // The adapter is installed again on every rebuild, after the header was already
                // added in initView.
                expandableListView.setAdapter(sectionAdapter);
                sectionAdapter.setData(list);
                sectionAdapter.notifyDataSetChanged();

            } catch (JSONException e) {
                // A malformed extra data string leaves the previous rows in place and only prints
                // the trace.
                e.printStackTrace();
            }

        }


    }

    /**
     * Turns one section into a standalone row of type 1 by copying the section's display and
     * playback fields; the row has zero group duration, starts unselected and carries no children.
     */
    private GroupProgramSection createGroupProgramSection(ProgramSection programSections) {
        GroupProgramSection group = new GroupProgramSection();
        group.setCoverUrl(programSections.getCoverUrl());
        group.setIsCharged(programSections.isIsCharged());
        group.setIsPortrait(programSections.isIsPortrait());
        group.setPractice(programSections.isPractice());
        group.setSectionId(programSections.getSectionId());
        group.setTitle(programSections.getTitle());
        group.setVideoId(programSections.getVideoId());
        group.setVideoLocalUrl(programSections.getVideoLocalUrl());
        group.setTotalKCal(programSections.getTotalKCal());
        group.setVideoDuration(programSections.getVideoDuration());
        group.setTutorialData(programSections.getTutorialData());

        group.setItemType(1);
        group.setDuration(0);
        group.setSelect(false);
        group.setProgramSections(null);

        return group;
    }

    @Override
    public void onSubItemClick(int position) {
        // The position goes to the presenter's startProgramDisplayActivity together with the
        // current detail.
        programDetailFragmentPresenter.startProgramDisplayActivity(programDetail, position);
    }

    @Override
    public String getPageTitle() {
        return "课程";
    }
}
