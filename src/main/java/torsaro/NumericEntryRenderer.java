/*
 * Java peer for a managed entry renderer built on crc643f46942d9dd1fff9.EntryRenderer; it
 * overrides no Java methods, so any behaviour beyond the base class lives in managed code reached
 * through the peer created in each constructor.
 */
package torsaro;

public class NumericEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
static {
		// No method entries: registration only links this class name to its managed type for
		// activation.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.NumericEntryRenderer, Mandata.Base.Support", NumericEntryRenderer.class, __md_methods);
	}


	public NumericEntryRenderer (android.content.Context context)
	{
		super (context);
		// Skipped when a subclass is being constructed, so that instance is not created as this
		// managed type.
		if (getClass () == NumericEntryRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.NumericEntryRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NumericEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NumericEntryRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.NumericEntryRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NumericEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == NumericEntryRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.NumericEntryRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Keeps objects reachable from Java for as long as the list holds them; repeated additions are
	 * all kept.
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
