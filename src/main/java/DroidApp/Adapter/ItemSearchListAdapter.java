/*
 * Shows each item as one text row: row inflates the platform's simple_list_item_1 layout, and bind
 * writes the item's toString into it, so normal and swipe holders look alike. ItemsListAdapter
 * uses both static helpers as well.
 */
package DroidApp.Adapter;

public class ItemSearchListAdapter
{
	private final java.util.List items;

	public ItemSearchListAdapter (java.util.List items)
	{
		this.items = items;
	}

	public ItemSearchListAdapter (java.util.List items, com.telerik.android.data.SelectionAdapter selectionAdapter)
	{
		// The selection adapter is ignored, so this builds the same adapter as the one-argument
		// form.
		this (items);
	}

	public com.telerik.widget.list.ListViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return new com.telerik.widget.list.ListViewHolder (row (parent));
	}

	public void onBindListViewHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		bind (holder, items.get (position));
	}

	public com.telerik.widget.list.ListViewHolder onCreateSwipeContentHolder (android.view.ViewGroup parent)
	{
		return new mivirio.SwipeToExecuteCustomViewHolder (row (parent));
	}

	public void onBindSwipeContentHolder (com.telerik.widget.list.ListViewHolder holder, int position)
	{
		onBindListViewHolder (holder, position);
	}

	static android.view.View row (android.view.ViewGroup parent)
	{
		// attachToRoot is false, so the parent only supplies layout params and whoever holds the
		// holder adds the row.
		return android.view.LayoutInflater.from (parent.getContext ()).inflate (android.R.layout.simple_list_item_1, parent, false);
	}

	/**
	 * Assumes itemView is a TextView, as the root of simple_list_item_1 is; a null item throws
	 * NullPointerException.
	 */
	static void bind (com.telerik.widget.list.ListViewHolder holder, java.lang.Object item)
	{
		((android.widget.TextView) holder.itemView).setText (item.toString ());
	}
}
