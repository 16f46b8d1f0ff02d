// Stands in for androidx.viewpager's PagerAdapter: the four methods that an adapter overrides.
package androidx.viewpager.widget;

public abstract class PagerAdapter
{
	/**
	 * Abstract here; in androidx it has a body that throws unless overridden.
	 */
	public abstract java.lang.Object instantiateItem (android.view.ViewGroup container, int position);

	public abstract void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);

	public abstract int getCount ();

	public abstract boolean isViewFromObject (android.view.View view, java.lang.Object object);
}
