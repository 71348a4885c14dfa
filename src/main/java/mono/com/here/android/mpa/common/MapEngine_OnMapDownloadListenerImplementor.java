/*
 * Forwards three map data download events (start, in progress and end) from Java to a managed
 * listener. The static block registers all three native methods in one string before any call, and
 * the constructor pairs the instance with a managed object. Each public callback invokes its
 * native counterpart with no arguments, and this class enforces no order among the three events.
 */
package mono.com.here.android.mpa.common;

public class MapEngine_OnMapDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.MapEngine.OnMapDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per native method, each ending in a newline; the final empty string
		// adds nothing.
		__md_methods = 
			"n_onMapDataDownloadEnd:()V:GetOnMapDataDownloadEndHandler:Com.Here.Android.Mpa.Common.MapEngine/IOnMapDownloadListenerInvoker, HereMapsSDK\n" +
			"n_onMapDataDownloadInProgress:()V:GetOnMapDataDownloadInProgressHandler:Com.Here.Android.Mpa.Common.MapEngine/IOnMapDownloadListenerInvoker, HereMapsSDK\n" +
			"n_onMapDataDownloadStart:()V:GetOnMapDataDownloadStartHandler:Com.Here.Android.Mpa.Common.MapEngine/IOnMapDownloadListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.MapEngine+IOnMapDownloadListenerImplementor, HereMapsSDK", MapEngine_OnMapDownloadListenerImplementor.class, __md_methods);
	}


	public MapEngine_OnMapDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == MapEngine_OnMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.MapEngine+IOnMapDownloadListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMapDataDownloadEnd ()
	{
		n_onMapDataDownloadEnd ();
	}

	private native void n_onMapDataDownloadEnd ();


	public void onMapDataDownloadInProgress ()
	{
		n_onMapDataDownloadInProgress ();
	}

	private native void n_onMapDataDownloadInProgress ();


	public void onMapDataDownloadStart ()
	{
		n_onMapDataDownloadStart ();
	}

	private native void n_onMapDataDownloadStart ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated but empty, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
