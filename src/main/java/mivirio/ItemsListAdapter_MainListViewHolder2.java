/*
 * Wraps a single row view for another managed holder type nested in ItemsListAdapter. The
 * constructor passes the view to the Telerik base and then binds the managed instance. All holder
 * behaviour is inherited.
 */
package mivirio;

public class ItemsListAdapter_MainListViewHolder2
	extends com.telerik.widget.list.ListViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because there are no native methods to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DroidApp.Adapter.ItemsListAdapter+MainListViewHolder2, DroidApp", ItemsListAdapter_MainListViewHolder2.class, __md_methods);
	}


	public ItemsListAdapter_MainListViewHolder2 (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ItemsListAdapter_MainListViewHolder2.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.ItemsListAdapter+MainListViewHolder2, DroidApp", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Keeps added objects reachable from this peer until they are cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
