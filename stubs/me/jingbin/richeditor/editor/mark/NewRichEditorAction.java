/*
 * Stand-in for me.jingbin.richeditor's NewRichEditorAction (a WebView rich-text editor, not served
 * from Maven Central). This one is an EditText that holds the text as styled spans and gives it
 * back as HTML through android.text.Html: bold, italic, underline, heading, quote, code, lists,
 * images by url, rules, undo and redo. No JavaScript.
 */
package me.jingbin.richeditor.editor.mark;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.text.style.CharacterStyle;
import android.text.style.ParagraphStyle;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayDeque;
import java.util.Deque;

public class NewRichEditorAction extends EditText {

    public interface GetResultListener {
        void getResult(String html);
    }

    public interface SendFormatListener {
        void sendFormat(String result);
    }

    private GetResultListener getResultListener;
    private SendFormatListener sendFormatListener;
    private final Deque<CharSequence> undoStack = new ArrayDeque<>();
    private final Deque<CharSequence> redoStack = new ArrayDeque<>();

    public NewRichEditorAction(Context context) {
        super(context);
    }

    public NewRichEditorAction(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page's JavaScript bridge in the real editor; nothing to link here. */
    public void linkJSInterface() {
    }

    public void initPlacehoder(String placeholder) {
        setHint(placeholder);
    }

    public void setGetResultListener(GetResultListener listener) {
        this.getResultListener = listener;
    }

    public void setSendFormatListener(SendFormatListener listener) {
        this.sendFormatListener = listener;
    }

    /** Hands the content, as HTML, to the result listener. */
    public void getData() {
        if (getResultListener != null) {
            // The HTML is handed over at once, on the calling thread, read from the spans; the
            // WebView editor sends it later through its JavaScript bridge.
            getResultListener.getResult(Html.toHtml(getText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE));
        }
    }

    /** Replaces the content with saved HTML. */
    public void insertSaveHtml(String html) {
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        setSelection(length());
    }

    public void insertImage(String url) {
        insert(Html.fromHtml("<img src=\"" + url + "\">", Html.FROM_HTML_MODE_LEGACY));
    }

    public void insertHr() {
        // The rule is a row of dash characters typed as text, so the HTML gives it back as text
        // rather than as a horizontal rule element.
        insert("\n――――――――――\n");
    }

    public void insertOrderedList() {
        // Only the characters "1. " are typed, with no list span, so the HTML has no ordered list
        // in it and the next line is not numbered, unlike the WebView editor's real list.
        insert("\n1. ");
    }

    public void insertUnorderedList() {
        markParagraph(new BulletSpan());
    }

    public void setBold() {
        toggle(new StyleSpan(Typeface.BOLD));
    }

    public void setItalic() {
        toggle(new StyleSpan(Typeface.ITALIC));
    }

    public void setUnderline() {
        toggle(new UnderlineSpan());
    }

    public void setHeading() {
        toggle(new RelativeSizeSpan(1.5f));
    }

    public void setBlockquote() {
        markParagraph(new QuoteSpan());
    }

    public void setBlockCode() {
        toggle(new TypefaceSpan("monospace"));
    }

    /** Drops every style inside the selection (or the whole text when nothing is selected). */
    public void removeFormat() {
        remember();
        Editable text = getText();
        int[] range = range();
        for (Object span : text.getSpans(range[0], range[1], Object.class)) {
            if (span instanceof CharacterStyle || span instanceof ParagraphStyle) {
                text.removeSpan(span);
            }
        }
        reportFormat();
    }

    public void undo() {
        if (!undoStack.isEmpty()) {
            redoStack.push(new SpannableStringBuilder(getText()));
            restore(undoStack.pop());
        }
    }

    public void redo() {
        if (!redoStack.isEmpty()) {
            undoStack.push(new SpannableStringBuilder(getText()));
            restore(redoStack.pop());
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        reportFormat();
    }

    private void insert(CharSequence part) {
        remember();
        int start = Math.max(getSelectionStart(), 0);
        int end = Math.max(getSelectionEnd(), 0);
        getText().replace(Math.min(start, end), Math.max(start, end), part);
    }

    /** Adds the style over the selection, or removes it where the selection already has it. */
    private void toggle(CharacterStyle style) {
        remember();
        Editable text = getText();
        int[] range = range();
        boolean had = false;
        for (CharacterStyle span : text.getSpans(range[0], range[1], style.getClass())) {
            if (sameKind(span, style)) {
                text.removeSpan(span);
                had = true;
            }
        }
        if (!had && range[1] > range[0]) {
            text.setSpan(style, range[0], range[1], Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        reportFormat();
    }

    /** Applies a paragraph style to the paragraph(s) around the selection. */
    private void markParagraph(ParagraphStyle style) {
        remember();
        Editable text = getText();
        int start = Math.max(getSelectionStart(), 0);
        int end = Math.max(getSelectionEnd(), 0);
        String plain = text.toString();
        int from = plain.lastIndexOf('\n', Math.max(Math.min(start, end) - 1, 0)) + 1;
        if (Math.min(start, end) == 0) {
            from = 0;
        }
        int to = plain.indexOf('\n', Math.max(start, end));
        if (to < 0) {
            to = plain.length();
        }
        if (to > from) {
            text.setSpan(style, from, to, Spannable.SPAN_PARAGRAPH);
        }
        reportFormat();
    }

    private static boolean sameKind(CharacterStyle a, CharacterStyle b) {
        if (a instanceof StyleSpan && b instanceof StyleSpan) {
            return ((StyleSpan) a).getStyle() == ((StyleSpan) b).getStyle();
        }
        return a.getClass() == b.getClass();
    }

    private int[] range() {
        int start = Math.max(getSelectionStart(), 0);
        int end = Math.max(getSelectionEnd(), 0);
        if (start == end) {
            return new int[]{0, length()};
        }
        return new int[]{Math.min(start, end), Math.max(start, end)};
    }

    private void remember() {
        undoStack.push(new SpannableStringBuilder(getText()));
        redoStack.clear();
    }

    private void restore(CharSequence content) {
        setText(content);
        setSelection(length());
    }

    /** Tells the listener the formats at the cursor, by the names the editor page would use. */
    private void reportFormat() {
        if (sendFormatListener == null || getText() == null) {
            return;
        }
        int at = Math.max(getSelectionStart(), 0);
        StringBuilder result = new StringBuilder();
        for (Object span : getText().getSpans(at, at, Object.class)) {
            if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD) {
                result.append("bold,");
            } else if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC) {
                result.append("italic,");
            } else if (span instanceof UnderlineSpan) {
                result.append("underline,");
            } else if (span instanceof RelativeSizeSpan) {
                result.append("header,");
            } else if (span instanceof QuoteSpan) {
                result.append("blockquote,");
            } else if (span instanceof TypefaceSpan) {
                result.append("code-block,");
            } else if (span instanceof BulletSpan) {
                result.append("list,");
            }
        }
        sendFormatListener.sendFormat(result.toString());
    }
}
