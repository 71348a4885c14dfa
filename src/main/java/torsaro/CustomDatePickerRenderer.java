/*
 * Registers a date picker renderer subclass with the managed runtime and links each new instance
 * to a managed counterpart. None of its methods are redirected, because the method table is empty.
 * All three constructors first run the matching superclass constructor, then activate the managed
 * type with the same arguments. The runtime can attach references to the list field and clear them
 * later.
 */
package torsaro;

public class CustomDatePickerRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CustomDatePickerRenderer, Mandata.Base.Support", CustomDatePickerRenderer.class, __md_methods);
	}


	public CustomDatePickerRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class. If a subclass is under construction, the test
		// fails, and that subclass does its own activation instead.
		if (this.getClass () == CustomDatePickerRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomDatePickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (this.getClass () == CustomDatePickerRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomDatePickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (this.getClass () == CustomDatePickerRenderer.class) {
			// The int default style attribute is boxed into the Object array, and the type list
			// describes it as System.Int32.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomDatePickerRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Null until the first reference is added; clearing keeps the list allocated.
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
