/*
 * Launches MainActivity with the items milk and bread and checks the built screen by child index.
 * The pager must show the first instruction string, and both lists must hold those two rows in
 * order.
 */
package DroidApp;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsTheFirstInstructionAndTheItemsInBothLists ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), MainActivity.class).putExtra ("items", new String[] { "milk", "bread" });
		MainActivity activity = Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		// android.R.id.content wraps what setContentView set, so its child 0 is the activity's
		// vertical layout.
		ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		String first = activity.getResources ().getStringArray (mivirio.droidapp.R.array.instructions)[0];
		assertEquals (first, text ((ViewGroup) content.getChildAt (0), 0));
		// Indexes 1 and 2 are the two lists, following the order in which onCreate adds them.
		for (int list = 1; list <= 2; list++) {
			ViewGroup rows = (ViewGroup) content.getChildAt (list);
			assertEquals (2, rows.getChildCount ());
			assertEquals ("milk", text (rows, 0));
			assertEquals ("bread", text (rows, 1));
		}
	}

	private static String text (ViewGroup group, int index)
	{
		return ((TextView) group.getChildAt (index)).getText ().toString ();
	}
}
