/*
 * Delivers marker tap notifications from Java to a managed .NET handler. The class registers its
 * single native callback at initialisation and activates the managed peer in the constructor.
 * onMarkerTap then forwards the tapped list to that native method. A lazily created list keeps
 * added references alive.
 */
package mono.com.here.android.mpa.mapping;

public class MapMarker_OnTapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapMarker.OnTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry: the method takes a java.util.List and returns void.
		__md_methods = 
			"n_onMarkerTap:(Ljava/util/List;)V:GetOnMarkerTap_Ljava_util_List_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/MapMarkerOnTapListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.MapMarker+MapMarkerOnTapListenerImplementor, HereMapsSDK", MapMarker_OnTapListenerImplementor.class, __md_methods);
	}


	public MapMarker_OnTapListenerImplementor ()
	{
		super ();
		// Runs only when the runtime class is exactly this one, so activation is not repeated for
		// subclasses.
		if (getClass () == MapMarker_OnTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.MapMarker+MapMarkerOnTapListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMarkerTap (java.util.List p0)
	{
		// The list passes through as given; an empty or null list reaches the managed handler
		// unchanged.
		n_onMarkerTap (p0);
	}

	private native void n_onMarkerTap (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A list is allocated only when the first reference arrives.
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
