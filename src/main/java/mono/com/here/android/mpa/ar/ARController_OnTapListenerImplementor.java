/*
 * Routes tap events from the AR controller to a managed handler and returns its decision. The
 * class registers its native method when it loads and activates the managed peer on construction.
 * Then onTap passes the tapped point through and returns the native boolean unchanged.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnTapListener
{
	public static final String __md_methods;
	static {
		// The Z at the end of the signature marks a boolean return value, which the managed
		// handler supplies.
		__md_methods = 
			"n_onTap:(Landroid/graphics/PointF;)Z:GetOnTap_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnTapListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnTapListenerImplementor, HereMapsSDK", ARController_OnTapListenerImplementor.class, __md_methods);
	}


	public ARController_OnTapListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnTapListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public boolean onTap (android.graphics.PointF p0)
	{
		// The result comes entirely from the managed handler.
		return n_onTap (p0);
	}

	private native boolean n_onTap (android.graphics.PointF p0);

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
