/*
 * Wraps a two-button dialog row inflated from XML: onFinishInflate looks up the cancel and confirm
 * TextViews by id, and each setter then forwards text, color or a click listener to one of them.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;
    public DlgTwoBtn(Context context,AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until inflation finishes, so calling any setter earlier, or
        // inflating a layout without these ids, throws a NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮文字
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮文字
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮文字颜色
     */
    public void setCancelColor(int color) {
        // Expects a resolved ARGB color value, not a color resource id.
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮文字颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮点击
     */
    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮点击
     */
    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
