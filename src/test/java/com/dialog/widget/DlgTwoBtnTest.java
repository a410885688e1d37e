/*
 * Inflates the two-button dialog layout under Robolectric and checks that each setter changes the
 * matching child view: cancel text, confirm text color and confirm click listener.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        // With a null parent, inflate returns the layout root itself, so the cast holds only while
        // that root is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setCancelText("No");
        dlg.setSureColor(0xFF00FF00);
        dlg.setSureClick(v -> {});
        // performClick returns true only when a click listener is attached, which proves
        // setSureClick reached the sure view.
        assertTrue(sure.performClick());
        assertEquals("No", cancel.getText());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    }
}
