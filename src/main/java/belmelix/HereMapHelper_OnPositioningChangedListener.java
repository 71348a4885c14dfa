/*
 * Relays the HERE positioning manager's position callbacks into a managed .NET peer through the
 * Mono for Android runtime. Class load registers the two native methods, the constructor activates
 * the managed object, and each listener method hands its arguments unchanged to its native
 * counterpart.
 */
package belmelix;

public class HereMapHelper_OnPositioningChangedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.PositioningManager.OnPositionChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and JNI signature with the managed
		// handler getter and invoker type that serve it, and the runtime reads it at registration.
		__md_methods = 
			"n_onPositionFixChanged:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/PositioningManager$LocationStatus;)V:GetOnPositionFixChanged_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_PositioningManager_LocationStatus_Handler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, HereMapsSDK\n" +
			"n_onPositionUpdated:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/GeoPosition;Z)V:GetOnPositionUpdated_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_GeoPosition_ZHandler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, HereMapsSDK\n" +
			"";
		// Runs once when the class loads, so both native methods are bound before any listener
		// call can arrive.
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapHelper+OnPositioningChangedListener, Mandata.Base.SatNav", HereMapHelper_OnPositioningChangedListener.class, __md_methods);
	}


	public HereMapHelper_OnPositioningChangedListener ()
	{
		super ();
		// Activation runs only for exactly this class, so a subclass instance is not also
		// activated as this managed type.
		if (this.getClass () == HereMapHelper_OnPositioningChangedListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapHelper+OnPositioningChangedListener, Mandata.Base.SatNav", "", this, new java.lang.Object[]  {  });
	}


	public void onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status)
	{
		// No null checks or filtering happen here; the managed side sees the values as given.
		n_onPositionFixChanged (method, status);
	}

	private native void n_onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status);


	public void onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean flag)
	{
		n_onPositionUpdated (method, position, flag);
	}

	private native void n_onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean flag);

	/**
	 * Created lazily on the first added reference and never reset to null; clearing only empties
	 * it.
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
