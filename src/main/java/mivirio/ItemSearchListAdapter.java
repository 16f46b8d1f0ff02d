/*
 * Backs a Telerik list view with a managed adapter type. On load the class registers with the Mono
 * runtime. Each constructor passes the item list, and optionally a selection adapter, to the
 * Telerik base class before binding a managed instance. Creating and binding holders for rows and
 * for swipe content forwards to native methods on that instance. getItemCount is not overridden,
 * so the item count comes from the inherited implementation.
 */
package mivirio;

public class ItemSearchListAdapter
	extends com.telerik.widget.list.ListViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Four entries, one per native method below, each pairing the name and JNI signature with
		// the managed handler getter the runtime uses to bind it.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Lcom/telerik/widget/list/ListViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindListViewHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindListViewHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"n_onCreateSwipeContentHolder:(Landroid/view/ViewGroup;)Lcom/telerik/widget/list/ListViewHolder;:GetOnCreateSwipeContentHolder_Landroid_view_ViewGroup_Handler\n" +
			"n_onBindSwipeContentHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindSwipeContentHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("DroidApp.Adapter.ItemSearchListAdapter, DroidApp", ItemSearchListAdapter.class, __md_methods);
	}


	public ItemSearchListAdapter (java.util.List items)
	{
		super (items);
		// The getClass check stops a subclass from being activated as this type. The second string
		// names the managed parameter type so the runtime picks the matching managed constructor.
		if (getClass () == ItemSearchListAdapter.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.ItemSearchListAdapter, DroidApp", "System.Collections.IList, mscorlib", this, new java.lang.Object[] { items });
	}


	public ItemSearchListAdapter (java.util.List items, com.telerik.android.data.SelectionAdapter selectionAdapter)
	{
		super (items, selectionAdapter);
		// Two managed parameter types are joined by a colon, in the same order as the argument
		// array.
		if (getClass () == ItemSearchListAdapter.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.ItemSearchListAdapter, DroidApp", "System.Collections.IList, mscorlib:Com.Telerik.Android.Data.ISelectionAdapter, Telerik.Xamarin.Android.Data", this, new java.lang.Object[] { items, selectionAdapter });
	}


	/**
	 * The viewType received from the list is passed through unchanged, so the managed side decides
	 * which holder to build for each type.
	 */
	public com.telerik.widget.list.ListViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native com.telerik.widget.list.ListViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindListViewHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		n_onBindListViewHolder (holder, position);
	}

	private native void n_onBindListViewHolder (com.telerik.widget.list.ListViewHolder holder, int position);


	public com.telerik.widget.list.ListViewHolder onCreateSwipeContentHolder (android.view.ViewGroup parent)
	{
		return n_onCreateSwipeContentHolder (parent);
	}

	private native com.telerik.widget.list.ListViewHolder n_onCreateSwipeContentHolder (android.view.ViewGroup parent);


	public void onBindSwipeContentHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		n_onBindSwipeContentHolder (holder, position);
	}

	private native void n_onBindSwipeContentHolder (com.telerik.widget.list.ListViewHolder holder, int position);

	/**
	 * Keeps each added object reachable from this peer until monodroidClearReferences runs. It
	 * stays null until the first add.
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
