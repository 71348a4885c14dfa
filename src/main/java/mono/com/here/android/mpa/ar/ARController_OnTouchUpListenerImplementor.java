/*
 * Bridges touch-up events from the AR controller to a managed handler. The native binding is
 * registered in the static initializer before any use. Only an instance of exactly this class
 * triggers managed activation in the constructor. onTouchUp returns whatever boolean the native
 * method gives back for the supplied point.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnTouchUpListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnTouchUpListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchUp:(Landroid/graphics/PointF;)Z:GetOnTouchUp_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnTouchUpListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnTouchUpListenerImplementor, HereMapsSDK", ARController_OnTouchUpListenerImplementor.class, __md_methods);
	}


	public ARController_OnTouchUpListenerImplementor ()
	{
		super ();
		// A subclass instance fails this equality and does not run this activation.
		if (getClass () == ARController_OnTouchUpListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnTouchUpListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public boolean onTouchUp (android.graphics.PointF p0)
	{
		return n_onTouchUp (p0);
	}

	private native boolean n_onTouchUp (android.graphics.PointF p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once but leaves the list allocated.
		if (refList != null)
			refList.clear ();
	}
}
