/*
 * Drives a home space screen: a view contract plus a presenter that fetches paged user posts, hot
 * courses, sign-in and coin data through router-resolved providers and services, then reports
 * results back through the view's callbacks. Both getUgcList overloads share the pageNum cursor,
 * which is reset on refresh and advanced after each non-empty page. The first page of the
 * selector-based post list and of the hot course list is saved as Gson JSON in SharedPreferences
 * and replayed when a later request fails. Navigation methods hand the view's context to other
 * screens.
 */
package cn.dravavex.editor.contract;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.activity.UgcShowMainActivity;
import cn.dravavex.editor.manager.UgcManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.SignInDetail;
import com.t2w.t2wbase.entity.SignInStatus;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.entity.unity.ClothesType;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.http.service.SignInService;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups the view callbacks and the presenter that calls them.
 */
public class SpaceIndexContract {

    /**
     * Callbacks the presenter invokes on the screen; paged post results arrive through the
     * inherited onRefreshLoadSuccess and onRefreshLoadFailed methods rather than the ones declared
     * here.
     */
    public interface ISpaceView extends IBaseUiView, IBaseRefreshView<Ugc> {
        void showUgcShowData(List<Ugc> ugcList);

        void likeOrDisLikeSuccess(Ugc ugc);

        /**
         * Receives 0 and 0 when coin data is missing or the request fails, so zeros can also mean
         * the values are unknown.
         */
        void onGetMyCoinInfo(int coin, int essence, boolean needCoinDialog);

        void onSignInDetailSuccess(SignInDetail signInDetail, boolean isInit);

        void onSignInDetailFailed();

        void onSignVipEveryDayAddSuccess();

        /**
         * Status is 1 when signed in, 0 when not, and -1 when the request failed or returned no
         * data.
         */
        void onSignInStatus(int status);

        void onGetHotCourseList(List<ProgramData> programDataList);

        void onGetMyDressingData(List<ClothesType> dataList);

        /**
         * Read once in the presenter constructor for cache storage, and again by every navigation
         * method.
         */
        Context getSpaceContext();
    }

    public static class SpaceIndexPresenter extends BasePresenter<ISpaceView> {

        /**
         * Next page to request, shared by both getUgcList overloads; set to 1 on refresh and
         * incremented only after a non-empty page arrives.
         */
        public int pageNum = 1;
        private final IEditorProvider mEditorProvider;
        private final ITrainProvider mTrainProvider;
        private final IUserProvider mUserProvider;
        private final SignInService signInService;
        private final ProgramService programService;
        /**
         * Captured from the view at construction and used only to open the SharedPreferences
         * caches.
         */
        private final Context mContext;

        public SpaceIndexPresenter(Lifecycle lifecycle, ISpaceView iBaseUiView) {
            super(lifecycle, iBaseUiView);
            // Features of other modules are reached through providers looked up by router path, so
            // this presenter depends only on their interfaces.
            mEditorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            mTrainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            mUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            signInService = getService(SignInService.class);
            programService = getService(ProgramService.class);
            mContext = iBaseUiView.getSpaceContext();
        }

        /**
         * Requests page 1 without reading or changing pageNum; responses that are not successful
         * are ignored, and nothing is shown.
         */
        public void getUgcShowList() {
            mEditorProvider.getUgcShowList(1, new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WRecordsResponse<Ugc>>(getView()) {
                @Override
                public void onSuccess(T2WRecordsResponse<Ugc> baseSimpleResult) {
                    super.onSuccess(baseSimpleResult);
                    if (baseSimpleResult.isSuccess()) {
                        getView().showUgcShowData(baseSimpleResult.getData().getRecords());
                    }
                }
            }));
        }

