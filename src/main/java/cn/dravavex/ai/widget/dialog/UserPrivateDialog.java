/*
 * Shows a privacy agreement dialog that cannot be cancelled, with body text that links two
 * bracketed document titles to web pages. initData loads the agreement string. updateTextStyle
 * turns the first 《…》 title into the privacy-policy link and the last one into the terms link,
 * each styled orange with no underline. Tapping a link opens a second plain Dialog that hosts a
 * WebView for that page. The agree and disagree buttons dismiss this dialog and then call the
 * listener, which must be set through setIUserPrivateDialogListener before either button is
 * tapped.
 */
package cn.dravavex.ai.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.dravavex.ai.R;

import com.yxr.base.widget.dialog.BaseDialog;

/**
 * description 用户隐私协议dialog
 */
public class UserPrivateDialog extends BaseDialog {


    public UserPrivateDialog(@NonNull Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initView() {
    }


    @Override
    protected void initListener() {
        findViewById(R.id.tv_dis_agree).setOnClickListener(v -> {
            dismiss();
            // The dialog is dismissed before the callback runs, so the listener always sees it
            // already closed.
            iUserPrivateDialogListener.onDisAgree();
        });
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            iUserPrivateDialogListener.onAgree();
        });
    }


    @Override
    protected void initData() {
        TextView tvAgreement = (TextView) findViewById(R.id.tv_agreement_content);
        tvAgreement.setText(updateTextStyle(getContext().getString(R.string.agreement_content)));
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // titles are only drawn in color.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // A fully transparent highlight hides the selection background that would otherwise flash
        // over a tapped link.
        tvAgreement.setHighlightColor(Color.parseColor("#00000000"));
    }

    // 更新SpannableStringBuilder的样式
    private SpannableStringBuilder updateTextStyle(String agreementText) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(agreementText);
        // 定义默认样式
        UnderlineSpan defaultSpan2 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FF9D00"));
                ds.setUnderlineText(false);
            }
        };
        UnderlineSpan defaultSpan1 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FF9D00"));
                ds.setUnderlineText(false);
            }
        };
        // indexOf finds the first title and lastIndexOf finds the last, so the text must contain
        // the brackets; with only one pair, both links cover the same range. Example: in
        // "a《P》b《T》" the policy covers 1 to 4 and the terms 5 to 8, where the +1 makes the
        // exclusive end include the closing bracket.
        int privatePoicyStart = agreementText.indexOf("《");
        int privatePoicyEnd = agreementText.indexOf("》") + 1;

        int protocolStart = agreementText.lastIndexOf("《");
        int protocolEnd = agreementText.lastIndexOf("》") + 1;

        ClickableSpan privatePoicyClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String URL = "http://www.vendor.example/privacy-policy.html";
                openWebPageInDialog(URL);
            }
        };
        ClickableSpan protocolClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String URL = "http://www.vendor.example/user-terms-service.html";
                openWebPageInDialog(URL);
            }
        };

        // With EXCLUSIVE_INCLUSIVE, text inserted right at the end of a title would join the link;
        // the builder is not edited after this.
        builder.setSpan(protocolClick, protocolStart, protocolEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(privatePoicyClick, privatePoicyStart, privatePoicyEnd,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(defaultSpan2, protocolStart, protocolEnd,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(defaultSpan1, privatePoicyStart, privatePoicyEnd,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    private void openWebPageInDialog(String urlToLoad) {
        // This is a separate plain Dialog, so the agreement stays open behind the page and is
        // visible again once the close button dismisses it.
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_webview);

        WebView webView = (WebView) dialog.findViewById(R.id.webview);
        WebSettings webSetting = webView.getSettings();
        webView.loadUrl(urlToLoad);
        // Overview mode together with a wide viewport lets the page lay out at its own width and
        // start zoomed out to fit the screen.
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (dialog.isShowing()) {
                }
            }
        });

        Button closeDialogButton = (Button) dialog.findViewById(R.id.close_dialog_button);
        closeDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    @Override
    protected void setDialogWindow() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogAlphaAnimal);
            dialogWindow.setGravity(Gravity.CENTER);
            dialogWindow.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected int contentView() {
        return R.layout.dialog_user_private;
    }

    public IUserPrivateDialogListener iUserPrivateDialogListener;

    public UserPrivateDialog setIUserPrivateDialogListener(IUserPrivateDialogListener iUserPrivateDialogListener) {
        this.iUserPrivateDialogListener = iUserPrivateDialogListener;
        return this;
    }

    public interface IUserPrivateDialogListener {
        void onAgree();

        void onDisAgree();
    }
}
