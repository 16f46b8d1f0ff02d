/*
 * Robolectric tests that drive the mivirio adapters by hand, each with a fresh FrameLayout as
 * parent. They check the pager adapter against the instructions resource, and they check the two
 * list adapters for their holder classes and for normal and swipe binding of two fixed items.
 */
package mivirio;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.telerik.widget.list.ListViewHolder;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	// Two items, so position 0 binds milk and position 1 binds bread.
	private final List<String> items = Arrays.asList ("milk", "bread");

	@Test
	public void instructionPagesComeFromTheResource ()
	{
		String[] pages = RuntimeEnvironment.getApplication ().getResources ().getStringArray (mivirio.droidapp.R.array.instructions);
		InstructionsPageAdapter adapter = new InstructionsPageAdapter (RuntimeEnvironment.getApplication ());
		assertEquals (pages.length, adapter.getCount ());
		FrameLayout container = parent ();
		// Asks for position 1, so the instructions resource needs at least two strings.
		java.lang.Object page = adapter.instantiateItem (container, 1);
		assertEquals (pages[1], text ((View) page));
		// The new page must be added to the container as its only child.
		assertSame (page, container.getChildAt (0));
		assertTrue (adapter.isViewFromObject ((View) page, page));
		// Identity check, so the container is not taken for the page.
		assertFalse (adapter.isViewFromObject (container, page));
		adapter.destroyItem (container, 1, page);
		assertEquals (0, container.getChildCount ());
	}

	@Test
	public void instructionsWithoutContextHaveNoPages ()
	{
		InstructionsPageAdapter adapter = new InstructionsPageAdapter ();
		assertEquals (0, adapter.getCount ());
		// With no context the page array is empty, so even position 0 is out of range.
		assertThrows (ArrayIndexOutOfBoundsException.class, () -> adapter.instantiateItem (parent (), 0));
	}

	@Test
	public void itemsListBindsRowsAndSwipeContent ()
	{
		ItemsListAdapter all = new ItemsListAdapter (items);
		// A null selection adapter still counts as the main list, because only the constructor
		// used decides the holder class.
		ItemsListAdapter main = new ItemsListAdapter (items, null);
		assertEquals (2, all.getItemCount ());
		assertEquals (ItemsListAdapter_AllItemsListViewHolder.class, all.onCreateViewHolder (parent (), 0).getClass ());
		ListViewHolder row = main.onCreateViewHolder (parent (), 0);
		assertEquals (ItemsListAdapter_MainListViewHolder2.class, row.getClass ());
		main.onBindListViewHolder (row, 1);
		assertEquals ("bread", text (row.itemView));
		ListViewHolder swipe = main.onCreateSwipeContentHolder (parent ());
		main.onBindSwipeContentHolder (swipe, 0);
		assertEquals ("milk", text (swipe.itemView));
	}

	@Test
	public void itemSearchListKeepsTheBaseCount ()
	{
		ItemSearchListAdapter adapter = new ItemSearchListAdapter (items);
		assertEquals (2, adapter.getItemCount ());
		ListViewHolder row = adapter.onCreateViewHolder (parent (), 0);
		adapter.onBindListViewHolder (row, 0);
		assertEquals ("milk", text (row.itemView));
		ListViewHolder swipe = adapter.onCreateSwipeContentHolder (parent ());
		// The swipe holder must be exactly SwipeToExecuteCustomViewHolder, not a subclass.
		assertEquals (SwipeToExecuteCustomViewHolder.class, swipe.getClass ());
		adapter.onBindSwipeContentHolder (swipe, 1);
		assertEquals ("bread", text (swipe.itemView));
	}

	// A new parent per call keeps rows from separate calls apart.
	private static FrameLayout parent ()
	{
		return new FrameLayout (RuntimeEnvironment.getApplication ());
	}

	private static String text (View view)
	{
		return ((TextView) view).getText ().toString ();
	}
}
