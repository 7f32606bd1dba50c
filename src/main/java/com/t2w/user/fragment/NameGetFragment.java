/*
 * Asks for a name, prefills it with the nickname from the user provider looked up through
 * ARouterUtil, and passes the edited text to a listener when the next button is tapped. As in the
 * other question pages, the question and listener come only from the two-argument constructor.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.R;
import com.t2w.user.activity.Question;

/**
 * 名字填写页面
 */
public class NameGetFragment extends Fragment {

    private Question question;
    private Button nextButton;
    private EditText nameEditText;
    private NGFragmentInteractionListener listener;
    /**
     * Looked up in every constructor, including the no-argument one, which passes nulls for the
     * question and listener.
     */
    private final IUserProvider userProvider;

    public NameGetFragment() {
        this(null, null);
    }

    public NameGetFragment(Question question, NGFragmentInteractionListener listener) {
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        this.question = question;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_nameget, container, false);
        setupLayout(view);
        return view;
    }

    private void setupLayout(View view) {
        // A null question leaves nameEditText and nextButton unbound, so there is no button to
        // trigger goToNextPage.
        if (question == null) return;
        TextView titleLabel = view.findViewById(R.id.titleLabel);
        titleLabel.setText(question.getQuestionText());

        nameEditText = view.findViewById(R.id.nameEditText);
        nameEditText.setText(userProvider.getNickName());
        nextButton = view.findViewById(R.id.nextButton);
        nextButton.setOnClickListener(v -> goToNextPage());
    }

    /**
     * 跳往下一页面，回传输入的名字
     */
    private void goToNextPage() {
        if (listener != null) {
            // The text is sent as typed, with no trimming, and an empty name is passed on too.
            listener.onQuestionNameGet(nameEditText.getText().toString());
        }
    }

    public interface NGFragmentInteractionListener {
        void onQuestionNameGet(String s);
    }
}
