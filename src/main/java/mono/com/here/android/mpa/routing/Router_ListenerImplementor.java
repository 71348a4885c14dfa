/*
 * Forwards the router's two callbacks, route calculation finished and progress, to a managed peer.
 * It uses the same pattern as the other listeners: static registration, then activation in the
 * constructor, then direct pass-through calls.
 */
package mono.com.here.android.mpa.routing;

public class Router_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.routing.Router.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The registration below and the constructor's Activate call name the same managed
		// implementor type.
		__md_methods = 
			"n_onCalculateRouteFinished:(Ljava/lang/Object;Ljava/lang/Enum;)V:GetOnCalculateRouteFinished_Ljava_lang_Object_Ljava_lang_Enum_Handler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, HereMapsSDK\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Routing.IRouterListenerImplementor, HereMapsSDK", Router_ListenerImplementor.class, __md_methods);
	}


	public Router_ListenerImplementor ()
	{
		super ();
		if (getClass () == Router_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Routing.IRouterListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The result and the status arrive as a plain Object and Enum, so the managed handler receives
	 * them without a narrower Java type.
	 */
	public void onCalculateRouteFinished (Object p0, java.lang.Enum p1)
	{
		n_onCalculateRouteFinished (p0, p1);
	}

	private native void n_onCalculateRouteFinished (Object p0, java.lang.Enum p1);


	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}

	private native void n_onProgress (int p0);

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
