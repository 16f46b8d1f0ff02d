/*
 * Declares a holder built from a row view, holding no state of its own.
 */
package DroidApp.Adapter;

public class SwipeToExecuteCustomViewHolder
{
	public SwipeToExecuteCustomViewHolder (android.view.View itemView)
	{
	}
}
