/*
 * setOriginalText stores the text, resets it to folded and installs a click toggle. show then
 * picks the plain text, the folded prefix or the expanded text with the close label, measuring
 * with a StaticLayout built at initWidth. While initWidth has no positive width nothing is ever
 * cut, so it must be called before setOriginalText for folding to happen. setMaxLines keeps its
 * value only for that measurement.
 */
package cn.dravavex.editor.widget;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows at most maxLines lines of its original text, ending with "全文" when cut; a tap
 * shows the whole text followed by "收起", a second tap folds it again. The width used to measure
 * lines is set by initWidth. closeInNewLine puts "收起" on a line of its own.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "…";
    private static final String OPEN = "全文";
    private static final String CLOSE = "收起";

    private int maxLines = 3;
    private int initWidth;
    private boolean closeInNewLine;
    private boolean hasAnimation;
    private boolean expanded;
    private CharSequence originalText = "";

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initWidth(int width) {
        this.initWidth = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        // The line cap is applied by this class; the TextView itself may use unlimited lines, so
        // the expanded form shows in full.
        super.setMaxLines(Integer.MAX_VALUE);
    }

    public void setHasAnimation(boolean hasAnimation) {
        this.hasAnimation = hasAnimation;
    }

    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
    }

    public void setOriginalText(CharSequence text) {
        originalText = text == null ? "" : text;
        expanded = false;
        // Replaced on each call; on a text that fits, a tap flips expanded but the display stays
        // the same.
        setOnClickListener(v -> {
            expanded = !expanded;
            show();
        });
        show();
    }

    private void show() {
        // A text that fits in maxLines, or a width that is unset, is shown plainly with no label.
        if (!isCut()) {
            setText(originalText);
            return;
        }
        if (expanded) {
            SpannableStringBuilder builder = new SpannableStringBuilder(originalText);
            builder.append(closeInNewLine ? "\n" : " ").append(CLOSE);
            setText(builder);
        } else {
            setText(foldedText());
        }
    }

    private boolean isCut() {
        // Example: width set, maxLines 3, and the text lays out in 5 lines, so it counts as cut.
        return initWidth > 0 && layout(originalText).getLineCount() > maxLines;
    }

    /**
     * The longest start of the text that, with "…全文" appended, still fits in maxLines lines.
     */
    private CharSequence foldedText() {
        // Offset where line maxLines ends in the full layout; with maxLines 3 that is the end of
        // line index 2. Trimming starts from here.
        int end = layout(originalText).getLineEnd(maxLines - 1);
        // Steps back one character at a time until prefix, ellipsis and label fit; each step
        // builds a new StaticLayout, so the cost grows with how much is cut.
        while (end > 0) {
            CharSequence candidate = TextUtils.concat(originalText.subSequence(0, end), ELLIPSIS, OPEN);
            if (layout(candidate).getLineCount() <= maxLines) {
                return candidate;
            }
            end--;
        }
        // Reached when no non-empty prefix fits; only the ellipsis and the label are shown.
        return TextUtils.concat(ELLIPSIS, OPEN);
    }

    private StaticLayout layout(CharSequence text) {
        // Measures with the view's paint at initWidth, spacing multiplier 1, no extra spacing and
        // no font padding.
        return new StaticLayout(text, getPaint(), initWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
    }
}
