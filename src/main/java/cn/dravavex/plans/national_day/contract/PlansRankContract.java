/*
 * Loads a paged rank list and keeps one merged PlansRankInfo. A refresh resets to page 1 and
 * replaces the data, load-more appends records, and each success advances the page counter.
 * Preview launches read the merged records by clicked position.
 */
package cn.dravavex.plans.national_day.contract;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.plans.national_day.activity.PlansRankActivity;
import cn.dravavex.plans.national_day.entity.PlansRankInfo;
import cn.dravavex.plans.national_day.http.PlansNationalService;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

public class PlansRankContract {


    public interface IPlansRankContractView extends IBaseStatusUiView {

        PlansRankActivity getContext();

        void onRankInfoSuccess(PlansRankInfo info, boolean isRefresh, boolean noHasNext);
    }

    public static class PlansRankContractPresenter extends BasePresenter<IPlansRankContractView> {
        private final PlansNationalService service;
        private final IEditorProvider editorProvider;
        /**
         * Next page to request. For example, a refresh requests page 1 and leaves page at 2; a
         * load-more then requests page 2 and leaves page at 3.
         */
        private int page = 1;
        /**
         * Null until a refresh succeeds; load-more appends into this object.
         */
        private PlansRankInfo data;

        public PlansRankContractPresenter(Lifecycle lifecycle, IPlansRankContractView view) {
            super(lifecycle, view);
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            service = getService(PlansNationalService.class);
        }

        /**
         * 拉取排行榜信息
         *
         * @param bizId     活动策划id
         * @param isRefresh 是否刷新
         */
        public void fetchUgcActivityPlanning(String bizId, final boolean isRefresh) {
            // The reset happens before the request, so a failed refresh still leaves page at 1.
            if (isRefresh) {
                page = 1;
            }
            request(service.fetchUgcActivityPlanning(Long.valueOf(bizId), page), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<PlansRankInfo>>() {
                @Override
                public void onSuccess(T2WDataResponse<PlansRankInfo> response) {
                    if (isRefresh) {
                        data = response.getData();
                    } else if (data != null) {
                        data.getRecords().addAll(response.getData().getRecords());
                    }
                    if (data != null) {
                        // The view gets the whole merged list plus the inverted hasNext flag.
                        getView().onRankInfoSuccess(data, isRefresh, !response.getData().getHasNext());
                    }
                    page++;
                }

                @Override
                public void onFailed(int code, String msg) {
                    // A failure leaves page unchanged, so a retry asks for the same page again.
                    ToastUtil.show(getView().getContext(), msg);
                }
            }));
        }

        /**
         * 播放ugc
         *
         * @param activity        上下文
         * @param clickSectionPos 点击的展示位置
         */
        public void startUgcPreViewActivity(PlansRankActivity activity, int clickSectionPos) {
            if (editorProvider != null) {
                // clickSectionPos must be below the record count; otherwise nothing opens.
                if (data != null && !data.getRecords().isEmpty() && data.getRecords().size() > clickSectionPos) {
                    final long id = data.getRecords().get(clickSectionPos).getActivityPlanningId();
                    // Passes the full list, the clicked record and a key built from its planning
                    // id; id 42 gives "42:ACTIVITY_PLANNING".
                    editorProvider.startUserUgcPreviewActivity(activity, data.getRecords(), data.getRecords().get(clickSectionPos), id + ":ACTIVITY_PLANNING");
                }
            }
        }
    }
}
