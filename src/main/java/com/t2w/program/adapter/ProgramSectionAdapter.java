/*
 * Lists a program's sections in one of two row layouts, a detail row with a cover image or a
 * simpler player row, chosen by each item's type value 0 or 1. A single selected index, starting
 * at 0, marks one row. It shows a check outline in the detail layout and uses the view's selected
 * state in the player layout. Changing the selection or the purchase flag rebinds the whole list.
 */
package com.t2w.program.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.entity.ProgramSection;
import com.yxr.base.util.GlideUtil;

public class ProgramSectionAdapter extends BaseMultiItemQuickAdapter<ProgramSection, BaseViewHolder> {

    private boolean isPurchased;

    public ProgramSectionAdapter() {
        // Type 0 maps to the detail layout and type 1 to the player layout; convert binds nothing
        // for any other type.
        addItemType(0, R.layout.program_item_program_section);
        addItemType(1, R.layout.program_item_simple_program_section_normal);
    }

    public void setPurchased(boolean purchased) {
        isPurchased = purchased;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProgramSection item) {
        int itemViewType = helper.getItemViewType();
        // The item's index in the data list is compared with selectedPosition, so the mark follows
        // data order.
        int position = getItemPosition(item);
        if (0 == itemViewType) {
            refreshDetailData(helper, item, selectedPosition == position, position);
        } else if (1 == itemViewType) {
            refreshPlayerData(helper, item, selectedPosition == position);
        }
    }

    private void refreshDetailData(BaseViewHolder helper, ProgramSection item, boolean selected, int position) {
        ImageView ivImage = helper.findView(R.id.ivImage);
        // The cover is loaded only when the layout contains an ivImage view.
        if (ivImage != null) {
            GlideUtil.display(ivImage.getContext(), item.getCoverUrl(), ivImage);
        }
        helper.setText(R.id.tvTitle, item.getTitle());
        // The VIP marker is hidden on every row, in both layouts.
        helper.setVisible(R.id.ivVip, false);
        helper.setVisible(R.id.ivCheckStroke, selected);
    }

    public void refreshPlayerData(BaseViewHolder helper, ProgramSection item, boolean selected) {
        helper.setText(R.id.tvTitle_, item.getTitle());
        helper.setVisible(R.id.ivVip, false);
        // The player row shows selection through the item view's selected state rather than
        // through a separate view.
        helper.itemView.setSelected(selected);
    }


    /******************************************** Select ****************************************************/
    private int selectedPosition = 0;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * There is no range check here. An index such as -1, or one past the end, marks no row, and
     * getSelectedItem then returns null.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public ProgramSection getSelectedItem() {
        // Returns null when the index falls outside 0 to size minus 1; for example, index 5 with
        // five items gives null.
        return selectedPosition >= 0 && selectedPosition < getData().size() ? getItem(selectedPosition) : null;
    }
}
