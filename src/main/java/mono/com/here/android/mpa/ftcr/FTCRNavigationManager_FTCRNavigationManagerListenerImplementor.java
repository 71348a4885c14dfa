/*
 * Forwards navigation listener callbacks from Java into a managed peer object run by the Mono for
 * Android runtime. The static initializer registers this class and its native method table with
 * the runtime when the class loads, so the bindings exist before any instance is made. The
 * constructor then creates the matching managed peer. Each public listener method passes its
 * arguments unchanged to a private native method that the runtime has bound to a managed handler,
 * and the reference list holds Java objects for that peer.
 */
package mono.com.here.android.mpa.ftcr;

public class FTCRNavigationManager_FTCRNavigationManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ftcr.FTCRNavigationManager.FTCRNavigationManagerListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has colon-separated fields: the native method name, its
		// JNI signature, the managed handler getter, and the managed invoker type with its
		// assembly. The final empty string only closes the concatenation.
		__md_methods = 
			"n_onCurrentManeuverChanged:(Lcom/here/android/mpa/ftcr/FTCRManeuver;Lcom/here/android/mpa/ftcr/FTCRManeuver;)V:GetOnCurrentManeuverChanged_Lcom_here_android_mpa_ftcr_FTCRManeuver_Lcom_here_android_mpa_ftcr_FTCRManeuver_Handler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRNavigationManagerListenerInvoker, HereMapsSDK\n" +
			"n_onDestinationReached:()V:GetOnDestinationReachedHandler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRNavigationManagerListenerInvoker, HereMapsSDK\n" +
			"n_onLaneInformation:(Ljava/util/List;)V:GetOnLaneInformation_Ljava_util_List_Handler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRNavigationManagerListenerInvoker, HereMapsSDK\n" +
			"n_onRerouteBegin:()V:GetOnRerouteBeginHandler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRNavigationManagerListenerInvoker, HereMapsSDK\n" +
			"n_onRerouteEnd:(Lcom/here/android/mpa/ftcr/FTCRRoute;Lcom/here/android/mpa/ftcr/FTCRRouter$ErrorResponse;)V:GetOnRerouteEnd_Lcom_here_android_mpa_ftcr_FTCRRoute_Lcom_here_android_mpa_ftcr_FTCRRouter_ErrorResponse_Handler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRNavigationManagerListenerInvoker, HereMapsSDK\n" +
			"n_onStopoverReached:(I)V:GetOnStopoverReached_IHandler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRNavigationManagerListenerInvoker, HereMapsSDK\n" +
			"";
		// This pairs the managed type name with this Java class, so the native methods declared
		// below can be resolved.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager+IFTCRNavigationManagerListenerImplementor, HereMapsSDK", FTCRNavigationManager_FTCRNavigationManagerListenerImplementor.class, __md_methods);
	}


	public FTCRNavigationManager_FTCRNavigationManagerListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass constructor
		// gets no activation from here. The empty signature and empty argument array select the
		// parameterless managed constructor.
		if (getClass () == FTCRNavigationManager_FTCRNavigationManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager+IFTCRNavigationManagerListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * There are no checks here, so null maneuvers reach managed code as they are.
	 */
	public void onCurrentManeuverChanged (com.here.android.mpa.ftcr.FTCRManeuver p0, com.here.android.mpa.ftcr.FTCRManeuver p1)
	{
		n_onCurrentManeuverChanged (p0, p1);
	}

	private native void n_onCurrentManeuverChanged (com.here.android.mpa.ftcr.FTCRManeuver p0, com.here.android.mpa.ftcr.FTCRManeuver p1);


	public void onDestinationReached ()
	{
		n_onDestinationReached ();
	}

	private native void n_onDestinationReached ();


	public void onLaneInformation (java.util.List p0)
	{
		n_onLaneInformation (p0);
	}

	private native void n_onLaneInformation (java.util.List p0);


	public void onRerouteBegin ()
	{
		n_onRerouteBegin ();
	}

	private native void n_onRerouteBegin ();


	/**
	 * A route and an error response arrive together, and each is passed on as is, whichever of
	 * them is null.
	 */
	public void onRerouteEnd (com.here.android.mpa.ftcr.FTCRRoute p0, com.here.android.mpa.ftcr.FTCRRouter.ErrorResponse p1)
	{
		n_onRerouteEnd (p0, p1);
	}

	private native void n_onRerouteEnd (com.here.android.mpa.ftcr.FTCRRoute p0, com.here.android.mpa.ftcr.FTCRRouter.ErrorResponse p1);


	public void onStopoverReached (int p0)
	{
		n_onStopoverReached (p0);
	}

	private native void n_onStopoverReached (int p0);

	/**
	 * Holds strong references on behalf of the managed peer so the Java collector keeps those
	 * objects alive. The list is null until the first add.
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
		// This empties the list but keeps it for reuse, and it does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
