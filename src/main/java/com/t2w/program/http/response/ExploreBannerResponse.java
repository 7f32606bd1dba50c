/*
 * Response type that carries a list of explore banners as its data, on top of the fields of the
 * shared base response.
 */
package com.t2w.program.http.response;

import com.t2w.program.entity.ExploreBanner;
import com.t2w.t2wbase.entity.T2WBaseResponse;

import java.util.List;

public class ExploreBannerResponse extends T2WBaseResponse {

    private List<ExploreBanner> data;

    public List<ExploreBanner> getData() {
        return data;
    }

    public void setData(List<ExploreBanner> data) {
        this.data = data;
    }
}
