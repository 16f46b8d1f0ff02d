/*
 * Feeds a Telerik list view from a managed adapter type registered with the Mono runtime when the
 * class loads. The constructors hand the items, and optionally a selection adapter, to the Telerik
 * base and then bind a managed instance. The item count, holder creation, row binding and
 * swipe-content binding all forward to native methods on that instance. onCreateSwipeContentHolder
 * is not overridden here, so that step stays with the base class.
 */
package mivirio;

public class ItemsListAdapter
	extends com.telerik.widget.list.ListViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The four entries must match the native methods below by name and JNI signature.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Lcom/telerik/widget/list/ListViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindListViewHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindListViewHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"n_onBindSwipeContentHolder:(Lcom/telerik/widget/list/ListViewHolder;I)V:GetOnBindSwipeContentHolder_Lcom_telerik_widget_list_ListViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("DroidApp.Adapter.ItemsListAdapter, DroidApp", ItemsListAdapter.class, __md_methods);
	}


	public ItemsListAdapter (java.util.List items)
	{
		super (items);
		// Skipped for subclasses, which activate their own managed type; the second string names
		// the managed constructor parameter.
		if (getClass () == ItemsListAdapter.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.ItemsListAdapter, DroidApp", "System.Collections.IList, mscorlib", this, new java.lang.Object[] { items });
	}


	public ItemsListAdapter (java.util.List items, com.telerik.android.data.SelectionAdapter selectionAdapter)
	{
		super (items, selectionAdapter);
		// The colon-separated parameter types follow the argument array order: items, then
		// selection adapter.
		if (getClass () == ItemsListAdapter.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.ItemsListAdapter, DroidApp", "System.Collections.IList, mscorlib:Com.Telerik.Android.Data.ISelectionAdapter, Telerik.Xamarin.Android.Data", this, new java.lang.Object[] { items, selectionAdapter });
	}


	/**
	 * The count reported to the list comes from the managed side, not from the list given to the
	 * constructor.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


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


	public void onBindSwipeContentHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		n_onBindSwipeContentHolder (holder, position);
	}

	private native void n_onBindSwipeContentHolder (com.telerik.widget.list.ListViewHolder holder, int position);

	/**
	 * Keeps each added object reachable from this peer until cleared. It is created on the first
	 * add.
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
