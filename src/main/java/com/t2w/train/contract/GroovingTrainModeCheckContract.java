/*
 * Presenter for the screen that comes before grooving training: it loads the grooving program
 * section and later starts the grooving training activity, either cast or local. Program and train
 * providers are looked up by route path in the constructor, and each use checks them for null. The
 * section fetched by getGroovingTrainData is kept in a field, and jumpGroovingTrain only starts
 * training once that field is set.
 */
package com.t2w.train.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.adapter.ModeCheckAdapter;
import com.yxr.base.http.HttpSimpleListener;

import io.reactivex.disposables.Disposable;

public class GroovingTrainModeCheckContract {

    public interface IGroovingTrainModeCheckView extends BaseTrainModeCheckContract.IBaseTrainModeCheckView {
    }

    public static class GroovingTrainModeCheckPresenter
            extends BaseTrainModeCheckContract.BaseTrainModeCheckPresenter<IGroovingTrainModeCheckView> {

        private final IProgramProvider programProvider;
        private final ITrainProvider trainProvider;
        /**
         * Null until getGroovingTrainData succeeds; until then getProgramSection returns null and
         * the jump does nothing.
         */
        private ProgramSection programSection;

        public GroovingTrainModeCheckPresenter(Lifecycle lifecycle, IGroovingTrainModeCheckView view) {
            super(lifecycle, view);
            this.programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            this.trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        }

        @Override
        protected ProgramSection getProgramSection() {
            return programSection;
        }


        @Override
        public boolean isDefaultScreenCast() {
            // Screen casting is the default mode for grooving.
            return true;
        }

        public void getGroovingTrainData() {
            // A missing program provider is shown as a network error, since no request can be
            // made.
            if (programProvider == null) {
                getView().showNetworkError();
            } else {
                programProvider.getGroovingSection(getLifecycle(), new HttpSimpleListener<ProgramSection>() {

                    @Override
                    public void onStart(Disposable d) {
                        getView().showLoading();
                    }

                    @Override
                    public void onSuccess(ProgramSection programSection) {
                        GroovingTrainModeCheckPresenter.this.programSection = programSection;
                        getView().showContent();
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        getView().showNetworkError(msg);
                    }
                });
            }
        }

        public void jumpGroovingTrain(ModeCheckAdapter.DeviceMode deviceMode) {
            jumpGroovingTrainActivity(getView().isForScreen());
            // The analytics event is sent even when the jump was skipped because the provider or
            // section was missing.
            AnalyticsEventManager.getInstance().onTrainModeDeviceCheck("groovingModeCheckNext", deviceMode.getDeviceType());
        }

        private void jumpGroovingTrainActivity(boolean isForScreen) {
            // Both the train provider and a loaded section are required; otherwise the call
            // silently does nothing.
            if (trainProvider != null && programSection != null) {
                trainProvider.startGroovingTrainActivity(getView().getModeCheckActivity(), null, 1f,
                        false, programSection, isForScreen);
            }
        }
    }
}
