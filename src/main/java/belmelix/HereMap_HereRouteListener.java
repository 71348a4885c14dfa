/*
 * Reports HERE route calculation to a managed peer, forwarding both progress updates and the final
 * result with its error value. A constructor that takes a map, a router and a route plan hands
 * those three to the managed constructor, so the managed listener knows which request it serves.
 */
package belmelix;

public class HereMap_HereRouteListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.routing.Router.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback; the "(I)V" signature marks the progress callback as
		// taking a single int and returning nothing.
		__md_methods = 
			"n_onCalculateRouteFinished:(Ljava/lang/Object;Ljava/lang/Enum;)V:GetOnCalculateRouteFinished_Ljava_lang_Object_Ljava_lang_Enum_Handler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, HereMapsSDK\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+HereRouteListener, Mandata.Base.SatNav", HereMap_HereRouteListener.class, __md_methods);
	}


	public HereMap_HereRouteListener ()
	{
		super ();
		if (this.getClass () == HereMap_HereRouteListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+HereRouteListener, Mandata.Base.SatNav", "", this, new java.lang.Object[]  {  });
	}


	public HereMap_HereRouteListener (belmelix.HereMap map, com.here.android.mpa.routing.CoreRouter router, com.here.android.mpa.routing.RoutePlan plan)
	{
		super ();
		// The three type names must match the argument array in count and order; reordering either
		// one would select a different managed constructor or fail activation.
		if (this.getClass () == HereMap_HereRouteListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+HereRouteListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav:Com.Here.Android.Mpa.Routing.CoreRouter, HereMapsSDK:Com.Here.Android.Mpa.Routing.RoutePlan, HereMapsSDK", this, new java.lang.Object[] { map, router, plan });
	}


	public void onCalculateRouteFinished (java.lang.Object result, java.lang.Enum error)
	{
		// Result and error are typed as Object and Enum, so the managed side must cast them to the
		// concrete route and error types.
		n_onCalculateRouteFinished (result, error);
	}

	private native void n_onCalculateRouteFinished (java.lang.Object result, java.lang.Enum error);


	public void onProgress (int progress)
	{
		// The progress value is passed through as an int without any range check.
		n_onProgress (progress);
	}

	private native void n_onProgress (int progress);

	/**
	 * Filled only through the method below; the Java code never reads it.
	 */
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
