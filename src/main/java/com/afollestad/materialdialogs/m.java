package com.afollestad.materialdialogs;

import android.content.Context;
import android.view.View;

/**
 * Builds an h, handing each setting on to the library's MaterialDialog.Builder.
 */
public class m extends MaterialDialog.Builder {

    public m(Context context) {
        super(context);
    }

    /** The context the dialog is built in. */
    public Context a() {
        return getContext();
    }

    /** The title. */
    public m a(CharSequence title) {
        title(title);
        return this;
    }

    /** The list items. */
    public m a(CharSequence[] items) {
        items(items);
        return this;
    }

    /** Hears a click on a list item. */
    public m a(final q callback) {
        itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                callback.a((h) dialog, itemView, which, text);
            }
        });
        return this;
    }

    /** The positive button's text. */
    public m c(CharSequence text) {
        positiveText(text);
        return this;
    }

    /** The negative button's text. */
    public m e(CharSequence text) {
        negativeText(text);
        return this;
    }

    /** An input field with its hint and prefill; the positive button hands its text to the callback. */
    public m a(CharSequence hint, CharSequence prefill, boolean allowEmptyInput, final p callback) {
        input(hint, prefill, allowEmptyInput, new MaterialDialog.InputCallback() {
            @Override
            public void onInput(MaterialDialog dialog, CharSequence input) {
                callback.a((h) dialog, input);
            }
        });
        return this;
    }

    /** Builds the dialog. */
    public h b() {
        return new h(this);
    }
}
