/*
 * Interstitial screen inviting the user to a questionnaire. initData logs an analytics event
 * labelled by the EVENT_LABEL extra, shows the image and has the presenter load the questionnaire
 * config, which reloadData requests again. Confirm opens the presenter's questionnaire URL in a
 * web page and closes this screen; the close button just finishes.
 */
package com.t2w.message.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.message.R;
import com.t2w.message.contract.QuestionContract;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.web.NormalWebActivity;

public class QuestionnaireSurveyTransitionActivity extends T2WBaseStatusActivity implements View.OnClickListener, QuestionContract.IQuestionView {

    public static final String QUESTION_TYPE = "QUESTION_TYPE";
    public static final String EVENT_LABEL = "EVENT_LABEL";
    private ImageView ivQuestion;
    private QuestionContract.QuestionPresenter questionPresenter;

    @Override
    protected int contentView() {
        return R.layout.msg_activity_questionnaire_survey_transition;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ivQuestion = findViewById(R.id.ivQuestion);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ivClose).setOnClickListener(this);
        findViewById(R.id.btnConfirm).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        String eventType = getIntent().getStringExtra(EVENT_LABEL);
        AnalyticsManager.getInstance().onEvent("questionnaireSurveyTransition", eventType);
        GlideUtil.display(this, R.drawable.msg_icon_question, ivQuestion);
        // Created before the config request, which needs it.
        questionPresenter = new QuestionContract.QuestionPresenter(getLifecycle(), this);
        questionPresenter.getQuestionConfig();
    }

    @Override
    protected void reloadData() {
        questionPresenter.getQuestionConfig();
    }

    @Override
    public void onClick(View v) {
        // One guard covers both buttons, so a fast second tap on either is ignored.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (R.id.ivClose == id) {
            finish();
        } else if (R.id.btnConfirm == id) {
            jumpQuestionSurvey();
        }
    }

    @Override
    public void jumpQuestionSurvey() {
        // The URL comes from the presenter's loaded config; finishing afterwards keeps this screen
        // out of the back stack.
        NormalWebActivity.start(this, questionPresenter.getQuestionUrl());
        finish();
    }

    /**
     * Gives the presenter this activity as its context.
     */
    @Override
    public AppCompatActivity getQuestionContext() {
        return this;
    }
}
