/*
 * Stamps every Ugc in a successful records response with the page number given at construction, so
 * each item carries the page it came from. An empty response is left untouched, and the page is
 * fixed per instance.
 */
package com.t2w.t2wbase.listener;

import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.yxr.base.http.HttpSimpleListener;

public class UgcRecordSimpleListener extends HttpSimpleListener<T2WRecordsResponse<Ugc>> {

    private int page;

    public UgcRecordSimpleListener(int page) {
        this.page = page;
    }

    @Override
    public void onSuccess(T2WRecordsResponse<Ugc> t2WRecordsResponse) {
        if (!t2WRecordsResponse.isEmptyData()) {
            // 记录每条数据所在的页码
            for (Ugc ugc : t2WRecordsResponse.getData().getRecords()) {
                ugc.setPage(page);
            }
        }
    }
}
