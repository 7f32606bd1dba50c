/*
 * Drives the explore screen: it loads banners and then the explore sports, and in parallel the
 * user's current training program, and pushes each result to the view. Sports lists that arrive
 * non-empty are saved as JSON in private SharedPreferences. That copy is read back when the sports
 * request fails or returns empty, so the tab can still show the last list offline. Function-icon
 * clicks fetch a remote explore config once, keep it, and then open the matching web page. Fields
 * filled by responses (banners, program, training camp) feed later navigation calls, which do
 * nothing or fall back to a default while those fields are still null.
 */
package com.t2w.program.contract;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.t2w.program.R;
import com.t2w.program.activity.EnrollActivity;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramTrainingCampActivity;
import com.t2w.program.adapter.ExploreFunctionIconsAdapter;
import com.t2w.program.entity.ExploreBanner;
import com.t2w.program.entity.ExploreConfig;
import com.t2w.program.entity.ProgramTrainingCamp;
import com.t2w.program.entity.Sport;
import com.t2w.program.entity.TrainingData;
import com.t2w.program.http.ConfigService;
import com.t2w.program.http.ProgramService;
import com.t2w.program.http.SportService;
import com.t2w.program.http.TrainingService;
import com.t2w.program.http.response.ExploreBannerResponse;
import com.t2w.t2wbase.activity.T2WNormalWebActivity;
import com.t2w.t2wbase.activity.YxtBaseWebActivity;
import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ISettingProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

public class ExploreParentContract {
    /**
     * Callbacks the presenter uses to push results. getExploreContext supplies the Context for
     * starting activities and showing toasts, and jumpContrastActivity casts it to Activity, so it
     * must return an Activity for that call.
     */
    public interface IExploreParentView extends IBaseStatusUiView {

        Context getExploreContext();

        void showTrainingData(TrainingData trainingData);

        void hideTrainingData();

        void onExploreSportsSuccess(List<Sport> exploreSports);

        void onExploreSportsFailed();

        void onBannerHasResult(List<ExploreBanner> exploreBanners);

        void onEmptyBanner();

        void onRefreshTrainingCampDataSuccess(ProgramTrainingCamp programTrainingCamp);

        void onRefreshTrainingCampDatafailed(String errorMsg);

        void showUgcShowData(List<Ugc> UgcList);

        /**
         * 点赞或取消点赞成功
         * @param ugc curUgc
         */
        void likeOrDisLikeSuccess(Ugc ugc);
    }

    public static class ExploreParentPresenter extends BasePresenter<IExploreParentView> {
        /**
         * Banner list from the last banner response, set to null when the banner request fails;
         * jumpBasicPractice searches it.
         */
        private List<ExploreBanner> exploreBannerList;
        /**
         * Program from the latest training response that had one; a later failed request only
         * hides the view and leaves the previous value in place.
         */
        private ProgramDetail programData;
        private CourseDetail courseData;
        /**
         * Filled by the first config response that carries data; later icon clicks reuse it
         * without another request.
         */
        private ExploreConfig exploreConfig;
        /**
         * Overwritten by every training-camp response, even one with null data; jumpTrainingCamp
         * passes -1 while it is null.
         */
        private ProgramTrainingCamp programTrainingCamp;

        private final ConfigService configService = getService(ConfigService.class);
        private final ProgramService programService = getService(ProgramService.class);
        private final SportService sportService = getService(SportService.class);
        private final TrainingService trainingService = getService(TrainingService.class);
        /**
         * Providers are looked up by route path when the presenter is built; programProvider is
         * null-checked before each use.
         */
        private final ITrainProvider trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        private final IProgramProvider programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
        private final ISettingProvider mSettingProvider = (ISettingProvider) ARouterUtil.getProvider("/setting/provider/setting");
        private final IEditorProvider mEditorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
        private final IUserProvider mUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");

        /**
         * 是否是开始训练营课程
         */
        private boolean isStartTrainingCamp;

        /**
         * Preferences file and key (KEY_SPORTS) under which the last non-empty sports list is
         * cached as a JSON string.
         */
        private static final String PREFS_NAME = "explore_sports_prefs";
        private SharedPreferences sharedPreferences;
        private Gson gson;
        private static final String KEY_SPORTS = "key_sports";

