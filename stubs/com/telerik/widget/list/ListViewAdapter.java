// Stands in for Telerik's RadListView adapter: it keeps the items and leaves rows to subclasses.
package com.telerik.widget.list;

public abstract class ListViewAdapter
{
	private final java.util.List items;

	public ListViewAdapter (java.util.List items)
	{
		this.items = items;
	}

	public ListViewAdapter (java.util.List items, com.telerik.android.data.SelectionAdapter selectionAdapter)
	{
		this (items);
	}

	public int getItemCount ()
	{
		return items.size ();
	}

	public abstract ListViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	public abstract void onBindListViewHolder (ListViewHolder holder, int position);

	public ListViewHolder onCreateSwipeContentHolder (android.view.ViewGroup parent)
	{
		return new ListViewHolder (new android.widget.TextView (parent.getContext ()));
	}

	public abstract void onBindSwipeContentHolder (ListViewHolder holder, int position);
}
