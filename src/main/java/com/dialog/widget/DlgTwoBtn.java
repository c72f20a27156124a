/*
 * A layout-backed pair of cancel and confirm text buttons whose label, color and click handler
 * callers set after the XML children are inflated and looked up.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both stay null until onFinishInflate runs, so every setter below needs inflation to have
     * finished first.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The context-and-attributes form is the one the layout inflater calls when this view appears
     * in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The lookups need child views carrying these ids inside this layout.
        this.cancelButton = this.findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = this.findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener clickListener) {
        this.cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(View.OnClickListener clickListener) {
        this.sureButton.setOnClickListener(clickListener);
    }

}
