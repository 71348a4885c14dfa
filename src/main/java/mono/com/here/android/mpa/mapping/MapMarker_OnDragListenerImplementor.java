/*
 * Carries map marker drag notifications from Java into managed .NET code. The static initialiser
 * registers three native callbacks with the Mono runtime. The constructor binds the instance to
 * its managed peer, and each drag callback passes the marker straight to its native counterpart.
 * Objects stored through monodroidAddReference remain strongly held until monodroidClearReferences
 * runs.
 */
package mono.com.here.android.mpa.mapping;

public class MapMarker_OnDragListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapMarker.OnDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, for drag, drag end and drag start. Each takes a MapMarker and returns
		// void, as (Lcom/here/android/mpa/mapping/MapMarker;)V shows.
		__md_methods = 
			"n_onMarkerDrag:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDrag_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, HereMapsSDK\n" +
			"n_onMarkerDragEnd:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDragEnd_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, HereMapsSDK\n" +
			"n_onMarkerDragStart:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDragStart_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.MapMarker+IOnDragListenerImplementor, HereMapsSDK", MapMarker_OnDragListenerImplementor.class, __md_methods);
	}


	public MapMarker_OnDragListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so only a plain instance of this class creates its
		// managed peer here.
		if (getClass () == MapMarker_OnDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.MapMarker+IOnDragListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMarkerDrag (com.here.android.mpa.mapping.MapMarker p0)
	{
		// Forwards the marker reference unchanged; this class keeps no drag state between start,
		// move and end.
		n_onMarkerDrag (p0);
	}

	private native void n_onMarkerDrag (com.here.android.mpa.mapping.MapMarker p0);


	public void onMarkerDragEnd (com.here.android.mpa.mapping.MapMarker p0)
	{
		n_onMarkerDragEnd (p0);
	}

	private native void n_onMarkerDragEnd (com.here.android.mpa.mapping.MapMarker p0);


	public void onMarkerDragStart (com.here.android.mpa.mapping.MapMarker p0)
	{
		n_onMarkerDragStart (p0);
	}

	private native void n_onMarkerDragStart (com.here.android.mpa.mapping.MapMarker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are not filtered, so adding the same object twice stores it twice.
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
