// Stands in for Telerik's RadListView row holder: it keeps the row's view.
package com.telerik.widget.list;

public class ListViewHolder
{
	public final android.view.View itemView;

	public ListViewHolder (android.view.View itemView)
	{
		this.itemView = itemView;
	}
}