        /**
         * The context is used only to open the preferences file; the lifecycle and view go to
         * BasePresenter, and the lifecycle binds each request's subscriber.
         */
        public ExploreParentPresenter(Lifecycle lifecycle, IExploreParentView view, Context context) {
            super(lifecycle, view);
            // 初始化 SharedPreferences
            sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // 初始化 Gson 对象
            gson = new Gson();
        }

        /**
         * 获取Banner和Explore板块运动数据
         */
        public void getBannerAndExploreData(boolean isNeedShowLoading) {
            // 第一步，获取banner数据，第二步获取explore板块运动数据
            request(programService.getExploreBanner(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<ExploreBannerResponse>() {
                // The loading state is shown only for the banner request at the start of the
                // chain; the follow-up sports request does not show it again.
                @Override
                public void onStart(Disposable d) {
                    if (isNeedShowLoading){
                        getView().showLoading();
                    }
                }

                @Override
                public void onSuccess(ExploreBannerResponse exploreBannerResponse) {
                    // A null or empty banner list in the response is handled the same way as a
                    // failed banner request: onEmptyBanner is called and the sports still load.
                    getExploreSports(exploreBannerResponse.getData());
                }

                // Passing null also resets exploreBannerList, so jumpBasicPractice shows its error
                // toast until a later banner request succeeds.
                @Override
                public void onFailed(int httpCode, String message) {
                    // 没有Banner数据，但是Explore板块照常展示
                    getExploreSports(null);
                }
            }));

            // 获取训练数据
            getTrainingData();
        }

        /**
         * Opens the detail page of the current program with source "main"; this does nothing until
         * a training response has set programData.
         */
        public void continueTraining() {
            if (programData != null) {
                AnalyticsManager.getInstance().onEvent("current_practice_click");
                ProgramDetailActivity.startActivity(programData.getProgramId(), programData.getTitle(), "main", true);
            }
        }

        /**
         * Banner 及 Explore 板块运动数据获取成功
         *
         * @param exploreBannerList 首页Banner数据
         */
        private void getExploreSports(final List<ExploreBanner> exploreBannerList) {
            // 返回的Banner为空，但是Explore板块照常展示
            if (exploreBannerList == null || exploreBannerList.isEmpty()) {
                // Null and empty lists are treated alike here, so the view never receives an empty
                // banner list.
                getView().onEmptyBanner();
            } else {
                getView().onBannerHasResult(exploreBannerList);
            }

            // 更新Banner板块
            this.exploreBannerList = exploreBannerList;
            // The banner list is stored before the sports request starts, so jumpBasicPractice can
            // use it even if the sports request later fails.
            getExploreSports(false);
        }

        /**
         * Result flow: a non-empty list is cached and shown, while an empty list or an error falls
         * back to the cache. For example, an empty response with no cache ends in
         * onExploreSportsFailed plus showNetworkError; with a cached list of three sports, the
         * view gets those three instead.
         */
        public void getExploreSports(final boolean isNeedShowLoading) {
            // 获取Explore板块运动数据
            request(sportService.getExploreTabSports(),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<Sport>>>() {

                        @Override
                        public void onSuccess(T2WDataResponse<List<Sport>> responseData) {
                            List<Sport> data = responseData.getData();
                            // 更新Explore板块(运动)
                            if (ListUtil.isEmpty(data)) {
                                // An empty list reuses onFailed with the response status as its
                                // code, so it takes the same cache fallback as a network error.
                                onFailed(responseData.getStatus(), "数据为空");
                            }else {
                                // 将数据转换为 JSON 字符串
                                String sportsJson = gson.toJson(responseData.getData());
                                // 保存运动数据到 SharedPreferences 的对应字段的缓存文件中
                                sharedPreferences.edit()
                                        .putString(KEY_SPORTS, sportsJson)
                                        .apply();

                                getView().onExploreSportsSuccess(responseData.getData());
                                getView().showContent();
                            }
                        }

                        @Override
                        public void onFailed(int httpCode, String message) {
                            // 尝试从SharedPreferences中获取数据
                            String sportsJson = sharedPreferences.getString(KEY_SPORTS, null);
                            // With no cache and a failed or empty response, the view is told
                            // that loading the sports failed and shows the error with its retry.
                            if (sportsJson == null) {
                                getView().onExploreSportsFailed();
                                getView().showNetworkError();
                                return;
                            }
                            // 将数据转换回List<Sport> 对象
                            List<Sport> sportsList = gson.fromJson(sportsJson, new TypeToken<List<Sport>>() {}.getType());
                            // Cached JSON that parses to null or to an empty list is treated the
                            // same as having no cache.
                            if (sportsList == null || sportsList.isEmpty()) {
                                getView().onExploreSportsFailed();
                                getView().showNetworkError();
                                return;
                            }
                            getView().onExploreSportsSuccess(sportsList);
                            getView().showContent();
                        }
                    }));
        }

