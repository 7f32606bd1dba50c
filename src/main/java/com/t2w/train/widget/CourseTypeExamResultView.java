/*
 * Shows the result page of an exam unit on top of the shared layout of BaseCourseResultView.
 * createTopContentView inflates the score block and keeps its three text views, and these fields
 * must be set before showCourseResult or refreshDefeatedData run, or those methods throw
 * NullPointerException. showCourseResult first calls the base class, then writes the score, adds a
 * pass badge and a retry hint, and sets up the bottom button panel. refreshDefeatedData later
 * reuses the same block to show a percentile. When the result is a retrain or the chapter's last
 * exam, a button panel is added to the bottom area, and each button calls an inherited handler
 * behind a fast-click guard.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.train.R;
import com.t2w.train.entity.CourseResult;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;

/**
 * 考核课程结果View
 */
public class CourseTypeExamResultView extends BaseCourseResultView implements ICourseTypeResultView {
    private TextView tvLeftHint;
    private TextView tvScore;
    private TextView tvRightHint;

    public CourseTypeExamResultView(@NonNull Context context) {
        super(context);
    }

    public CourseTypeExamResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseTypeExamResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View createTopContentView() {
        // Inflated without a parent, so the attributes on the layout's root are not applied here;
        // placement is left to the code that adds the returned view.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_course_type_exam_result, null);
        tvLeftHint = rootView.findViewById(R.id.tvLeftHint);
        tvScore = rootView.findViewById(R.id.tvScore);
        tvRightHint = rootView.findViewById(R.id.tvRightHint);
        return rootView;
    }

    @Override
    public void showCourseResult(final AppCompatActivity activity, boolean isCourseFinished, boolean isRetrain, CourseResult result, OnCourseResultListener onCourseResultListener) {
        super.showCourseResult(activity, isCourseFinished, isRetrain, result, onCourseResultListener);

        // The float score is cast, which truncates toward zero: 89.7 shows as "89".
        tvScore.setText(String.valueOf((int) result.getScore()));
        // scoreIsPassed only decides the pass badge, while the retry hint below uses isPassed; the
        // two are separate CourseResult checks handled independently.
        if (result.scoreIsPassed()) {
            addPassView();
        }
        // On a first attempt that did not pass, the next-unit hint is recolored and replaced with
        // the retry text.
        if (!isRetrain && !result.isPassed()) {
            TextView tvNextUnitHint = getTvNextUnitHint();
            tvNextUnitHint.setTextColor(0xFFFF0606);
            tvNextUnitHint.setText(R.string.train_try_again);
        }

        // isRetrain short-circuits, so isChapterLastUnitAndIsExam is only consulted on a first
        // attempt. Every call that reaches this point inflates and adds a fresh panel, so calling
        // showCourseResult twice stacks two panels.
        if (isRetrain || isChapterLastUnitAndIsExam(result)) {
            RelativeLayout rlBottomContent = getRlBottomContent();
            View expLastExamContentView = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_exam_chapter_last_exam, null);
            Button btnSeeContrast = expLastExamContentView.findViewById(R.id.btnSeeContrast);
            Button btnNextChapter = expLastExamContentView.findViewById(R.id.btnNextChapter);
            Button btnRestartCurrChapter = expLastExamContentView.findViewById(R.id.btnRestartCurrChapter);

            btnSeeContrast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks that ClickListenerUtil reports as fast are ignored.
                    if (!ClickListenerUtil.isFastClick()) {
                        onSeeContrast();
                    }
                }
            });

            if (isRetrain) {
                // INVISIBLE rather than GONE keeps the button's space, so the other buttons stay
                // where the layout puts them; a hidden button also never gets a listener.
                btnRestartCurrChapter.setVisibility(View.INVISIBLE);
            } else {
                btnRestartCurrChapter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickListenerUtil.isFastClick()) {
                            onRestartCurrChapter();
                        }
                    }
                });
            }

            // Hidden once the whole course is finished or during a retrain; a finished course with
            // isRetrain false still hides it.
            if (isCourseFinished || isRetrain) {
                btnNextChapter.setVisibility(View.INVISIBLE);
            } else {
                btnNextChapter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickListenerUtil.isFastClick()) {
                            onStartNextUnit();
                        }
                    }
                });
            }

            // The panel is given explicit match-parent params because it was inflated with a null
            // parent.
            rlBottomContent.addView(expLastExamContentView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void refreshDefeatedData(int defeatPer) {
        // Reuses the score text view for the percentile and overwrites the score: defeatPer 35
        // shows "35%". Besides that, only the left hint text and the right hint's visibility
        // change, and nothing here undoes them.
        tvLeftHint.setText("您超过了");
        tvScore.setText(defeatPer + "%");
        tvRightHint.setVisibility(VISIBLE);
    }

    private void addPassView() {
        ImageView ivAnim = new ImageView(getContext());
        ivAnim.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The badge is 240 by 209 dp, converted to pixels for the current density.
        RelativeLayout.LayoutParams animParams = new RelativeLayout.LayoutParams(DisplayUtil.dp2px(getContext(), 240), DisplayUtil.dp2px(getContext(), 209));
        addView(ivAnim, animParams);
        // The top margin is written into the same params object after addView rather than
        // reapplied with setLayoutParams; it takes effect when layout next runs. Each call adds
        // another image view.
        animParams.topMargin = DisplayUtil.dp2px(getContext(), 120);
        GlideUtil.display(getContext(), R.drawable.train_icon_exam_pass, ivAnim);
    }

}
