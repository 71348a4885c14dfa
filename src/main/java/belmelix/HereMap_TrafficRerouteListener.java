/*
 * Relays traffic rerouting events during navigation to a managed .NET peer: reroute start,
 * failure, routing state changes and the new route result. Unlike the other listeners, it extends
 * an SDK class rather than implementing an interface, so super() runs that class's constructor.
 * Each overridden method forwards its argument to a native method registered in the static block.
 * Construction activates the managed peer.
 */
package belmelix;

public class HereMap_TrafficRerouteListener
	extends com.here.android.mpa.guidance.NavigationManager.TrafficRerouteListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// These entries stop after the handler getter and carry no invoker type or assembly field,
		// unlike entries for interface callbacks. There are four entries, each matching a native
		// method declared below.
		__md_methods = 
			"n_onTrafficRerouteBegin:(Lcom/here/android/mpa/guidance/TrafficNotification;)V:GetOnTrafficRerouteBegin_Lcom_here_android_mpa_guidance_TrafficNotification_Handler\n" +
			"n_onTrafficRerouteFailed:(Lcom/here/android/mpa/guidance/TrafficNotification;)V:GetOnTrafficRerouteFailed_Lcom_here_android_mpa_guidance_TrafficNotification_Handler\n" +
			"n_onTrafficRerouteState:(Lcom/here/android/mpa/guidance/NavigationManager$TrafficRerouteListener$TrafficEnabledRoutingState;)V:GetOnTrafficRerouteState_Lcom_here_android_mpa_guidance_NavigationManager_TrafficRerouteListener_TrafficEnabledRoutingState_Handler\n" +
			"n_onTrafficRerouted:(Lcom/here/android/mpa/routing/RouteResult;)V:GetOnTrafficRerouted_Lcom_here_android_mpa_routing_RouteResult_Handler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+TrafficRerouteListener, Mandata.Base.SatNav", HereMap_TrafficRerouteListener.class, __md_methods);
	}

	
	public HereMap_TrafficRerouteListener ()
	{
		super ();
		if (getClass () == HereMap_TrafficRerouteListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+TrafficRerouteListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	public HereMap_TrafficRerouteListener (HereMap map)
	{
		super ();
		// super() has already built the SDK base class before activation, so the managed peer
		// attaches to a fully constructed listener.
		if (getClass () == HereMap_TrafficRerouteListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+TrafficRerouteListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	@Override
	public void onTrafficRerouteBegin (com.here.android.mpa.guidance.TrafficNotification notification)
	{
		n_onTrafficRerouteBegin (notification);
	}

	private native void n_onTrafficRerouteBegin (com.here.android.mpa.guidance.TrafficNotification notification);


	@Override
	public void onTrafficRerouteFailed (com.here.android.mpa.guidance.TrafficNotification notification)
	{
		n_onTrafficRerouteFailed (notification);
	}

	private native void n_onTrafficRerouteFailed (com.here.android.mpa.guidance.TrafficNotification notification);


	/**
	 * The state's JNI name nests two levels deep,
	 * NavigationManager$TrafficRerouteListener$TrafficEnabledRoutingState, and must match the
	 * registered signature exactly.
	 */
	@Override
	public void onTrafficRerouteState (com.here.android.mpa.guidance.NavigationManager.TrafficRerouteListener.TrafficEnabledRoutingState state)
	{
		n_onTrafficRerouteState (state);
	}

	private native void n_onTrafficRerouteState (com.here.android.mpa.guidance.NavigationManager.TrafficRerouteListener.TrafficEnabledRoutingState state);


	/**
	 * The new route arrives as a RouteResult and is passed on unchanged. onTrafficRerouteFailed
	 * reports failure separately.
	 */
	@Override
	public void onTrafficRerouted (com.here.android.mpa.routing.RouteResult result)
	{
		n_onTrafficRerouted (result);
	}

	private native void n_onTrafficRerouted (com.here.android.mpa.routing.RouteResult result);

	/**
	 * This is the same lazy reference list as in the other listeners: created on the first add,
	 * and emptied but kept on clear.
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
