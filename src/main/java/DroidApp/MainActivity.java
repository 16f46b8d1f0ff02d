/*
 * Builds the screen in code as a vertical layout of three children in fixed order: an instruction
 * pager, then two lists that show the same strings from the launching intent's "items" extra. The
 * first list goes through ItemsListAdapter and the second through ItemSearchListAdapter.
 */
package DroidApp;

public class MainActivity
	extends android.app.Activity
{
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		String[] extra = getIntent ().getStringArrayExtra ("items");
		// A missing extra becomes an empty list, so both lists show no rows instead of failing.
		java.util.List<String> items = extra == null ? java.util.List.of () : java.util.Arrays.asList (extra);
		android.widget.LinearLayout content = new android.widget.LinearLayout (this);
		content.setOrientation (android.widget.LinearLayout.VERTICAL);
		androidx.viewpager.widget.ViewPager pages = new androidx.viewpager.widget.ViewPager (this);
		pages.setAdapter (new mivirio.InstructionsPageAdapter (this));
		content.addView (pages);
		com.telerik.widget.list.RadListView itemsList = new com.telerik.widget.list.RadListView (this);
		itemsList.setAdapter (new mivirio.ItemsListAdapter (items));
		content.addView (itemsList);
		com.telerik.widget.list.RadListView searchList = new com.telerik.widget.list.RadListView (this);
		searchList.setAdapter (new mivirio.ItemSearchListAdapter (items));
		content.addView (searchList);
		setContentView (content);
	}
}
