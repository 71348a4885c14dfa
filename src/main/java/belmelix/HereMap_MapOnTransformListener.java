/*
 * Passes the map SDK's transform start and end callbacks to a managed handler through the Mono for
 * Android runtime. Class loading registers both native methods, a constructor activates the
 * managed peer with or without a HereMap, and each callback forwards to its n_ method.
 */
package belmelix;


public class HereMap_MapOnTransformListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.Map.OnTransformListener
{
	public static final String __md_methods;
	// Binds the native transform callbacks to their managed handlers.
	static {
		// Two entries, each with native name, JNI signature, handler getter, then invoker type and
		// assembly; onMapTransformEnd takes a MapState and returns nothing.
		__md_methods = 
			"n_onMapTransformEnd:(Lcom/here/android/mpa/mapping/MapState;)V:GetOnMapTransformEnd_Lcom_here_android_mpa_mapping_MapState_Handler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, HereMapsSDK\n" +
			"n_onMapTransformStart:()V:GetOnMapTransformStartHandler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+MapOnTransformListener, Mandata.Base.SatNav", HereMap_MapOnTransformListener.class, __md_methods);
	}
	
	
	public HereMap_MapOnTransformListener ()
	{
		super ();
		if (getClass () == HereMap_MapOnTransformListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+MapOnTransformListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}
	
	public HereMap_MapOnTransformListener (belmelix.HereMap map)
	{
		super ();
		// Activation runs only for this exact class, with map passed to the managed constructor
		// that takes a HereMap.
		if (getClass () == HereMap_MapOnTransformListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+MapOnTransformListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}
	
	@Override
	public void onMapTransformEnd (com.here.android.mpa.mapping.MapState state)
	{
		n_onMapTransformEnd (state);
	}
	
	private native void n_onMapTransformEnd (com.here.android.mpa.mapping.MapState state);
	
	@Override
	public void onMapTransformStart ()
	{
		n_onMapTransformStart ();
	}
	
	private native void n_onMapTransformStart ();
	
	/**
	 * Keeps objects the runtime adds reachable from Java while this peer lives; cleared but never
	 * set back to null.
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
