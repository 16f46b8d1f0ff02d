/*
 * Text-row adapter that reuses the row and bind helpers of ItemSearchListAdapter; only the holder
 * class differs, and the constructor used decides it. The two-argument form marks the main list
 * and yields ItemsListAdapter_MainListViewHolder2 holders, and the one-argument form yields
 * ItemsListAdapter_AllItemsListViewHolder ones.
 */
package DroidApp.Adapter;

public class ItemsListAdapter
{
	private final java.util.List items;
	/**
	 * Set once by the constructor used; the selection adapter itself is never kept, so even null
	 * gives a main list.
	 */
	private final boolean mainList;

	public ItemsListAdapter (java.util.List items)
	{
		this.items = items;
		mainList = false;
	}

	public ItemsListAdapter (java.util.List items, com.telerik.android.data.SelectionAdapter selectionAdapter)
	{
		this.items = items;
		mainList = true;
	}

	public int getItemCount ()
	{
		return items.size ();
	}

	public com.telerik.widget.list.ListViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		android.view.View row = ItemSearchListAdapter.row (parent);
		if (mainList)
			return new mivirio.ItemsListAdapter_MainListViewHolder2 (row);
		return new mivirio.ItemsListAdapter_AllItemsListViewHolder (row);
	}

	public void onBindListViewHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		ItemSearchListAdapter.bind (holder, items.get (position));
	}

	public void onBindSwipeContentHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		// Swipe content is bound exactly like a normal row.
		onBindListViewHolder (holder, position);
	}

	public static class AllItemsListViewHolder
	{
		public AllItemsListViewHolder (android.view.View itemView)
		{
		}
	}

	public static class MainListViewHolder2
	{
		public MainListViewHolder2 (android.view.View itemView)
		{
		}
	}
}
