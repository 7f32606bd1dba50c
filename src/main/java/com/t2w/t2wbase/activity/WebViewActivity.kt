/*
 * Hosts a WebView that loads the URL given in the "WEB_URL" extra. Before the first load, it
 * configures the settings and clears history, form data, cache and cookies. Page titles go to the
 * title bar, and back presses walk the web history before closing the screen. File uploads go
 * through the chrome client, which stores the page's callback and opens a system picker with
 * startActivityForResult. onActivityResult then hands the picked content back: through
 * uploadMessage for REQUEST_SELECT_FILE, or through mUploadMessage for FILECHOOSER_RESULTCODE.
 */
package com.t2w.t2wbase.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Toast

import com.t2w.t2wbase.base.T2WBaseStatusActivity
import com.yxr.t2wbase.R

open class WebViewActivity : T2WBaseStatusActivity() {

    companion object {
        /**
         * Nothing starts when the context is null or the URL is null or empty, because
         * TextUtils.isEmpty treats both as empty.
         */
        fun start(context: Context?, url: String?) {
            if (context != null && !TextUtils.isEmpty(url)) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("WEB_URL", url)
                context.startActivity(intent)
            }
        }
    }

    /**
     * This holds the callback from onShowFileChooser until onActivityResult answers it. Only one
     * is kept at a time, and it is reset to null after each answer.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * This request code ties picker results back to uploadMessage in onActivityResult.
     */
    val REQUEST_SELECT_FILE = 100
    private  val FILECHOOSER_RESULTCODE = 2
    /**
     * This is filled by the openFileChooser variants and answered with a single Uri on the
     * FILECHOOSER_RESULTCODE path.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    var settings: WebSettings? = null
    var webUrl = ""

    override fun contentView(): Int {
        return R.layout.activity_webview_layout
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initView(savedInstanceState: Bundle?) {
        webUrl = intent.getStringExtra("WEB_URL").toString()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName: String = Application.getProcessName()
        }
        // Any Throwable during setup is printed and swallowed, so the back button listener below
        // is still attached.
        try {
            settings = findViewById<WebView>(R.id.webViewBase).settings
            settings?.javaScriptEnabled = true
            // LOAD_NO_CACHE makes the page load from the network rather than from stored copies.
            settings?.cacheMode =  WebSettings.LOAD_NO_CACHE
            settings?.useWideViewPort = true
            // 缩放至屏幕大小
            settings?.loadWithOverviewMode = true
            // 支持自动加载图片
            settings?.loadsImagesAutomatically = true
            // 支持dom动态加载
            settings?.domStorageEnabled = true
            // 设置编码格式
            settings?.defaultTextEncodingName = "UTF-8"
            // 保存表单数据
            settings?.databaseEnabled = true
            // 启用地理定位
            settings?.setGeolocationEnabled(true)
            // History is cleared before the first load, so the loaded page becomes the start of
            // back navigation.
            findViewById<WebView>(R.id.webViewBase).clearHistory()
            findViewById<WebView>(R.id.webViewBase).clearFormData()
            findViewById<WebView>(R.id.webViewBase).clearCache(true)
            // Cookies are accepted, but all cookies are removed first, so the page loads without
            // cookies from earlier visits.
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.removeSessionCookie()
            cookieManager.removeAllCookie()
            settings?.setDisplayZoomControls(false)
            settings?.setSupportMultipleWindows(true)
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                // Compatibility mode lets WebView decide which insecure resources a secure page
                // may still load.
                settings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                settings?.offscreenPreRaster = false
            }

            findViewById<WebView>(R.id.webViewBase).webChromeClient = object : WebChromeClient() {
                // Every openFileChooser variant stores the callback and opens a chooser for
                // openable image content. The result comes back under FILECHOOSER_RESULTCODE.
                protected fun openFileChooser(
                    uploadMsg: ValueCallback<Uri>, acceptType: String?
                ) {
                    mUploadMessage = uploadMsg
                    val i = Intent(Intent.ACTION_GET_CONTENT)
                    i.addCategory(Intent.CATEGORY_OPENABLE)
                    i.type = "image/*"
                    startActivityForResult(
                        Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE
                    )
                }

                // An answer still pending for an earlier request is completed with null first, so
                // that request ends before the new callback replaces it.
                override fun onShowFileChooser(
                    mWebView: WebView?, filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    if (uploadMessage != null) {
                        uploadMessage?.onReceiveValue(null)
                        uploadMessage = null
                    }
                    uploadMessage = filePathCallback
                    val intent = fileChooserParams.createIntent()
                    try {
                        startActivityForResult(intent, REQUEST_SELECT_FILE)
                    } catch (e: ActivityNotFoundException) {
                        // When no app can handle the picker intent, the callback is dropped and
                        // false is returned. Returning true tells WebView this activity will
                        // answer the callback.
                        uploadMessage = null
                        Toast.makeText(
                            baseContext, "Cannot Open File Chooser",
                            Toast.LENGTH_LONG
                        ).show()
                        return false
                    }
                    return true
                }

                override fun openFileChooser(
                    uploadMsg: ValueCallback<Uri>,
                    acceptType: String?,
                    capture: String?
                ) {
                    mUploadMessage = uploadMsg
                    val i = Intent(Intent.ACTION_GET_CONTENT)
                    i.addCategory(Intent.CATEGORY_OPENABLE)
                    i.type = "image/*"
                    startActivityForResult(
                        Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE
                    )
                }

                protected fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
                    mUploadMessage = uploadMsg
                    val i = Intent(Intent.ACTION_GET_CONTENT)
                    i.addCategory(Intent.CATEGORY_OPENABLE)
                    i.type = "image/*"
                    startActivityForResult(
                        Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE
                    )
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // Only a non-null title replaces the title bar text.
                    if (null != title) {
                        showTitleBar(title)
                    }
                }
            }

            findViewById<WebView>(R.id.webViewBase).loadUrl(webUrl)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        findViewById<ImageView>(R.id.tvWebViewBack).setOnClickListener { finish() }
    }

    /**
     * On API 21 and later, only REQUEST_SELECT_FILE is handled. For example, a result with request
     * code 2 returns early and leaves mUploadMessage untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != REQUEST_SELECT_FILE
            ) {
                return
            }
            if (null == uploadMessage) return
            // parseResult turns the picker result into the Uri array WebView expects. It gives
            // null when the user cancels.
            uploadMessage!!.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
            )
            uploadMessage = null
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) return
            // The picked Uri is passed on only for RESULT_OK with a non-null intent. A cancelled
            // pick sends null, so the page still gets its answer.
            val result: Uri? = if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data
            mUploadMessage!!.onReceiveValue(result)
            mUploadMessage = null
        } else {
            // Below API 21, any request code other than FILECHOOSER_RESULTCODE shows this failure
            // toast.
            Toast.makeText(baseContext, "Failed to Upload Image", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * 如果webView不能回退则退出界面
     */
    override fun onBackPressed() {
        // Each back press steps one page back in the WebView history. Once no earlier page
        // remains, the press closes the screen.
        if (null != findViewById<WebView>(R.id.webViewBase) && findViewById<WebView>(R.id.webViewBase).canGoBack()) {
            findViewById<WebView>(R.id.webViewBase).goBack()
        } else {
            finish()
        }
    }
}
