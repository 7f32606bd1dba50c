/*
 * Presenter for recorded course practice and exam runs, built on the base record-train presenter.
 * The course unit section comes from the launching intent, and a missing section ends the screen
 * in initChildData. When recording finishes, exam runs store the record and take the train id of a
 * stored record, while practice runs delete the local video. Both kinds then open
 * CourseResultActivity with the score and close the training activity.
 */
package com.t2w.train.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.train.activity.course.CourseResultActivity;
import com.t2w.train.entity.CourseResult;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.util.ListUtil;

import java.io.File;
import java.util.List;

/**
 * @desc: 练习考试相关
 */
public class PracticeExamTrainContract {

    public interface IPracticeExamTrainView extends BaseRecordTrainContract.IBaseRecordTrainView {

    }

    public static class PracticeExamTrainPresenter
            extends BaseRecordTrainContract.BaseRecordTrainPresenter<IPracticeExamTrainView> {

        private final CourseUnitSection courseUnitSection;

        public PracticeExamTrainPresenter(Lifecycle lifecycle, IPracticeExamTrainView view) {
            super(lifecycle, view);
            // Null when the intent has no such extra; initChildData and getTrainType handle that
            // case.
            courseUnitSection = (CourseUnitSection) getView().getTrainContext().getIntent()
                    .getParcelableExtra("COURSE_UNIT_SECTION");
        }

        @Override
        protected boolean isCourseModel() {
            return true;
        }

        @Override
        protected boolean isNeedShowIntroduceDialog() {
            return false;
        }

        @Override
        protected void initChildData(SectionVideo sectionVideo) {
            if (courseUnitSection == null || courseUnitSection.getSection() == null) {
                // Without a unit or its section, the screen finishes instead of running the base
                // initialisation.
                getView().finishForResult();
            } else {
                super.initChildData(sectionVideo);
            }
        }

        @Override
        protected String getTrainType() {
            // The train type is the title of the unit's course unit type, or "UNKNOWN" when no
            // unit was passed.
            return courseUnitSection == null
                    ? "UNKNOWN"
                    : CourseUnitType.getCourseUnitType(courseUnitSection.getUnitType()).getTitle();
        }

        @Override
        protected void onRecordTrainFinished(TrainRecord trainRecord, double avgScore) {
            // Only exam units keep their record; any other unit type takes the practice branch.
            if (CourseUnitType.EXAM.getType().equals(courseUnitSection.getUnitType())) {
                trainRecord.setUnitId(courseUnitSection.getUnitId());
                getTrainRecordDao().insertTrainRecord(trainRecord);
                // After inserting, the records for this section and unit are read back, and the
                // first one's train id is copied onto the record; with no rows the record keeps
                // its own id.
                List<TrainRecord> trainRecords = getTrainRecordDao().getTrainRecords(
                        trainRecord.getSectionId(), trainRecord.getUnitId());
                if (!ListUtil.isEmpty(trainRecords)) {
                    trainRecord.setTrainId(trainRecords.get(0).getTrainId());
                }
            } else { // exercise -> delete record local video
                // Practice runs keep no local recording, so the video file at the record's path is
                // deleted.
                new File(trainRecord.getPath()).delete();
            }
            // The result screen gets the program id, the unit details, the cast flag, the elapsed
            // time and the orientation, plus the score and train id set below.
            CourseResult courseResult = new CourseResult(programId, courseUnitSection.getUnitId(),
                    courseUnitSection.getUnitType(), isForScreen(), courseUnitSection.getChapter(), getSpendTime(),
                    trainRecord.isLandscape());
            courseResult.setScore(avgScore);
            courseResult.setTrainId(trainRecord.getTrainId());
            CourseResultActivity.start(getView().getTrainContext(), courseResult);
            getView().getTrainContext().finish();
        }

        public CourseUnitSection getCourseUnit() {
            return courseUnitSection;
        }
    }
}
