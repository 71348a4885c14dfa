/*
 * Sends each position update from the navigation manager to managed code through the Mono for
 * Android runtime. The static block registers the single native callback, and either constructor
 * activates the managed peer, the second one passing a HereMap.
 */
package belmelix;


public class HereMap_NavPosListener
	extends com.here.android.mpa.guidance.NavigationManager.PositionListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native position callback to its managed handler.
	static {
		// One entry: native name, a JNI signature that takes a GeoPosition and returns nothing,
		// and the handler getter.
		__md_methods = 
			"n_onPositionUpdated:(Lcom/here/android/mpa/common/GeoPosition;)V:GetOnPositionUpdated_Lcom_here_android_mpa_common_GeoPosition_Handler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+NavPosListener, Mandata.Base.SatNav", HereMap_NavPosListener.class, __md_methods);
	}
	
	
	public HereMap_NavPosListener ()
	{
		super ();
		if (getClass () == HereMap_NavPosListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+NavPosListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}
	
	public HereMap_NavPosListener (belmelix.HereMap map)
	{
		super ();
		if (getClass () == HereMap_NavPosListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+NavPosListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}
	
	@Override
	public void onPositionUpdated (com.here.android.mpa.common.GeoPosition position)
	{
		// The position object is handed over as received; what to do with it is left to the
		// managed handler.
		n_onPositionUpdated (position);
	}
	
	private native void n_onPositionUpdated (com.here.android.mpa.common.GeoPosition position);
	
	/**
	 * Keeps objects the runtime adds reachable while this peer lives; null until the first add.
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
