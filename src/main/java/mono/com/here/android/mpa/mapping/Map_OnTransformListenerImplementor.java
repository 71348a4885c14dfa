/*
 * Relays the start and end of map transformations from Java to managed .NET handlers. The static
 * block registers two native methods with the Mono runtime. The constructor connects the instance
 * to its managed peer, and each callback forwards to its native counterpart. The end callback
 * carries a MapState and the start callback carries none.
 */
package mono.com.here.android.mpa.mapping;

public class Map_OnTransformListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.Map.OnTransformListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries: the end entry takes a MapState, the start entry takes nothing, and both
		// return void.
		__md_methods = 
			"n_onMapTransformEnd:(Lcom/here/android/mpa/mapping/MapState;)V:GetOnMapTransformEnd_Lcom_here_android_mpa_mapping_MapState_Handler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, HereMapsSDK\n" +
			"n_onMapTransformStart:()V:GetOnMapTransformStartHandler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.Map+IOnTransformListenerImplementor, HereMapsSDK", Map_OnTransformListenerImplementor.class, __md_methods);
	}


	public Map_OnTransformListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates the managed peer, passing no constructor
		// arguments.
		if (getClass () == Map_OnTransformListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.Map+IOnTransformListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMapTransformEnd (com.here.android.mpa.mapping.MapState p0)
	{
		// Forwards the MapState unchanged; this class does not check that a start call came first.
		n_onMapTransformEnd (p0);
	}

	private native void n_onMapTransformEnd (com.here.android.mpa.mapping.MapState p0);


	public void onMapTransformStart ()
	{
		// The start callback keeps no state here, so each start and end pair is matched only on
		// the managed side, if at all.
		n_onMapTransformStart ();
	}

	private native void n_onMapTransformStart ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and then grows with each added reference until it is
		// cleared.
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
