/*
 * Java peer for a managed renderer built on crc643f46942d9dd1fff9.ViewRenderer_2: it overrides
 * nothing on the Java side, so its three constructors only run the base constructor and then
 * create the managed peer with matching arguments.
 */
package torsaro;

public class LegendItemRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
static {
		// Empty, so no Java method is routed to managed code; registration alone ties this class
		// to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.LegendItemRenderer, Mandata.Base.Support", LegendItemRenderer.class, __md_methods);
	}


	public LegendItemRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == LegendItemRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.LegendItemRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LegendItemRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists managed parameter types separated by colons, in the same
		// order as the argument array.
		if (getClass () == LegendItemRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.LegendItemRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LegendItemRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == LegendItemRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.LegendItemRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Holds strong references handed over by the runtime; stays null until the first add.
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
