/*
 * Registers a search bar renderer subclass with the managed runtime and creates a managed
 * counterpart for each instance. Because the method table is empty, nothing is redirected to
 * native code, and the superclass methods run as they are. The three constructors mirror the usual
 * view overloads. Each runs the superclass constructor first, so the Java view is set up before
 * the managed instance is attached.
 */
package torsaro;

public class CustomSearchBarRenderer
	extends crc643f46942d9dd1fff9.SearchBarRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CustomSearchBarRenderer, Mandata.Base.Support", CustomSearchBarRenderer.class, __md_methods);
	}


	public CustomSearchBarRenderer (android.content.Context context)
	{
		super (context);
		// This exact-class check stops a subclass's construction from activating this type as well
		// as its own.
		if (this.getClass () == CustomSearchBarRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomSearchBarRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (this.getClass () == CustomSearchBarRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomSearchBarRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (this.getClass () == CustomSearchBarRenderer.class) {
			// The type list and the Object array must stay the same length and in the same order:
			// Context, IAttributeSet, Int32.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomSearchBarRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Created on the first added reference; it keeps every added object reachable until cleared.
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
