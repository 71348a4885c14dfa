/*
 * Passes the route-calculation result from Java to a managed peer through the Mono for Android
 * runtime. Class loading registers the single native method, construction activates the peer, and
 * the callback forwards the route list and error response together.
 */
package mono.com.here.android.mpa.ftcr;

public class FTCRRouter_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ftcr.FTCRRouter.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCalculateRouteFinished:(Ljava/util/List;Lcom/here/android/mpa/ftcr/FTCRRouter$ErrorResponse;)V:GetOnCalculateRouteFinished_Ljava_util_List_Lcom_here_android_mpa_ftcr_FTCRRouter_ErrorResponse_Handler:Com.Here.Android.Mpa.Ftcr.FTCRRouter/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Ftcr.FTCRRouter+IListenerImplementor, HereMapsSDK", FTCRRouter_ListenerImplementor.class, __md_methods);
	}


	public FTCRRouter_ListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation call.
		if (getClass () == FTCRRouter_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Ftcr.FTCRRouter+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The list and the error response are passed on unchanged, with no copy or null check.
	 */
	public void onCalculateRouteFinished (java.util.List p0, com.here.android.mpa.ftcr.FTCRRouter.ErrorResponse p1)
	{
		n_onCalculateRouteFinished (p0, p1);
	}

	private native void n_onCalculateRouteFinished (java.util.List p0, com.here.android.mpa.ftcr.FTCRRouter.ErrorResponse p1);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable until monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