        public void getTrainingData() {
            request(trainingService.getTraining(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<TrainingData>>() {
                @Override
                public void onSuccess(T2WDataResponse<TrainingData> response) {
                    TrainingData data = response.getData();
                    // A response without a program counts as a failure, so the training card is
                    // hidden instead of shown half-filled.
                    if (data == null || data.getProgramData() == null) {
                        onFailed(-1, "Empty training data!");
                        return;
                    }
                    // 更新训练数据
                    programData = data.getProgramData();
                    // The course may be null, since only the program is checked; programData is
                    // what continueTraining, startTraining and the favourites icon read.
                    courseData = data.getCourseData();
                    getView().showTrainingData(data);
                }

                @Override
                public void onFailed(int httpCode, String message) {
                    // 没有拉取到训练数据
                    getView().hideTrainingData();
                }
            }));
        }

        /**
         * Three icons need URLs from the explore config and go through checkConfigDoFunction.
         * MY_COLLECTED opens the enroll screen at once with the current program id, or null if
         * none is loaded. Other icons are ignored.
         */
        public void functionClick(ExploreFunctionIconsAdapter.FunctionIcon functionIcon) {
            if (ExploreFunctionIconsAdapter.FunctionIcon.HOW_CAST == functionIcon) { // 投屏说明
                checkConfigDoFunction(functionIcon);
            } else if (ExploreFunctionIconsAdapter.FunctionIcon.PASS_THROUGH_DANCING == functionIcon) { // 直通DANCING
                checkConfigDoFunction(functionIcon);
            } else if (ExploreFunctionIconsAdapter.FunctionIcon.MY_COLLECTED == functionIcon) { // 我的收藏
                String programId = programData != null ? programData.getProgramId() : null;
                EnrollActivity.start(getView().getExploreContext(), programId, functionIcon.getDesc());
            } else if (ExploreFunctionIconsAdapter.FunctionIcon.USER_GUIDE == functionIcon) { // 使用指南
                checkConfigDoFunction(functionIcon);
            }
        }

        /**
         * Passes -1 as the camp id while no training-camp response has filled programTrainingCamp.
         */
        public void jumpTrainingCamp(boolean isFromTab){
            ProgramTrainingCampActivity.start(getView().getExploreContext(),
                    programTrainingCamp == null ? -1 : programTrainingCamp.getTrainingCampId(), isFromTab);
        }

