/*
 * Relays three navigation manager events, end of navigation, stopover reached and route update, to
 * managed code through the Mono for Android runtime. The class extends the SDK's listener class,
 * so any callback not overridden here keeps the base behavior. Class loading registers the natives
 * before a constructor activates the managed peer.
 */
package belmelix;


public class HereMap_NavManagerEventListener
	extends com.here.android.mpa.guidance.NavigationManager.NavigationManagerEventListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native navigation callbacks to their managed handlers.
	static {
		// Unlike the map listeners, these entries carry only three fields, native name, JNI
		// signature and handler getter, with no invoker type or assembly.
		__md_methods = 
			"n_onEnded:(Lcom/here/android/mpa/guidance/NavigationManager$NavigationMode;)V:GetOnEnded_Lcom_here_android_mpa_guidance_NavigationManager_NavigationMode_Handler\n" +
			"n_onStopoverReached:(I)V:GetOnStopoverReached_IHandler\n" +
			"n_onRouteUpdated:(Lcom/here/android/mpa/routing/Route;)V:GetOnRouteUpdated_Lcom_here_android_mpa_routing_Route_Handler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+NavManagerEventListener, Mandata.Base.SatNav", HereMap_NavManagerEventListener.class, __md_methods);
	}
	
	
	public HereMap_NavManagerEventListener ()
	{
		super ();
		if (getClass () == HereMap_NavManagerEventListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+NavManagerEventListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}
	
	public HereMap_NavManagerEventListener (belmelix.HereMap map)
	{
		super ();
		if (getClass () == HereMap_NavManagerEventListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+NavManagerEventListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}
	
	@Override
	public void onEnded (com.here.android.mpa.guidance.NavigationManager.NavigationMode mode)
	{
		n_onEnded (mode);
	}
	
	private native void n_onEnded (com.here.android.mpa.guidance.NavigationManager.NavigationMode mode);
	
	@Override
	public void onStopoverReached (int index)
	{
		// index goes to the managed handler as received; no range check is made here.
		n_onStopoverReached (index);
	}
	
	private native void n_onStopoverReached (int index);
	
	@Override
	public void onRouteUpdated (com.here.android.mpa.routing.Route route)
	{
		n_onRouteUpdated (route);
	}
	
	private native void n_onRouteUpdated (com.here.android.mpa.routing.Route route);
	
	/**
	 * Runtime-managed keep-alive list, created on the first add and emptied, not released, on
	 * clear.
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
