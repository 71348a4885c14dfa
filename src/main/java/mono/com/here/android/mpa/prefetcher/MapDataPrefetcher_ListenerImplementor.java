/*
 * Forwards the four map data prefetcher callbacks to a managed peer. Loading the class registers
 * all four native methods with the Mono runtime. The constructor then activates the managed peer,
 * and each public callback passes its arguments unchanged to its native counterpart. The refList
 * field keeps the objects added to it reachable for as long as this object is.
 */
package mono.com.here.android.mpa.prefetcher;

public class MapDataPrefetcher_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.prefetcher.MapDataPrefetcher.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The (IZJ)V entry, for example, declares an int, a boolean and a long returning void,
		// which matches the parameters of onDataSizeEstimated in order.
		__md_methods = 
			"n_onCachePurged:(Z)V:GetOnCachePurged_ZHandler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, HereMapsSDK\n" +
			"n_onDataSizeEstimated:(IZJ)V:GetOnDataSizeEstimated_IZJHandler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, HereMapsSDK\n" +
			"n_onProgress:(IF)V:GetOnProgress_IFHandler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, HereMapsSDK\n" +
			"n_onStatus:(ILcom/here/android/mpa/prefetcher/MapDataPrefetcher$Listener$PrefetchStatus;)V:GetOnStatus_ILcom_here_android_mpa_prefetcher_MapDataPrefetcher_Listener_PrefetchStatus_Handler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher+IListenerImplementor, HereMapsSDK", MapDataPrefetcher_ListenerImplementor.class, __md_methods);
	}


	public MapDataPrefetcher_ListenerImplementor ()
	{
		super ();
		if (getClass () == MapDataPrefetcher_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCachePurged (boolean p0)
	{
		n_onCachePurged (p0);
	}

	private native void n_onCachePurged (boolean p0);


	public void onDataSizeEstimated (int p0, boolean p1, long p2)
	{
		n_onDataSizeEstimated (p0, p1, p2);
	}

	private native void n_onDataSizeEstimated (int p0, boolean p1, long p2);


	public void onProgress (int p0, float p1)
	{
		n_onProgress (p0, p1);
	}

	private native void n_onProgress (int p0, float p1);


	public void onStatus (int p0, com.here.android.mpa.prefetcher.MapDataPrefetcher.Listener.PrefetchStatus p1)
	{
		n_onStatus (p0, p1);
	}

	private native void n_onStatus (int p0, com.here.android.mpa.prefetcher.MapDataPrefetcher.Listener.PrefetchStatus p1);

	/**
	 * The list is created on the first add and holds strong references, so every added object
	 * stays reachable until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
