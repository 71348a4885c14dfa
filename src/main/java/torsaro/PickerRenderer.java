/*
 * Java peer for a managed picker renderer built on crc643f46942d9dd1fff9.PickerRenderer; with no
 * Java overrides, its constructors call the base constructor and then create the managed peer with
 * the same arguments.
 */
package torsaro;

public class PickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
static {
		// Empty list: no Java method is bound to managed code for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.PickerRenderer, Mandata.Base.Support", PickerRenderer.class, __md_methods);
	}


	public PickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == PickerRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.PickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PickerRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.PickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Three arguments map, in order, to three colon-separated managed types: Context,
		// IAttributeSet and Int32.
		if (getClass () == PickerRenderer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.PickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Strong-reference list, null until the first add; clearing empties it without discarding it.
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
