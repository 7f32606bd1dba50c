/*
 * Process-wide registry that passes a changed Ugc to every registered listener; EditorProvider
 * adds and removes listeners through it and calls onUgcChanged after a successful like toggle.
 */
package cn.dravavex.editor.manager;

import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.router.provider.IEditorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * UGC变更监听管理类
 */
public class UgcManager {
    private static UgcManager instance;

    private UgcManager() {
        //默认构造函数
    }

    private List<IEditorProvider.OnUgcChangedListener> ugcLikeChangedListenerList = new ArrayList<>();

    /**
     * Creates the single instance on first use, taking the class lock only while instance is still
     * null.
     */
    public static UgcManager getInstance() {
        if (instance == null) {
            synchronized (UgcManager.class) {
                if (instance == null) {
                    instance = new UgcManager();
                }
            }
        }

        return instance;
    }


    public void registerOnUgcChangedListener(IEditorProvider.OnUgcChangedListener ugcChangedListener) {
        // Duplicates are not rejected, so a listener added twice is notified twice and needs two
        // removals, since ArrayList.remove drops only the first match.
        this.ugcLikeChangedListenerList.add(ugcChangedListener);
    }

    public void unregisterOnUgcChangedListener(IEditorProvider.OnUgcChangedListener ugcChangedListener) {
        this.ugcLikeChangedListenerList.remove(ugcChangedListener);
    }


    public void onUgcChanged(Ugc ugc) {
        // Notifies listeners on the caller's thread in registration order.
        for (IEditorProvider.OnUgcChangedListener ugcChangedListener : ugcLikeChangedListenerList) {
            ugcChangedListener.onUgcChanged(ugc);
        }
    }
}
