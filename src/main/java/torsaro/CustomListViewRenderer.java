/*
 * Registers a list view renderer subclass with the managed runtime and activates a managed
 * instance each time one is built. No methods are forwarded to native code, since the method table
 * is empty, so the superclass behaviour is used as is. The constructors follow the usual view
 * overloads, and the attribute and style arguments pass unchanged to both the superclass and the
 * managed side.
 */
package torsaro;

public class CustomListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CustomListViewRenderer, Mandata.Base.Support", CustomListViewRenderer.class, __md_methods);
	}


	public CustomListViewRenderer (android.content.Context context)
	{
		super (context);
		if (this.getClass () == CustomListViewRenderer.class) {
			// One type entry for one argument. The context is the only value the managed
			// constructor receives on this path.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomListViewRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (this.getClass () == CustomListViewRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomListViewRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (this.getClass () == CustomListViewRenderer.class) {
			// Three type entries for three arguments, in the order context, attrs, defStyleAttr.
			// An added constructor parameter would need an entry in both the string and the array.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomListViewRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Created lazily by the first monodroidAddReference call and emptied, not released, by
	 * monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
