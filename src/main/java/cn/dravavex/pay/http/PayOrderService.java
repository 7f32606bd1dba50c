/*
 * Declares Retrofit endpoints for VIP and coin payments, each returning an RxJava Observable of
 * Result that wraps a T2WDataResponse. VIP and coin purchases each have an Alipay and a WeChat pay
 * call, which create an order and return an OrderIdEntity. Matching sync calls take a numeric
 * order id and answer with a string. Because the body is wrapped in Result, network failures
 * arrive inside the Result rather than as an onError signal.
 */
package cn.dravavex.pay.http;

import cn.dravavex.pay.entity.OrderIdEntity;
import cn.dravavex.pay.http.request.VipPayOrderRequest;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.VipData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PayOrderService {

    /**
     * Lists the VIP plans that can be bought; installId fills the {installId} path segment.
     */
    @GET("/v1/vip/listV3/{installId}")
    Observable<Result<T2WDataResponse<List<VipData>>>> getVipList(@Path("installId") String installId);


    @POST("/v1/payment/vip/ali/pay/{vipId}")
    Observable<Result<T2WDataResponse<OrderIdEntity>>> getAliPayOrder(@Path("vipId") String vipId, @Body VipPayOrderRequest vipPayOrderRequest);

    @POST("/v1/payment/vip/weChat/pay/{vipId}")
    Observable<Result<T2WDataResponse<OrderIdEntity>>> getWechatPayOrder(@Path("vipId") String vipId, @Body VipPayOrderRequest vipPayOrderRequest);

    @POST("/v1/payment/vip/ali/sync/{orderId}")
    Observable<Result<T2WDataResponse<String>>> syncAliPayOrder(@Path("orderId") long orderId);

    @POST("/v1/payment/vip/weChat/sync/{orderId}")
    Observable<Result<T2WDataResponse<String>>> syncWeChatPayOrder(@Path("orderId") long orderId);


    /**
     * Coin orders carry only the mall item id in the path and send no request body.
     */
    @POST("/v1/payment/currency/ali/pay/{currencyMallId}")
    Observable<Result<T2WDataResponse<OrderIdEntity>>> aliPayBuyCoin2Order(@Path("currencyMallId") int currencyMallId);

    @POST("/v1/payment/currency/weChat/pay/{currencyMallId}")
    Observable<Result<T2WDataResponse<OrderIdEntity>>> weChatBuyCoin2Order(@Path("currencyMallId") int currencyMallId);

    //订单同步接口
    @POST("/v1/payment/currency/ali/sync/{orderId}")
    Observable<Result<T2WDataResponse<String>>> syncAliPayBuyCoin2Order(@Path("orderId") long orderId);

    //订单同步接口
    @POST("/v1/payment/currency/weChat/sync/{orderId}")
    Observable<Result<T2WDataResponse<String>>> syncWeChatBuyCoin2Order(@Path("orderId") long orderId);

}
