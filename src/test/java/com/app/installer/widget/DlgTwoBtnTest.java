/*
 * Robolectric test that builds a DlgTwoBtn by hand, adds two TextViews carrying its cancel and
 * sure ids, and checks that each text, color and click setter reaches only its matching view.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachSetterReachesItsOwnButton() {
        DlgTwoBtn bar = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(bar.getContext());
        TextView sure = new TextView(bar.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(cancel);
        bar.addView(sure);
        // Called by hand after the children are added, because no layout is inflated here.
        bar.onFinishInflate();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> v.setTag("c"));
        bar.setSureClick(v -> v.setTag("s"));
        cancel.performClick();
        sure.performClick();
        // Distinct values on each side (No/Yes, 1/2, tags c/s set by the listeners) make any
        // swapped setter change this one joined string.
        assertEquals("No 1 c Yes 2 s", cancel.getText() + " " + cancel.getCurrentTextColor() + " "
                + cancel.getTag() + " " + sure.getText() + " " + sure.getCurrentTextColor() + " " + sure.getTag());
    }
}
