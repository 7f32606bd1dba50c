/*
 * Base class for lifecycle-bound owners that need a section's reference skeleton. A request goes
 * to SkeletonDownloadManager. When the manager reports a stored file, the JSON is parsed on an io
 * thread into T2WSkeleton frames and offered to onStandSkeletonDealList there. The result is then
 * delivered on the main thread to onStandSkeletonSuccess or onStandSkeletonFailed. Destroy
 * disposes any pending parse and detaches the listener from the manager.
 */
package com.t2w.posenet.helper;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.t2w.posenet.entity.StandSkeletonDbData;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.http.SkeletonResponse;
import com.t2w.posenet.listener.SkeletonDownloadListener;
import com.t2w.posenet.manager.SkeletonDownloadManager;
import com.t2w.posenet.manager.SkeletonManager;
import com.t2w.t2wbase.base.BaseLifecycle;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ListUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public abstract class StandSkeletonHelper extends BaseLifecycle {

    /**
     * Application context, so the helper does not keep an Activity alive while a download or parse
     * is pending.
     */
    private final Context context;
    /**
     * Subscription of the current parse job; it is disposed before each new request and on
     * destroy, so a stale parse cannot deliver results to a torn-down owner.
     */
    private Disposable disposable;

    /**
     * Frame rate from the last parsed file; it is written on the io thread and read when results
     * are delivered, and it keeps its old value if a parse fails.
     */
    private int fps;

    public StandSkeletonHelper(Context context, Lifecycle lifecycle) {
        super(lifecycle);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseDisposable();
        // The manager is a singleton that outlives this helper, so the listener is removed from
        // every pending task here.
        SkeletonDownloadManager.getInstance().unregisterVideoDownloadListener(skeletonDownloadListener);
    }

    public void getStandSkeleton(final String sectionId) {
        releaseDisposable();
        // Uses a scale of 0 and, unlike the other overload, does not persist it.
        SkeletonDownloadManager.getInstance().downloadSkeleton(context, sectionId, skeletonDownloadListener, 0f);
    }

    public void getStandSkeleton(final String sectionId, float scale) {
        releaseDisposable();
        SkeletonDownloadManager.getInstance().downloadSkeleton(context, sectionId, skeletonDownloadListener, scale);
        // Stores the requested scale under the STEP1_SCALE preference key.
        SPManager.getInstance().putFloat("STEP1_SCALE", scale);
    }

    private void releaseDisposable() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private SkeletonDownloadListener skeletonDownloadListener = new SkeletonDownloadListener() {
        @Override
        public void onLoading() {
            onStandSkeletonLoading();
        }

        @Override
        public void onSuccess(StandSkeletonDbData standSkeletonDbData, final float scale) {
            // The manager calls this synchronously from downloadSkeleton when the file is already
            // cached; the read and the conversion happen on the io scheduler either way.
            disposable = Observable.create(new ObservableOnSubscribe<List<T2WSkeleton>>() {
                @Override
                public void subscribe(ObservableEmitter<List<T2WSkeleton>> emitter) throws Exception {
                    List<T2WSkeleton> t2wSkeletons = null;
                    try {
                        String json = FileUtil.readFile(standSkeletonDbData.getPath());
                        SkeletonResponse.SkeletonData skeletonData = new Gson().fromJson(json, SkeletonResponse.SkeletonData.class);
                        if (skeletonData != null) {
                            fps = skeletonData.getFps();
                            List<List<List<Double>>> poses = skeletonData.getPoses();
                            t2wSkeletons = SkeletonManager.getInstance().formatSkeletonList(poses);
                            skeletonData.release();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Any read or parse exception leaves the list null; it becomes empty so the
                    // main thread reports failure instead of success.
                    if (t2wSkeletons == null) {
                        t2wSkeletons = new ArrayList<>();
                    }
                    if (!ListUtil.isEmpty(t2wSkeletons)) {
                        // Subclass post-processing runs here on the io thread, before delivery,
                        // and only for a non-empty list.
                        onStandSkeletonDealList(t2wSkeletons, fps);
                    }
                    emitter.onNext(t2wSkeletons);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<List<T2WSkeleton>>() {
                        @Override
                        public void accept(List<T2WSkeleton> t2wSkeletons) throws Exception {
                            // An empty list means failure; otherwise the frame rate and the scale
                            // received from the manager are passed on.
                            if (ListUtil.isEmpty(t2wSkeletons)) {
                                onStandSkeletonFailed();
                            } else {
                                onStandSkeletonSuccess(t2wSkeletons, fps, scale);
                            }
                        }
                    })
                    .subscribe();
        }

        @Override
        public void onFailed() {
            onStandSkeletonFailed();
        }
    };

    protected void onStandSkeletonLoading() {

    }

    protected abstract void onStandSkeletonSuccess(List<T2WSkeleton> skeletonList, int fps, float scale);

    /**
     * Optional hook that receives the non-empty list on the io thread before the success callback,
     * so heavy work can stay off the main thread.
     */
    protected void onStandSkeletonDealList(List<T2WSkeleton> skeletonList, int fps) {
    }

    protected abstract void onStandSkeletonFailed();

}
