/*
 * Links a label renderer subclass to its managed type. The static block registers the class with
 * an empty method table, so calls go to the superclass code unchanged. Each of the three
 * constructors, taking a context, attributes and an optional default style attribute, finishes by
 * activating the managed instance with the same arguments it handed to the superclass.
 */
package torsaro;

public class CustomLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CustomLabelRenderer, Mandata.Base.Support", CustomLabelRenderer.class, __md_methods);
	}


	public CustomLabelRenderer (android.content.Context context)
	{
		super (context);
		// Limited to the exact class, so a subclass constructor does not cause a duplicate
		// activation for one object.
		if (this.getClass () == CustomLabelRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomLabelRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (this.getClass () == CustomLabelRenderer.class) {
			// The two entries in the type string, separated by a colon, correspond in order to
			// context and attrs in the array.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomLabelRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (this.getClass () == CustomLabelRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomLabelRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * References passed in by the runtime are kept here so they outlive any other Java-side holder
	 * until cleared.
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
