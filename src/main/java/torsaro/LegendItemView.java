/*
 * Custom View whose drawing is done in managed code: onDraw passes the canvas to a native method
 * that the static initialiser registers with the Mono runtime. The three constructors follow the
 * usual View constructor set and create the managed peer after the View itself is built.
 */
package torsaro;

public class LegendItemView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
static {
		// The third field names the managed handler the runtime looks up to implement n_onDraw.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.LegendItemView, Mandata.Base.Support", LegendItemView.class, __md_methods);
	}


	public LegendItemView (android.content.Context context)
	{
		super (context);
		if (getClass () == LegendItemView.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.LegendItemView, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LegendItemView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LegendItemView.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.LegendItemView, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LegendItemView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The int defStyle is boxed to Integer for the argument array and matched to System.Int32
		// in the signature string.
		if (getClass () == LegendItemView.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.LegendItemView, Mandata.Base.Support", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * super.onDraw is not called here, so whatever is drawn depends on the managed side.
	 */
	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	/**
	 * Created lazily by the first add; clear leaves an empty list rather than null.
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
