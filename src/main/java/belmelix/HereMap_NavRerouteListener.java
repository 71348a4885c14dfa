/*
 * Reports reroute start and finish from the navigation manager to managed code through the Mono
 * for Android runtime. Class loading registers both natives, a constructor activates the managed
 * peer with or without a HereMap, and each callback forwards to its n_ method.
 */
package belmelix;


public class HereMap_NavRerouteListener
	extends com.here.android.mpa.guidance.NavigationManager.RerouteListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native reroute callbacks to their managed handlers.
	static {
		// The end entry's signature takes a RouteResult and a RoutingError, in that order, and
		// returns nothing.
		__md_methods = 
			"n_onRerouteBegin:()V:GetOnRerouteBeginHandler\n" +
			"n_onRerouteEnd:(Lcom/here/android/mpa/routing/RouteResult;Lcom/here/android/mpa/routing/RoutingError;)V:GetOnRerouteEnd_Lcom_here_android_mpa_routing_RouteResult_Lcom_here_android_mpa_routing_RoutingError_Handler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+NavRerouteListener, Mandata.Base.SatNav", HereMap_NavRerouteListener.class, __md_methods);
	}
	
	
	public HereMap_NavRerouteListener ()
	{
		super ();
		if (getClass () == HereMap_NavRerouteListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+NavRerouteListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}
	
	public HereMap_NavRerouteListener (belmelix.HereMap map)
	{
		super ();
		if (getClass () == HereMap_NavRerouteListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+NavRerouteListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}
	
	@Override
	public void onRerouteBegin ()
	{
		n_onRerouteBegin ();
	}
	
	private native void n_onRerouteBegin ();
	
	@Override
	public void onRerouteEnd (com.here.android.mpa.routing.RouteResult result, com.here.android.mpa.routing.RoutingError error)
	{
		// Result and error reach the managed handler together, in the registered order, with
		// neither checked here.
		n_onRerouteEnd (result, error);
	}
	
	private native void n_onRerouteEnd (com.here.android.mpa.routing.RouteResult result, com.here.android.mpa.routing.RoutingError error);
	
	/**
	 * Keeps runtime-added objects reachable; monodroidClearReferences empties it but leaves the
	 * list in place.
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
