/*
 * Presenter for the questionnaire screen. It reads a question type from the host activity's
 * intent, defaulting to COMMON, and fetches a config that maps type keys to questionnaire URLs. It
 * then stores the URL for its type. COURSE jumps straight to the survey once loaded, while other
 * types show the screen content; getQuestionUrl falls back to a fixed survey URL when none was
 * found.
 */
package com.t2w.message.contract;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.message.entity.QuseionConfig;
import com.t2w.message.http.QuestionService;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IMessageProvider.QuestionType;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

public class QuestionContract {

    public interface IQuestionView extends IBaseStatusUiView {

        AppCompatActivity getQuestionContext();

        void jumpQuestionSurvey();
    }

    public static class QuestionPresenter extends BasePresenter<IQuestionView> {

        private static final String QUESTIONNAIRE_SURVEY_URL = "https://www.wjx.cn/jq/102943539.aspx";
        private final QuestionService questionService;
        private QuestionType questionType;
        private String questionUrl;

        public QuestionPresenter(Lifecycle lifecycle, IQuestionView view) {
            super(lifecycle, view);
            // The view's activity is read inside the constructor, so the view must already return
            // its activity here. A missing extra gives null, which becomes COMMON.
            questionType = (QuestionType) getView().getQuestionContext().getIntent().getSerializableExtra("QUESTION_TYPE");
            if (questionType == null) {
                questionType = QuestionType.COMMON;
            }
            questionService = getService(QuestionService.class);
        }

        public void getQuestionConfig() {
            request(questionService.getQuestionConfig(),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<T2WDataResponse<QuseionConfig>>() {

                                @Override
                                public void onStart(Disposable disposable) {
                                    // Loading is shown as soon as the request is subscribed,
                                    // before any response arrives.
                                    getView().showLoading();
                                }

                                @Override
                                public void onSuccess(T2WDataResponse<QuseionConfig> response) {
                                    // The URL is written only when both the data and its
                                    // questionnaire map exist. Otherwise it keeps its earlier
                                    // value, which starts as null.
                                    if (response.getData() != null && response.getData().getQuestionnaire() != null) {
                                        questionUrl = response.getData().getQuestionnaire().get(questionType.getType());
                                    }
                                    // COURSE jumps even if no URL was found for it; in that case
                                    // getQuestionUrl supplies the fallback.
                                    if (QuestionType.COURSE == questionType){
                                        getView().jumpQuestionSurvey();
                                    }else{
                                        getView().showContent();
                                    }
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    getView().showNetworkError(msg);
                                }
                            }));
        }

        public String getQuestionUrl() {
            // A null or empty stored URL, such as before the config loads or when the config has
            // no entry for the type, returns the fixed survey URL.
            return TextUtils.isEmpty(questionUrl) ? QUESTIONNAIRE_SURVEY_URL : questionUrl;
        }

    }
}
