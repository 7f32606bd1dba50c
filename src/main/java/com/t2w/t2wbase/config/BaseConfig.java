/*
 * Holds compile-time URL constants for API hosts, web pages, articles and QR-code sharing, each
 * with environment variants. Callers choose which constant to read; the interface holds no logic.
 */
package com.t2w.t2wbase.config;

public interface BaseConfig {
  /**
   * The four base URL constants share one value, as do the three QR-code constants below, so every
   * environment choice resolves to the same host.
   */
  String BASE_URL_DEV = "https://api.dance-app.example";
  String BASE_URL_STAGE = "https://api.dance-app.example";
  String BASE_URL_DEV_CL = "https://api.dance-app.example";
  String BASE_URL = "https://api.dance-app.example";
  String PRIVACY_URL = "http://www.dance-app.example/privacy-policy.html";
  String SUBSCRIPTION_URL = "http://www.dance-app.example/subscription.html";
  String USER_SERVICE_URL = "http://www.dance-app.example/user-terms-service.html";
  String WEB_ASPX = "https://www.wjx.cn/vj/wJUnAsU.aspx";

  /**
   * Split over two literals joined with +, which still makes a single compile-time constant.
   */
  String CHOOSE_SONG_URL = "https://mp.weixin.qq.com/s?__biz=Mzg4ODU0ODkxNA==&mid" +
      "=2247484272&idx=1&sn=b90dfcf7ce0f60fb40bd0205dc98c1b9&chksm=cff8382df88fb13bf357a0d9b775f092ff1b50acdbb745e47ce27a149f5f4c75c0a79d39d9d0&token=177620374&lang=zh_CN#rd";
  String HOW_CAST_WXURL = "https://mp.weixin.qq.com/s?__biz=MzkzNDI4NjA4Mg==&mid=2247483708&idx=1&sn=be4efa7165945b5f7dce30856542ea47&chksm=c2bec751f5c94e47c48471373c24d600668ece2142781bb2f5079c11a70d18b704db47d0dca1&token=951701053&lang=zh_CN#rd";


  // 测试环境二维码分享地址
  String FOR_SCREEN_QR_CODE_DEBUG = "http://qr.dance-app.example";
  // 预发环境二维码分享地址
  String FOR_SCREEN_QR_CODE_STAGE = "http://qr.dance-app.example";
  // 线上环境二维码分享地址
  String FOR_SCREEN_QR_CODE_RELEASE = "http://qr.dance-app.example";

}
