/*
 * Starts the game activity under Robolectric, checks that it keeps the screen on and shows an
 * 883-pixel-high banner first in its content view, then tears it down.
 */
package kr.co.sydaren;

import static org.junit.Assert.*;

import android.view.*;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void startsWithBannerThenTearsDown() {
		var controller = Robolectric.buildActivity(attiRainBowTowerFree.class).setup();
		var activity = controller.get();
		// Nonzero after masking means the keep-screen-on bit is set.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		AdView banner = (AdView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(883, banner.getLayoutParams().height);
		// Passes only if teardown throws nothing.
		controller.destroy();
	}
}
