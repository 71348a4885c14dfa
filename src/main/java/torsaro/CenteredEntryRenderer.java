/*
 * Registers a renderer subclass with the managed runtime and creates its managed counterpart when
 * an instance is constructed. The method table is empty, so no Android callback is forwarded to
 * native code from this class, and every inherited method runs the superclass code. The three
 * constructors mirror the usual Android view overloads (context; context and attributes; both plus
 * a default style attribute), and each passes the same values on to the managed side.
 */
package torsaro;

public class CenteredEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table still registers the type, so managed code can be attached without any
		// Java methods being redirected.
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CenteredEntryRenderer, Mandata.Base.Support", CenteredEntryRenderer.class, __md_methods);
	}


	public CenteredEntryRenderer (android.content.Context context)
	{
		super (context);
		if (this.getClass () == CenteredEntryRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CenteredEntryRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CenteredEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (this.getClass () == CenteredEntryRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CenteredEntryRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CenteredEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (this.getClass () == CenteredEntryRenderer.class) {
			// The type list grows with the arguments. With three it names Context, IAttributeSet
			// and Int32, matching the Object array element by element.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CenteredEntryRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Keeps objects added by the runtime strongly reachable from Java until
	 * monodroidClearReferences empties it.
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
