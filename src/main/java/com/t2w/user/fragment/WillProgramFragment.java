/*
 * Shows a styled heading above a vertical list of upcoming programs held by a WillProgramAdapter.
 * Callers push data through updateData, which forwards it to the adapter created in onCreateView,
 * so it only works after the view has been created.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.WillProgram;
import com.t2w.user.R;
import com.t2w.user.adapter.WillProgramAdapter;

import java.util.List;

public class WillProgramFragment extends Fragment {

    private TextView topTextView;
    private TextView bottomTextView;
    private RecyclerView recyclerView;
    private WillProgramAdapter adapter;
    public WillProgramFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragement_will_program, container, false);

        topTextView = view.findViewById(R.id.topTextView);
        bottomTextView = view.findViewById(R.id.bottomTextView);
        recyclerView = view.findViewById(R.id.recyclerView);

        // Set styled text to the top TextView
        setStyledText(topTextView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new WillProgramAdapter());

        // Initialize the adapter after layout is inflated and text is set
        adapter = new WillProgramAdapter();
        recyclerView.setAdapter(adapter);

        return view;
    }

    private void setStyledText(TextView textView) {

        // The string is five characters long, so the span ranges 0–1 and 1–5 cover all of it.
        // Changing the text means adjusting these ranges, because a span end past the string's
        // length throws.
        String text = "即将上新:";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

        // Style the first character to be larger
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), android.R.color.white)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(56, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Size in dp

        // Style the remaining characters from index 1 to 4
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), android.R.color.white)), 1, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 1, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Size in dp

        textView.setText(spannableString);
    }
    /**
     * Replaces the list contents through the adapter. The adapter field is null until onCreateView
     * has run.
     */
    public void updateData(List<WillProgram> data) {
        adapter.updateData(data);
    }
}
