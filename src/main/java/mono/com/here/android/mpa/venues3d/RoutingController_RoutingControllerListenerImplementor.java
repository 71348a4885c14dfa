/*
 * Passes completion of a combined-route calculation from a Java listener call to a managed
 * handler. The static block registers the single native method, the constructor activates the
 * managed peer, and onCombinedRouteCompleted forwards its route unchanged.
 */
package mono.com.here.android.mpa.venues3d;

public class RoutingController_RoutingControllerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.RoutingController.RoutingControllerListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
				"n_onCombinedRouteCompleted:(Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnCombinedRouteCompleted_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.RoutingController/IRoutingControllerListenerInvoker, HereMapsSDK\n" +
				"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.RoutingController+IRoutingControllerListenerImplementor, HereMapsSDK", RoutingController_RoutingControllerListenerImplementor.class, __md_methods);
	}


	public RoutingController_RoutingControllerListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, since getClass must equal this class exactly.
		if (getClass () == RoutingController_RoutingControllerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.RoutingController+IRoutingControllerListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCombinedRouteCompleted (com.here.android.mpa.venues3d.CombinedRoute p0)
	{
		n_onCombinedRouteCompleted (p0);
	}

	private native void n_onCombinedRouteCompleted (com.here.android.mpa.venues3d.CombinedRoute p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept: adding the same object twice stores two entries, and
	 * monodroidClearReferences drops both.
	 */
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
