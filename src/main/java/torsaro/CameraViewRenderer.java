/*
 * Provides the Java side of a managed view renderer with three constructors, one for each standard
 * Android view form. Each one passes its arguments to the superclass and then activates the
 * managed type. It sends a managed type signature whose colon-separated entries line up with the
 * argument array. Activation is skipped when the instance is a subclass. No callbacks are
 * forwarded, and refList holds objects the runtime wants kept reachable.
 */
package torsaro;

/**
 * Java peer for the managed CameraViewRenderer type. It overrides no Java methods, so all of its
 * behaviour beyond construction comes from the superclass.
 */
public class CameraViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This method table is empty, so no Java callback is forwarded to managed code from this
	 * class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.Support.CameraViewRenderer, Mandata.Base.Support", CameraViewRenderer.class, __md_methods);
	}


	/**
	 * Signature and argument array here each have a single entry: one managed type for one context
	 * argument.
	 */
	public CameraViewRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CameraViewRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		// Passing the superclass the same arguments keeps the Java view state consistent with what
		// the managed peer receives.
		super (context, attrs);
		// The signature string lists managed parameter types separated by colons, in the order of
		// the argument array. Here that is two types for context and attrs.
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CameraViewRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// There are three types here, with Int32 matching defStyle. The string and the array must
		// stay in step.
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CameraViewRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Holds strong Java references for the runtime, so added objects stay reachable while this
	 * peer is. The list is only created on the first add.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means that an unused reference list costs nothing on views that are
		// created in large numbers.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly held until monodroidClearReferences runs. Nothing removes
		// single entries.
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it. If nothing was ever added, this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
