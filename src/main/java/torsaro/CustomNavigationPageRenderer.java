/*
 * Wraps a navigation page renderer so that Android layout passes go to managed code. onLayout is
 * the only method in the method table, and it forwards its five arguments to a native method. The
 * static block binds that native method to the managed type. Each of the three constructors runs
 * the superclass constructor, then activates the managed instance with the same arguments,
 * skipping activation when a subclass is being built.
 */
package torsaro;

public class CustomNavigationPageRenderer
	extends crc64720bb2db43a66fe9.NavigationPageRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (ZIIII)V is one boolean and four ints in, void out, matching onLayout's
		// changed flag and its four edge positions.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CustomNavigationPageRenderer, Mandata.Base.Support", CustomNavigationPageRenderer.class, __md_methods);
	}


	public CustomNavigationPageRenderer (android.content.Context context)
	{
		super (context);
		if (this.getClass () == CustomNavigationPageRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomNavigationPageRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomNavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (this.getClass () == CustomNavigationPageRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomNavigationPageRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomNavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (this.getClass () == CustomNavigationPageRenderer.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomNavigationPageRenderer, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	/**
	 * Android calls this with the view's new edges relative to its parent. For example, left 0,
	 * top 0, right 1080 and bottom 1920 is a 1080 by 1920 area.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// The Java override does not call super.onLayout, so what happens during layout depends on
		// the native handler.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	/**
	 * Stores references added by the runtime; stays null until the first add.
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
