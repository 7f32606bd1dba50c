/*
 * Shows one question with one button per option and reports the chosen option's text to a
 * listener. The question and listener arrive only through the two-argument constructor. A fragment
 * recreated through the no-argument constructor therefore shows an empty title and no options. A
 * tap restyles that button pink and calls onQuestionAnswered; buttons tapped earlier keep their
 * pink style.
 */
package com.t2w.user.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.t2w.user.R;
import com.t2w.user.activity.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择题页面
 */
public class MultipleChoiceFragment extends Fragment {

    private Question question;
    private ImageView backgroundImageView;
    private TextView titleLabel;
    private List<Button> optionButtons = new ArrayList<>();
    private MCFragmentInteractionListener listener;

    public MultipleChoiceFragment() { // 必须提供一个无参构造器
    }

    /**
     * Both values are stored only in fields, not in fragment arguments.
     */
    public MultipleChoiceFragment(Question question, MCFragmentInteractionListener listener) {
        this.question = question;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_multiple_choice, container, false);
        setupViews(view);
        layoutViews(view);
        return view;
    }

    private void setupViews(View view){
        titleLabel = view.findViewById(R.id.titleLabel);
        // The title view is looked up before this check, so it is bound even when there is no
        // question.
        if (question == null) return;
        titleLabel.setText(question.getQuestionText());

        LinearLayout optionsLayout = view.findViewById(R.id.optionsContainer);
        for (String option : question.getOptions()) {
            Button optionButton = new Button(getContext());
            setupButton(optionButton, option);
            optionsLayout.addView(optionButton);
            optionButtons.add(optionButton);
        }
    }

    private void setupButton(Button button, String text){
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLACK);
        button.setTextSize(14);
        // This replaces the black background color set just above, so the drawable's background is
        // the one shown.
        button.setBackgroundResource(R.drawable.shape_white_ffffff_radius10_boder_ffbcbcbc);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // These margins are raw pixels, not dp, so their visual size depends on screen density.
        params.setMargins(150, 20, 150, 20); // 设置边距
        button.setLayoutParams(params); // 将布局参数应用于按钮

        button.setOnClickListener(view -> {
            // With no listener, a tap does nothing at all, not even the pink restyle.
            if (listener != null) {
                button.setBackgroundResource(R.drawable.shape_pink_ff70c0_radius10_boder_ff70c0);
                button.setTextColor(getContext().getColor(com.yxr.t2wbase.R.color.pink_ff70c0));
                listener.onQuestionAnswered(text);
            }
        });
    }

    private void layoutViews(View view) {


    }

    public interface MCFragmentInteractionListener {
        void onQuestionAnswered(String s);
    }
}
