/*
 * Backs a training-mode selection page: it loads the train settings, keeps a local database record
 * of programs, and can cast the current section to a big screen. Casting sends a list holding only
 * the current section, and when the cast video starts it is paused and the inclination guide opens
 * in the section's orientation. Page content is shown after a short delay through a message
 * handler, and onDestroy removes the cast listener and the handler so neither fires later.
 */
package com.t2w.train.contract;

import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.t2wbase.router.provider.IForScreenProvider;
import com.t2w.t2wbase.router.provider.ISettingProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.db.TrainProgramDao;
import com.t2w.train.db.TrainProgramDataBase;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.listener.SimpleForScreenListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.ArrayList;
import java.util.List;

/**
 * 训练模式选择基础页面协议
 */
public class BaseTrainModeCheckContract {
    /**
     * Views supply the Activity used for the database and for casting, and receive the auto-next,
     * guide-opening and content-showing calls.
     */
    public interface IBaseTrainModeCheckView extends IBaseStatusUiView {
        /**
         * 获取模式选择页面的Activity
         */
        AppCompatActivity getModeCheckActivity();

        /**
         * 自动进入下一步
         */
        void onAutoNext();

        /**
         * 打开训练引导页面
         *
         * @param landscape 是否横屏训练
         */
        void startTrainInclinationGuideActivity(boolean landscape);

        /**
         * 是否开启投屏训练
         */
        boolean isForScreen();
    }

    public static abstract class BaseTrainModeCheckPresenter<T extends IBaseTrainModeCheckView> extends BasePresenter<T> {
        /**
         * 延时显示内容的时间，单位毫秒
         */
        private static final int SHOW_CONTENT_DELAY = 200;

        private static final int WHAT_SHOW_CONTENT = 1;

        /**
         * Created with the no-argument constructor, so it uses the looper of the thread that
         * builds the presenter; only message 1 is handled, and it shows the page content.
         */
        private Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (WHAT_SHOW_CONTENT == msg.what) {
                    getView().showContent();
                }
            }
        };

        /**
         * 当前训练的切片
         */
        protected abstract ProgramSection getProgramSection();

        /**
         * 设置的provider
         */
        private final ISettingProvider settingProvider;

        /**
         * 大屏投影的provider
         */
        private final IForScreenProvider forScreenProvider;

        /**
         * 数据db操作
         */
        private final TrainProgramDao trainProgramDao;

        /**
         * Null when the settings provider is missing, making isDefaultScreenCast false.
         */
        private TrainSetting trainSetting;

        public BaseTrainModeCheckPresenter(Lifecycle lifecycle, T view) {
            super(lifecycle, view);
            settingProvider = (ISettingProvider) ARouterUtil.getProvider("/setting/provider/setting");
            forScreenProvider = (IForScreenProvider) ARouterUtil.getProvider("/forscreen/provider/for_screen");
            // The DAO is opened from the mode-check Activity once and used for every record
            // update.
            trainProgramDao = TrainProgramDataBase.getInstance(getView().getModeCheckActivity()).getTrainProgramDao();
            if (settingProvider != null) {
                //获取训练的设置
                trainSetting = settingProvider.getTrainSetting();
            }
        }

        @Override
        public void onDestroy() {
            if (forScreenProvider != null) {
                forScreenProvider.setForScreenListener(null);
            }
            // Nulling the handler turns later delayShowContent calls into no-ops.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            super.onDestroy();
        }

        /**
         * 获取是否选择默认投屏训练
         */
        public boolean isDefaultScreenCast() {
            return trainSetting != null && trainSetting.isDefaultScreencast();
        }

        public void startForScreen() {
            if (forScreenProvider != null && getProgramSection() != null) {
                // The listener removes itself and pauses the cast before opening the guide, so one
                // cast start opens the guide only once.
                forScreenProvider.setForScreenListener(new SimpleForScreenListener() {
                    @Override
                    public void onForScreenVideoStart() {
                        forScreenProvider.setForScreenListener(null);
                        forScreenProvider.pauseForScreenVideo();
                        getView().startTrainInclinationGuideActivity(trainIsLandscape());
                    }
                });
                // The cast gets a list with just the current section, started at index 0.
                List<ProgramSection> sectionVideoList = new ArrayList<>();
                sectionVideoList.add(getProgramSection());
                forScreenProvider.startForScreen(getView().getModeCheckActivity(), sectionVideoList, 0, false);
            }
        }

        /**
         * 更新本地数据库数据
         */
        protected void updateTrainProgramDbData(String programId, String title, String coverPath) {
            ProgramDBData dbData = trainProgramDao.getProgramDBData(programId);
            // A new record takes the given title and cover; an existing one only gets a new update
            // time, keeping its stored title and cover.
            if (dbData == null) {
                //本地无记录，新建
                dbData = new ProgramDBData(programId, title, coverPath);
            } else {
                dbData.setUpdateTime(System.currentTimeMillis());
            }
            trainProgramDao.insertOrReplaceTrainProgram(dbData);
        }

        protected void delayShowContent() {
            if (handler != null) {
                //延时显示页面内容
                handler.sendEmptyMessageDelayed(WHAT_SHOW_CONTENT, SHOW_CONTENT_DELAY);
            }
        }

        public boolean trainIsLandscape() {
            // A missing section counts as not landscape.
            return getProgramSection() != null && !getProgramSection().isIsPortrait();
        }
    }
}
