/*
 * Checks the starting screen's two exits under Robolectric: clicking the start view must launch
 * MainStartActivity, and back must launch ExitDialogActivity while the screen finishes itself.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start1ActiivtyTest {
    @Test
    public void startOpensTheMainScreen() {
        Start1Actiivty activity = Robolectric.setupActivity(Start1Actiivty.class);
        activity.findViewById(R.id.start).performClick();
        // nextStarted takes the latest intent the application recorded, so its component's class
        // name shows which screen was opened.
        assertEquals(MainStartActivity.class.getName(), TestData.nextStarted().getComponent().getClassName());
    }

    @Test
    public void backOpensTheExitDialog() {
        Start1Actiivty activity = Robolectric.setupActivity(Start1Actiivty.class);
        activity.onBackPressed();
        assertEquals(ExitDialogActivity.class.getName(), TestData.nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
