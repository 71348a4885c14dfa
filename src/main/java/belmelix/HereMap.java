/*
 * A view renderer subclass whose three constructors match the standard Android view constructors.
 * Each constructor hands its arguments to the parent and then, for this exact class, to the
 * managed peer together with a matching list of managed type names. The registered method table is
 * empty, so no Java override here calls into native code. Behaviour comes from the parent type and
 * the managed peer, and refList only keeps referenced objects reachable.
 */
package belmelix;

public class HereMap
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", HereMap.class, __md_methods);
	}


	public HereMap (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == HereMap.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public HereMap (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument holds managed type names separated by colons, in the same order as
		// the Object array: context, then attrs.
		if (getClass () == HereMap.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HereMap (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// defStyle is boxed into the array and described to the managed side as System.Int32, so
		// the type list and array both have three entries.
		if (getClass () == HereMap.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Holding objects in this list keeps them reachable from Java for as long as this view is
	 * reachable.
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
