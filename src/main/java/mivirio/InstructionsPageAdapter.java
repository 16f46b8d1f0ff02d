/*
 * Lets a ViewPager show pages whose logic lives in a managed .NET type. Loading the class
 * registers it with the Mono runtime, and each constructor binds a managed instance to the new
 * Java object. Each pager callback forwards straight to a native method that the runtime routes to
 * that instance.
 */
package mivirio;

public class InstructionsPageAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and the
		// managed handler getter. The four entries must match the native declarations below by
		// name and signature.
		__md_methods = 
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("DroidApp.Adapter.InstructionsPageAdapter, DroidApp", InstructionsPageAdapter.class, __md_methods);
	}


	public InstructionsPageAdapter ()
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass can activate its own
		// managed type instead.
		if (getClass () == InstructionsPageAdapter.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.InstructionsPageAdapter, DroidApp", "", this, new java.lang.Object[] {  });
	}


	public InstructionsPageAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == InstructionsPageAdapter.class)
			mono.android.TypeManager.Activate ("DroidApp.Adapter.InstructionsPageAdapter, DroidApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);

	/**
	 * Objects added here stay reachable from this peer on the Java heap until
	 * monodroidClearReferences empties the list. The list is created lazily on the first add.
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
