/*
 * Holds one list row view for a managed holder type nested in ItemsListAdapter. The Telerik base
 * keeps the view and the constructor binds the managed instance. No methods are overridden, so all
 * holder behaviour is inherited.
 */
package mivirio;

public class ItemsListAdapter_AllItemsListViewHolder
	extends com.telerik.widget.list.ListViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no native methods are declared; registration only maps the class to its
		// managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DroidApp.Adapter.ItemsListAdapter+AllItemsListViewHolder, DroidApp", ItemsListAdapter_AllItemsListViewHolder.class, __md_methods);
	}


	public ItemsListAdapter_AllItemsListViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ItemsListAdapter_AllItemsListViewHolder.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.ItemsListAdapter+AllItemsListViewHolder, DroidApp", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Keeps each added object reachable until monodroidClearReferences runs.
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
