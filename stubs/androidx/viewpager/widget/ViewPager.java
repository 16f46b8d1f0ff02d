// Stands in for androidx.viewpager's ViewPager: it shows the first page of its adapter.
package androidx.viewpager.widget;

public class ViewPager
	extends android.widget.FrameLayout
{
	public ViewPager (android.content.Context context)
	{
		super (context);
	}

	public void setAdapter (PagerAdapter adapter)
	{
		// Builds only page 0, at once; androidx builds pages during layout, neighbours included.
		if (adapter.getCount () > 0)
			adapter.instantiateItem (this, 0);
	}
}
