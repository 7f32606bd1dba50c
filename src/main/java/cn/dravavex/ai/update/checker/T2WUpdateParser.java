/*
 * Converts version-check JSON into the update library's UpdateEntity synchronously, and tells an
 * optional listener when the server reports no new version. Because isAsyncParser returns false,
 * callers such as T2WChecker use the single-argument parseJson.
 */
package cn.dravavex.ai.update.checker;

import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.listener.IUpdateParseCallback;
import com.t2w.update.proxy.IUpdateParser;
import com.t2w.update.utils.JsonUtil;

public class T2WUpdateParser implements IUpdateParser {

    private T2WUpdateParserListener listener;

    public T2WUpdateParser(T2WUpdateParserListener listener){
        this.listener = listener;
    }

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        T2WVersionEntity updateEntity = JsonUtil.fromJson(json, T2WVersionEntity.class);
        if (updateEntity != null){
            // The listener is told about "no new version", yet an entity with hasUpdate false is
            // still returned, so the library also sees the result.
            if (!updateEntity.isHasNewVersion() && listener != null){
                listener.noNewVersion();
            }
            return new UpdateEntity()
                    .setHasUpdate(updateEntity.isHasNewVersion())
                    .setForce(updateEntity.isHasNewVersion() && updateEntity.getForcedUpd())
                    .setVersionName(updateEntity.getAppVersion())
                    .setUpdateContent(updateEntity.getVersionIntroduction())
                    .setDownloadUrl(updateEntity.getDownloadUrl());
        }
        // Null when the JSON deserialises to null; T2WChecker then passes null on to
        // UpdateUtils.processUpdateEntity.
        return null;
    }

    @Override
    public boolean isAsyncParser() {
        return false;
    }

    /**
     * Never invokes the callback.
     */
    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {

    }

    public interface T2WUpdateParserListener {

        void noNewVersion();
    }
}
