// Stands in for Telerik's RadListView: a vertical list that holds a bound row for each item.
package com.telerik.widget.list;

public class RadListView
	extends android.widget.LinearLayout
{
	public RadListView (android.content.Context context)
	{
		super (context);
		setOrientation (VERTICAL);
	}

	public void setAdapter (ListViewAdapter adapter)
	{
		for (int position = 0; position < adapter.getItemCount (); position++) {
			ListViewHolder holder = adapter.onCreateViewHolder (this, 0);
			adapter.onBindListViewHolder (holder, position);
			addView (holder.itemView);
		}
	}
}