        /**
         * 检测sdk-config是否配置链接
         *
         * @param functionIcon 当前点击的功能图标
         */
        private void checkConfigDoFunction(final ExploreFunctionIconsAdapter.FunctionIcon functionIcon) {
            // A config kept from an earlier click is used at once, with no request.
            if (exploreConfig != null) {
                doFunctionWithConfig(exploreConfig, functionIcon);
                return;
            }

            request(configService.getExploreConfig(), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WDataResponse<ExploreConfig>>(true, getView()) {
                @Override
                public void onSuccess(T2WDataResponse<ExploreConfig> response) {
                    // The field is assigned before the null check, so a response with null data
                    // leaves the cache empty and the next click requests the config again.
                    exploreConfig = response.getData();
                    if (exploreConfig == null) {
                        onFailed(-1, "Empty data!");
                        return;
                    }

                    super.onSuccess(response);
                    // The clicked action runs as soon as the first config arrives, so the click
                    // that started the request still takes effect.
                    doFunctionWithConfig(exploreConfig, functionIcon);
                }
            }));
        }

        /**
         * HOW_CAST opens its URL in T2WNormalWebActivity with no title; the other two icons open
         * YxtBaseWebActivity titled with the icon description.
         */
        private void doFunctionWithConfig(ExploreConfig exploreConfig, ExploreFunctionIconsAdapter.FunctionIcon functionIcon) {
            String url = null;
            if (ExploreFunctionIconsAdapter.FunctionIcon.HOW_CAST == functionIcon) { // 投屏说明
                T2WNormalWebActivity.start(getView().getExploreContext(), exploreConfig.getCastScreenIntroductionUrl());
            } else if (ExploreFunctionIconsAdapter.FunctionIcon.PASS_THROUGH_DANCING == functionIcon) { // 课程说明
                url = exploreConfig.getCourseIntroductionUrl();
                YxtBaseWebActivity.start(getView().getExploreContext(), url, functionIcon.getDesc());
            } else if (ExploreFunctionIconsAdapter.FunctionIcon.USER_GUIDE == functionIcon) { // 使用指南
                url = exploreConfig.getUserGuideUrl();
                YxtBaseWebActivity.start(getView().getExploreContext(), url, functionIcon.getDesc());
            }
        }

        /**
         * Needs the banner list from getBannerAndExploreData. With no banners it shows the
         * url_error toast. It opens the training camp only if some banner has type TRAINING_CAMP,
         * and does nothing otherwise.
         */
        public void jumpBasicPractice() {
            if (exploreBannerList == null || exploreBannerList.isEmpty()) {
                ToastUtil.show(getView().getExploreContext(), getView().getExploreContext().getString(R.string.url_error));
                return;
            }

            // 查找 bannerType 为 TRAINING_CAMP 的数据
            for (ExploreBanner banner : exploreBannerList) {
                // TextUtils.equals handles null, so a banner with no type just doesn't match.
                if (TextUtils.equals(banner.getBannerType(), "TRAINING_CAMP")) {
                    if (programProvider != null) {
                        programProvider.jumpTrainingCamp(getView().getExploreContext());
                    }
                    return; // 找到后退出循环
                }
            }
        }

        /**
         * Unlike continueTraining, this opens the program through the program provider with source
         * "beginProgramFromPractice"; it does nothing without a program or a provider.
         */
        public void startTraining() {
            if (programProvider != null && programData != null) {
                programProvider.jumpProgramDetail(programData.getProgramId(), programData.getTitle(), "beginProgramFromPractice", true);
            }
        }

        public void refreshTrainingCampData() {
            request(trainingService.myTrainingCamp(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<ProgramTrainingCamp>>() {
                @Override
                public void onSuccess(T2WDataResponse<ProgramTrainingCamp> response) {
                    // The field is replaced even by null data, but the view is notified and
                    // isStartTrainingCamp is set only when data is present.
                    programTrainingCamp = response.getData();
                    if(response.getData() != null){
                        getView().onRefreshTrainingCampDataSuccess(response.getData());
                        isStartTrainingCamp = true;
                    }
                }
                @Override
                public void onFailed(int httpCode, String message) {
                    getView().onRefreshTrainingCampDatafailed(message);
                }
            }));
        }

        public void getUgcShowList() {
            mEditorProvider.getUgcShowList(1, new T2WBaseSubscriber<T2WRecordsResponse<Ugc>>(getLifecycle(), new T2WSimpleHttpListener<T2WRecordsResponse<Ugc>>(getView()) {
                @Override
                public void onSuccess(T2WRecordsResponse<Ugc> response) {
                    super.onSuccess(response);
                    if(response.isSuccess()){
                        // Records reach the view only when the response reports success.
                        getView().showUgcShowData(response.getData().getRecords());
                    }
                }
            }));
        }

        public void jumpContrastActivity() {
            // The source tag "main_bottom_tab" is passed to the quick-contrast screen, which is
            // started from the explore context cast to Activity.
            trainProvider.startQuickContrastActivity((Activity) getView().getExploreContext(),"main_bottom_tab");
        }
    }


}
