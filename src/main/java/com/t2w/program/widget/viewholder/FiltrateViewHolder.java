/*
 * Binds one filter choice's text and switches its selected state, text colour and background
 * together. All three always follow the flag passed to refreshData.
 */
package com.t2w.program.widget.viewholder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;

/**
 * One choice of a search filter: its name, drawn as chosen or not.
 */
public class FiltrateViewHolder extends BaseViewHolder {
    private final TextView tvFiltrate;

    public FiltrateViewHolder(View view) {
        super(view);
        tvFiltrate = view.findViewById(R.id.tvFiltrate);
    }

    public void refreshData(String name, boolean selected) {
        tvFiltrate.setText(name);
        tvFiltrate.setSelected(selected);
        // Colour and background are both set on every bind, so a recycled holder rebound with the
        // opposite flag drops the look of its previous choice.
        tvFiltrate.setTextColor(tvFiltrate.getContext().getResources().getColor(selected ? R.color.program_filtrate_selected : R.color.program_filtrate_normal));
        tvFiltrate.setBackgroundResource(selected ? R.drawable.program_shape_filtrate_selected : R.drawable.program_shape_filtrate_normal);
    }
}
