/*
 * Supplies pager pages from the instructions string-array resource, one TextView per string.
 * instantiateItem builds the view for a position and adds it to the container, and destroyItem
 * removes it again. The view itself is the page key, so isViewFromObject only compares identities.
 */
package DroidApp.Adapter;

public class InstructionsPageAdapter
{
	private final String[] pages;

	public InstructionsPageAdapter ()
	{
		// Without a context there are no pages, so getCount is 0 and any instantiateItem call
		// throws ArrayIndexOutOfBoundsException.
		pages = new String[0];
	}

	public InstructionsPageAdapter (android.content.Context context)
	{
		pages = context.getResources ().getStringArray (mivirio.droidapp.R.array.instructions);
	}

	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		android.widget.TextView page = new android.widget.TextView (container.getContext ());
		page.setText (pages[position]);
		container.addView (page);
		return page;
	}

	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		container.removeView ((android.view.View) object);
	}

	public int getCount ()
	{
		return pages.length;
	}

	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return view == object;
	}
}
