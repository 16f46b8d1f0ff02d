// Stands in for Telerik's selection adapter type, which the list adapters only hand on.
package com.telerik.android.data;

public interface SelectionAdapter
{
}
