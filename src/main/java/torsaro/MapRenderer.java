/*
 * Java peer for a managed map renderer built on crc648aad9efe354a1d8f.MapRenderer: its one
 * Java-side override, onLayout, forwards to managed code through a native method registered in the
 * static initialiser, and the constructors create the managed peer. Its instances are what the
 * listener peers in this package take in their constructors.
 */
package torsaro;

public class MapRenderer
	extends crc648aad9efe354a1d8f.MapRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
static {
		// (ZIIII)V encodes one boolean followed by four ints, with no return value.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.MapRenderer, Mandata.Base.Support", MapRenderer.class, __md_methods);
	}


	public MapRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == MapRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Each constructor calls the matching base constructor first, so the view exists before
		// its managed peer is created.
		if (getClass () == MapRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == MapRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * Bounds are relative to the parent and passed on unchanged; for example left 0 and right 1080
	 * give a width of 1080.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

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
