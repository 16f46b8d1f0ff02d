/*
 * Wraps a row view for a managed holder type used by the list adapters. The Telerik base keeps the
 * view, the constructor binds the managed instance, and no methods are overridden.
 */
package mivirio;

public class SwipeToExecuteCustomViewHolder
	extends com.telerik.widget.list.ListViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no native methods are declared for binding.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DroidApp.Adapter.SwipeToExecuteCustomViewHolder, DroidApp", SwipeToExecuteCustomViewHolder.class, __md_methods);
	}


	public SwipeToExecuteCustomViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == SwipeToExecuteCustomViewHolder.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.SwipeToExecuteCustomViewHolder, DroidApp", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Keeps each added object reachable until monodroidClearReferences empties the list.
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
