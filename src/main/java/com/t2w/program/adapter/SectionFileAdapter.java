/*
 * Shows a program's lesson catalog as groups, each either a detailed row (type 0) or a display row
 * (type 1), and opens a group's lessons in a nested list when that group's select flag is on. Each
 * group's lessons come from the map given to setMap, keyed by group position, so the map must be
 * set before any selected group is bound. A lesson click becomes a flat index across all groups by
 * adding the lesson counts of earlier groups, and that index is passed to SubItemClickListener.
 * onItemSelected toggles a group open or closed and redraws the whole list.
 */
package com.t2w.program.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.SectionFileBean;
import com.t2w.program.widget.decoration.DisplaySectionFileItemDecoration;
import com.t2w.program.widget.decoration.SectionFileItemDecoration;
import com.t2w.t2wbase.entity.ProgramSection;

import java.util.List;
import java.util.Map;

/**
 * 节目详情 课时目录 adapter
 */

public class SectionFileAdapter extends BaseMultiItemQuickAdapter<SectionFileBean, BaseViewHolder> {

    private SubItemClickListener listener;
    public void setListener(SubItemClickListener listener) {
        this.listener = listener;
    }
    /**
     * Maps a group position to that group's lessons. The flat-index loops read every key below the
     * clicked group, so each of those positions needs an entry.
     */
    private  Map<Integer,List<ProgramSection>> map;
    public void setMap(Map<Integer,List<ProgramSection>> map){
        this.map = map;
    }
    public SectionFileAdapter() {
        super();
        // These type values must match what SectionFileBean.getItemType returns: 0 for a detailed
        // row, 1 for a display row.
        addItemType(0, R.layout.program_item_program_section_file);// 普通视频
        addItemType(1, R.layout.program_item_simple_program_section_file);// 展示
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionFileBean item) {
        // The position comes from looking up the item, so the map key is the item's index in the
        // data list.
        int position = getItemPosition(item);
        switch (item.getItemType()) {
            case 0:
                refreshDetailData(helper, item, position);
                break;
            case 1:
                refreshDisplayData(helper, item,position);
                break;
        }
    }

    private void refreshDisplayData(BaseViewHolder helper, SectionFileBean item, final int itemPosition) {
        helper.setText(R.id.tvTitle, item.getTitle());
        RecyclerView recyclerView = helper.findView(R.id.rvSubView);
        LinearLayout llContainer = helper.findView(R.id.llContainer);
        LinearLayoutManager layoutManager;
        // The layout manager and decoration are added only once per recycled view. Checking first
        // stops decorations from stacking up on each rebind.
        if (recyclerView.getLayoutManager() == null) {
            layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
        }
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DisplaySectionFileItemDecoration(getContext()));
        }
        // Each bind of an open display group creates a new nested adapter.
        if (item.isSelect()){
            final ProgramSectionAdapter adapter = new ProgramSectionAdapter();
            recyclerView.setAdapter(adapter);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setNewInstance(map.get(itemPosition));
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    if (listener != null){
                        int selectedPosition = 0;
                        // Example: groups 0 and 1 hold 3 and 2 lessons, so clicking the lesson at
                        // index 1 in group 2 gives 3 + 2 + 1 = 6.
                        for (int i = 0; i < itemPosition; i++) {
                            List<ProgramSection> currentList = map.get(i);
                            selectedPosition += currentList.size();
                        }
                        listener.onSubItemClick(selectedPosition + position);
                        // Keeps the clicked section for getRealSection. It is set only from
                        // display rows, and only when a listener is present.
                        programSection = (ProgramSection)adapter.getItem(position);
                    }
                }
            });
        }else {
            // A closed display group hides its nested list.
            recyclerView.removeAllViews();
            recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * Last lesson clicked in a display row, or null until one is clicked.
     */
    private ProgramSection programSection;

    private void refreshDetailData(BaseViewHolder helper, SectionFileBean item, final int position) {
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvDuration, item.getDuration());
        helper.setImageResource(R.id.ivArrow, item.isSelect() ? R.drawable.program_icon_arrow_up : R.drawable.program_icon_arrow_down);
        RecyclerView recyclerView = helper.findView(R.id.rvSubTitle);
        // Unlike display rows, detail rows get a new layout manager on every bind.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SectionFileItemDecoration(getContext()));
        }
        final ProgramSectionAdapter adapter = new ProgramSectionAdapter();
        recyclerView.setAdapter(adapter);
        if (item.isSelect()){
            adapter.setNewInstance(map.get(position));
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int selectPosition) {
                    if (listener != null) {
                        int selectedPosition = 0;
                        for (int i = 0; i < position; i++) {
                            List<ProgramSection> currentList = map.get(i);
                            selectedPosition += currentList.size();
                        }
                        listener.onSubItemClick(selectedPosition + selectPosition);
                    }
                }
            });
        }else {
            // A closed detail group keeps its nested list but with no data.
            adapter.setNewInstance(null);
        }
    }

    /**
     * Index of the selected group, 0 by default. This is separate from each group's own select
     * flag, which controls whether it is open.
     */
    private int selectedPosition;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public ProgramSection getRealSection(){
        return programSection;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Returns null when the index falls outside the data, for example when it is negative or the
     * list is empty.
     */
    public SectionFileBean getSelectedItem() {
        SectionFileBean item = null;
        if (selectedPosition >= 0 && selectedPosition < getData().size()) {
            item = getItem(selectedPosition);
        }
        return item;
    }

    /**
     * Flips the group's open flag. Removing and re-inserting puts the same object back at the same
     * index, and the full notify rebinds every group.
     */
    public void onItemSelected(int position) {
        List<SectionFileBean> data = getData();
        SectionFileBean item = data.get(position);
        item.setSelect(!item.isSelect());
        data.remove(position);
        data.add(position, item);
        notifyDataSetChanged();
    }

    public interface SubItemClickListener {
        void onSubItemClick(int position);
    }


}
