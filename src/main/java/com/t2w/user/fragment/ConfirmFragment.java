/*
 * Shows one yes/no question: the title gets the question text, the subtitle gets the question's
 * first option, and two styled buttons labelled 是 and 否 report true or false to the listener. The
 * question and listener arrive only through the two-argument constructor; with the no-argument one
 * they stay null, setupLayout returns early and the layout shows unfilled.
 */
package com.t2w.user.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.t2w.user.R;
import com.t2w.user.activity.Question;

public class ConfirmFragment extends Fragment {

    private Button noButton;
    private Button yesButton;
    private TextView subtitleLabel;
    private TextView titleLabel;

    private Question question;

    public interface ConfirmFragmentInteractionListener {
        void onQuestionConfirm(Boolean confirm);
    }

    private ConfirmFragmentInteractionListener listener;

    private int currentOptionIndex = 0; // 初始索引

    public ConfirmFragment() {
    }

    public ConfirmFragment(Question question, ConfirmFragmentInteractionListener listener) {
        this.question = question;
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_confirm, container, false);
        setupLayout(view);
        return view;
    }

    private void setupLayout(View view) {
        if (question == null) return;
        titleLabel = view.findViewById(R.id.titleLabel);
        subtitleLabel = view.findViewById(R.id.subtitleLabel);
        yesButton = view.findViewById(R.id.yesButton);
        noButton = view.findViewById(R.id.noButton);

        titleLabel.setText(question.getQuestionText());
        // Throws if the option list is empty; only index 0 is shown, cast to CharSequence.
        subtitleLabel.setText((CharSequence) question.getOptions().get(0));
        setupButton(yesButton,"是");
        setupButton(noButton,"否");
    }

    private void setupButton(Button actionButton, String optionText) {
        actionButton.setText(optionText);
        actionButton.setTextColor(Color.WHITE);
        // Replaced by the setBackgroundResource call that follows, which applies the bordered
        // drawable.
        actionButton.setBackgroundColor(Color.BLACK);
        actionButton.setTextSize(14);
        actionButton.setBackgroundResource(R.drawable.shape_white_ffffff_radius10_boder_ffbcbcbc);
        // 设置左右间距为150，上下间距为20
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT

        );
        // setMargins takes pixels, so 150 and 20 are not scaled to screen density.
        params.setMargins(150, 20, 150, 20);

        actionButton.setLayoutParams(params);

        // With no listener a tap does nothing, not even the restyle.
        actionButton.setOnClickListener(view -> {
            if (listener != null) {
                // Only the tapped button turns pink; the other keeps its white style, and both
                // stay clickable.
                actionButton.setBackgroundResource(R.drawable.shape_pink_ff70c0_radius10_boder_ff70c0);
                actionButton.setTextColor(getContext().getColor(com.yxr.t2wbase.R.color.pink_ff70c0));
                // The answer is read from the label passed to setupButton, so changing the 是 text
                // changes which button confirms.
                if ("是".equalsIgnoreCase(optionText)){
                    listener.onQuestionConfirm(true);
                }else{
                    listener.onQuestionConfirm(false);
                }

            }
        });
    }


}
