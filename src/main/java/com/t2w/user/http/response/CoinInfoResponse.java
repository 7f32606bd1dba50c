/*
 * Carries only the base response fields and adds no data of its own.
 */
package com.t2w.user.http.response;

import com.t2w.t2wbase.entity.T2WBaseResponse;

public class CoinInfoResponse extends T2WBaseResponse {
}
