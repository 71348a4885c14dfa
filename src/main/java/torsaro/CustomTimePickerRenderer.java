/*
 * Ties a time picker renderer subclass to its managed type. The static block registers an empty
 * method table, so no method is forwarded and the superclass code handles every call. Each
 * constructor passes its context, attributes and optional default style attribute to the
 * superclass, then activates the managed instance with those same values.
 */
package torsaro;

public class CustomTimePickerRenderer
	extends crc643f46942d9dd1fff9.TimePickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CustomTimePickerRenderer, Mandata.Base.Support", CustomTimePickerRenderer.class, __md_methods);
	}


	public CustomTimePickerRenderer (android.content.Context context)
	{
		super (context);
		// When a subclass is being built, this test is false and no activation happens here, which
		// leaves activation to the subclass.
		if (this.getClass () == CustomTimePickerRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomTimePickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (this.getClass () == CustomTimePickerRenderer.class) {
			// The attrs argument may carry XML attributes, and it is handed on as IAttributeSet on
			// the managed side.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomTimePickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (this.getClass () == CustomTimePickerRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomTimePickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Lazily allocated list of references supplied by the runtime; monodroidClearReferences
	 * empties it without setting it back to null.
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
