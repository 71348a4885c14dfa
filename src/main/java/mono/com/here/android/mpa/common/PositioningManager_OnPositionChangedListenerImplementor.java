/*
 * Forwards positioning events from Java to a managed listener: fix-status changes and position
 * updates. The static block registers both native methods together, and the constructor pairs an
 * exact instance with a managed object. Each public callback hands its arguments in the same order
 * to its native counterpart. The two callbacks share no state on the Java side, and the class
 * enforces no order between them.
 */
package mono.com.here.android.mpa.common;

public class PositioningManager_OnPositionChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.PositioningManager.OnPositionChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The second entry's signature ends in Z, the JNI code for a boolean, matching the flag
		// parameter of onPositionUpdated.
		__md_methods = 
			"n_onPositionFixChanged:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/PositioningManager$LocationStatus;)V:GetOnPositionFixChanged_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_PositioningManager_LocationStatus_Handler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, HereMapsSDK\n" +
			"n_onPositionUpdated:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/GeoPosition;Z)V:GetOnPositionUpdated_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_GeoPosition_ZHandler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.PositioningManager+IOnPositionChangedListenerImplementor, HereMapsSDK", PositioningManager_OnPositionChangedListenerImplementor.class, __md_methods);
	}


	public PositioningManager_OnPositionChangedListenerImplementor ()
	{
		super ();
		if (getClass () == PositioningManager_OnPositionChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.PositioningManager+IOnPositionChangedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status)
	{
		n_onPositionFixChanged (method, status);
	}

	private native void n_onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status);


	/**
	 * The boolean is passed through untouched; its meaning is decided by the caller and the
	 * managed handler.
	 */
	public void onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean flag)
	{
		n_onPositionUpdated (method, position, flag);
	}

	private native void n_onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean flag);

	/**
	 * Shared by add and clear; it is created on first use and never replaced, so clearing keeps
	 * the same list.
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
