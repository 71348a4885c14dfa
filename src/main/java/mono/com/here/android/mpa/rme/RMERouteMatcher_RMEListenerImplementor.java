/*
 * Forwards the route matcher's finished callback to a managed peer. Loading the class registers
 * the one native method, constructing this exact class activates the peer, and
 * onMatchRouteFinished passes the result list and the error through unchanged.
 */
package mono.com.here.android.mpa.rme;

public class RMERouteMatcher_RMEListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.rme.RMERouteMatcher.RMEListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMatchRouteFinished:(Ljava/util/List;Lcom/here/android/mpa/rme/RMERouteMatcher$RMEError;)V:GetOnMatchRouteFinished_Ljava_util_List_Lcom_here_android_mpa_rme_RMERouteMatcher_RMEError_Handler:Com.Here.Android.Mpa.Rme.RMERouteMatcher/IRMEListenerInvoker, HereMapsSDK\n" +
			"";
		// Binds the listed native methods of this class to the managed implementor type named in
		// the first argument, once, when the class is initialised.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Rme.RMERouteMatcher+IRMEListenerImplementor, HereMapsSDK", RMERouteMatcher_RMEListenerImplementor.class, __md_methods);
	}


	public RMERouteMatcher_RMEListenerImplementor ()
	{
		super ();
		if (getClass () == RMERouteMatcher_RMEListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Rme.RMERouteMatcher+IRMEListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Neither argument is checked here, so a null list or a null error reaches the managed handler
	 * as is.
	 */
	public void onMatchRouteFinished (java.util.List p0, com.here.android.mpa.rme.RMERouteMatcher.RMEError p1)
	{
		n_onMatchRouteFinished (p0, p1);
	}

	private native void n_onMatchRouteFinished (java.util.List p0, com.here.android.mpa.rme.RMERouteMatcher.RMEError p1);

	private java.util.ArrayList refList;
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
