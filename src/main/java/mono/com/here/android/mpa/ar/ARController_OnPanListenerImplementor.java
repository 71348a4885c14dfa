/*
 * Forwards pan gestures, given as two PointF values, from Java to a managed handler. The handler's
 * boolean answer comes back through a native method registered when the class loads.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPanListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnPanListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// "(Landroid/graphics/PointF;Landroid/graphics/PointF;)Z" declares two PointF arguments
		// and a boolean result. The handler getter name repeats both argument types.
		__md_methods = 
			"n_onPan:(Landroid/graphics/PointF;Landroid/graphics/PointF;)Z:GetOnPan_Landroid_graphics_PointF_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnPanListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPanListenerImplementor, HereMapsSDK", ARController_OnPanListenerImplementor.class, __md_methods);
	}


	public ARController_OnPanListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPanListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public boolean onPan (android.graphics.PointF p0, android.graphics.PointF p1)
	{
		// Argument order is kept: p0 stays first and p1 stays second. The native boolean is
		// returned without change.
		return n_onPan (p0, p1);
	}

	private native boolean n_onPan (android.graphics.PointF p0, android.graphics.PointF p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