        /**
         * pageNum is read again when the response arrives, so the page stamped on records and the
         * increment use the field's value at callback time. Example: a refresh sets it to 1, the
         * page arrives, records get page 1 and the field becomes 2, so the next non-refresh call
         * asks for page 2.
         */
        public void getUgcList(final boolean isRefresh) {
            if (isRefresh) pageNum = 1;
            mEditorProvider.getUgcShowList(pageNum, new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WRecordsResponse<Ugc>>(getView()) {
                @Override
                public void onSuccess(T2WRecordsResponse<Ugc> baseSimpleResult) {
                    super.onSuccess(baseSimpleResult);
                    // An empty page is reported as a failure with the no-more-data flag set, and
                    // pageNum is left unchanged.
                    if (baseSimpleResult.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        List<Ugc> records = baseSimpleResult.getData().getRecords();
                        for (Ugc ugc : records) {
                            ugc.setPage(pageNum);
                        }
                        // The second argument is true when the server reports no next page.
                        getView().onRefreshLoadSuccess(isRefresh, !baseSimpleResult.getData().isHasNext(), records);
                        pageNum = pageNum + 1;
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    // A network or server failure passes false as the no-data flag, which
                    // separates it from an empty page.
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }

        // 获取UGC列表，带缓存逻辑
        public void getUgcList(final boolean isRefresh, String sel) {
            // Same paging as the single-argument overload, with sel sent to the server and also
            // used as the cache key suffix.
            if (isRefresh) pageNum = 1;
            mEditorProvider.getUgcShowList(pageNum, sel, new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WRecordsResponse<Ugc>>(getView()) {
                @Override
                public void onSuccess(T2WRecordsResponse<Ugc> baseSimpleResult) {
                    super.onSuccess(baseSimpleResult);
                    if (baseSimpleResult.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        List<Ugc> records = baseSimpleResult.getData().getRecords();
                        for (Ugc ugc : records) {
                            ugc.setPage(pageNum);
                        }
                        getView().onRefreshLoadSuccess(isRefresh, !baseSimpleResult.getData().isHasNext(), records);

                        // 只在第一页保存缓存
                        if (pageNum == 1) {
                            saveUgcList(records, sel);
                        }

                        pageNum = pageNum + 1;
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    // pageNum is still 1 only when no page has loaded since the last refresh; then
                    // the cached first page for sel is shown as a success with more pages assumed,
                    // and because pageNum is not incremented, the next call requests page 1 again.
                    if (pageNum == 1) {
                        List<Ugc> cachedData = getUgcListFromCache(sel);
                        if (cachedData != null) {
                            getView().onRefreshLoadSuccess(isRefresh, false, cachedData);
                            return;
                        }
                    }
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }

        // 保存UGC列表到SharedPreferences
        private void saveUgcList(List<Ugc> ugcList, String sel) {
            // Stored as JSON under a key per sel, so each selector keeps its own cached first
            // page; apply writes in the background, so a read made right after may see the new
            // value only in memory.
            SharedPreferences sharedPreferences = mContext.getSharedPreferences("UgcListCache_prefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Gson gson = new Gson();
            String json = gson.toJson(ugcList);
            editor.putString("ugc_list_" + sel, json);
            editor.apply();
        }

        // 从SharedPreferences获取UGC列表
        private List<Ugc> getUgcListFromCache(String sel) {
            SharedPreferences sharedPreferences = mContext.getSharedPreferences("UgcListCache_prefs", Context.MODE_PRIVATE);
            // Null means nothing was cached for this sel, which makes the caller fall through to
            // onRefreshLoadFailed.
            String json = sharedPreferences.getString("ugc_list_" + sel, null);
            if (json != null) {
                // The anonymous TypeToken subclass keeps the List<Ugc> element type, so Gson
                // builds Ugc objects instead of generic maps.
                Type type = new TypeToken<List<Ugc>>() {
                }.getType();
                Gson gson = new Gson();
                return gson.fromJson(json, type);
            }
            return null;
        }

        public void startUgcPreviewPage(List<Ugc> ugcList, Ugc ugc) {
            mEditorProvider.startUgcPreviewActivity(getView().getSpaceContext(), ugcList, ugc, true, 1);
        }

        public void startUgcShow() {
            UgcShowMainActivity.Companion.start(getView().getSpaceContext());
        }

        public void startUserPage(String userId) {
            mUserProvider.startUserActivity(getView().getSpaceContext(), userId);
        }

        /**
         * The local object is changed only after the server confirms: a post with 10 likes that
         * was not liked becomes liked with 11, and unliking 11 gives 10.
         */
        public void changUgcLikeStatus(Ugc ugc) {
            mEditorProvider.changUgcLikeStatus(getLifecycle(), ugc, new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(getView()) {
                @Override
                public void onSuccess(T2WBaseResponse baseResponse) {
                    super.onSuccess(baseResponse);
                    if (baseResponse.isSuccess()) {
                        ugc.setDidILike(!ugc.isDidILike());
                        ugc.setLikeNum(ugc.isDidILike() ? ugc.getLikeNum() + 1 : ugc.getLikeNum() - 1);
                        // The same changed instance goes to the view and to UgcManager, so holders
                        // of that object see the new state.
                        getView().likeOrDisLikeSuccess(ugc);
                        UgcManager.getInstance().onUgcChanged(ugc);
                    }
                }
            }));
        }

        public void startQuickPublish(Activity activity) {
            mTrainProvider.startTakeTrainActivity(activity, "index_dance");
        }

        public void getSignInDetail(boolean isInit) {
            request(signInService.getSignInDetail(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<SignInDetail>>() {
                @Override
                public void onSuccess(T2WDataResponse<SignInDetail> baseSimpleResult) {
                    if (baseSimpleResult != null && baseSimpleResult.isSuccess()) {
                        getView().onSignInDetailSuccess(baseSimpleResult.getData(), isInit);
                    } else {
                        getView().onSignInDetailFailed();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    getView().onSignInDetailFailed();
                }
            }));
        }

        public void startVipCenterActivity() {
            mUserProvider.startVipCenterActivity(getView().getSpaceContext(), false, "VIP_SIGN_IN");
        }

        /**
         * Either VIP tier counts; getHotCourseList uses this to decide whether to change the third
         * course.
         */
        public boolean isUserVip() {
            return mUserProvider.isVip() || mUserProvider.isVVip();
        }

        /**
         * A failure here reuses onSignInDetailFailed, so the view handles it the same way as a
         * failed detail load.
         */
        public void everyDaySignAdd() {
            request(signInService.signInTodayVip(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<Boolean>>() {
                @Override
                public void onSuccess(T2WDataResponse<Boolean> baseSimpleResult) {
                    if (baseSimpleResult != null && baseSimpleResult.isSuccess()) {
                        getView().onSignVipEveryDayAddSuccess();
                    } else {
                        getView().onSignInDetailFailed();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    getView().onSignInDetailFailed();
                }
            }));
        }

        public void getMyCoinInfo(boolean needCoinDialog) {
            // The listener passed in is empty; results are handled by overriding the subscriber's
            // own onSuccess and onFailed.
            mUserProvider.getMyCoinInfo(new T2WBaseSubscriber<T2WDataResponse<CoinInfo>>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CoinInfo>>()) {
                @Override
                protected void onSuccess(T2WDataResponse<CoinInfo> baseSimpleResult) {
                    if (baseSimpleResult.getData() != null) {
                        CoinInfo coinInfo = baseSimpleResult.getData();
                        int coin = coinInfo.getCoin();
                        int essence = coinInfo.getEssence();
                        // The full coin info is saved as JSON under KEY_MY_COIN_INFO before the
                        // view is told.
                        SPUtils.getInstance().put("KEY_MY_COIN_INFO", GsonUtils.toJson(coinInfo));
                        getView().onGetMyCoinInfo(coin, essence, needCoinDialog);
                    } else {
                        getView().onGetMyCoinInfo(0, 0, needCoinDialog);
                    }
                }

                @Override
                protected void onFailed(int errorCode, String errorMsg) {
                    getView().onGetMyCoinInfo(0, 0, needCoinDialog);
                }
            });
        }

        public void getSignInStatus() {
            request(signInService.getSignInStatus(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<SignInStatus>>() {
                @Override
                public void onSuccess(T2WDataResponse<SignInStatus> baseSimpleResult) {
                    if (baseSimpleResult != null && baseSimpleResult.getData() != null) {
                        // Collapses the response to three states: 1 signed in, 0 not signed in,
                        // and -1 for a missing body or data.
                        getView().onSignInStatus(baseSimpleResult.getData().isSignInStatus() ? 1 : 0);
                    } else {
                        getView().onSignInStatus(-1);
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    super.onFailed(errorCode, errorMsg);
                    getView().onSignInStatus(-1);
                }
            }));
        }

        public void startCoinMallActivity() {
            mUserProvider.startCoinMall(getView().getSpaceContext(), "VIP_SIGN_IN");
        }

        /**
         * The parameter shadows the pageNum field, so hot course paging is separate from the post
         * list cursor.
         */
        public void getHotCourseList(int pageNum) {
            request(programService.getHotCourseList(pageNum), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramData> baseSimpleResult) {
                    if (baseSimpleResult == null || !baseSimpleResult.isSuccess() || baseSimpleResult.getData() == null) {
                        // Missing or unsuccessful data is routed to onFailed, so it gets the same
                        // cache or placeholder fallback as a network error.
                        onFailed(0, null);
                        return;
                    }
                    // 检查是否为VIP用户
                    if (!isUserVip() && pageNum == 1) {
                        // 获取课程列表
                        List<ProgramData> programDataList = baseSimpleResult.getData().getRecords();

                        // 确保列表至少有3个元素
                        if (programDataList.size() >= 3) {
                            // 修改第三个元素（索引为2）的标题和封面图
                            programDataList.get(2).setTitle("生成专属报告");
                            programDataList.get(2).setCoverUrl("https://cdn.example/sys_image/zhuanshubaogao/index.jpg");
                        }
                    }

                    // 成功获取数据后更新UI
                    getView().onGetHotCourseList(baseSimpleResult.getData().getRecords());

                    // Page-one records are cached after the non-VIP change above, because that
                    // change was made on the response list itself, so a copy replayed from cache
                    // still carries it.
                    if (pageNum == 1) {
                        saveHotCourseList(baseSimpleResult.getData().getRecords());
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    // A failed first page is replaced by the cached one when present; any other
                    // page, or page one with no cache, gets four items flagged as placeholders
                    // instead of an error callback.
                    if (pageNum == 1) {
                        List<ProgramData> cachedData = getHotCourseListFromCache();
                        if (cachedData != null) {
                            getView().onGetHotCourseList(cachedData);
                            return;
                        }
                    }
                    List<ProgramData> placeHolders = new ArrayList<>();
                    for (int i = 0; i < 4; i++) {
                        ProgramData placeHolder = new ProgramData();
                        placeHolder.setPlaceHolder(true);
                        placeHolders.add(placeHolder);
                    }
                    getView().onGetHotCourseList(placeHolders);
                }
            }));
        }

        // 保存课程列表到SharedPreferences
        private void saveHotCourseList(List<ProgramData> programDataList) {
            // One fixed key is used, so each saved first page replaces the previous copy.
            SharedPreferences sharedPreferences = mContext.getSharedPreferences("HotCourseListCache_prefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Gson gson = new Gson();
            String json = gson.toJson(programDataList);
            editor.putString("hot_course_list", json);
            editor.apply();
        }

        // 从SharedPreferences获取课程列表
        private List<ProgramData> getHotCourseListFromCache() {
            SharedPreferences sharedPreferences = mContext.getSharedPreferences("HotCourseListCache_prefs", Context.MODE_PRIVATE);
            // Null means nothing has been cached yet, which sends the caller to the placeholder
            // list.
            String json = sharedPreferences.getString("hot_course_list", null);
            if (json != null) {
                // The TypeToken keeps the List<ProgramData> element type for Gson, as in the post
                // cache.
                Type type = new TypeToken<List<ProgramData>>() {
                }.getType();
                Gson gson = new Gson();
                return gson.fromJson(json, type);
            }
            return null;
        }
    }
}
