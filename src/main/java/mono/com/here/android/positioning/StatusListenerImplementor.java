/*
 * Forwards every positioning status callback into managed .NET code. Each listener method is a
 * one-line wrapper around a matching native method, so adding a callback means updating the method
 * table, the override and the native declaration together. All of them share one managed peer,
 * which the constructor creates, and one reference list. Registration in the static block must
 * finish before any callback can be dispatched.
 */
package mono.com.here.android.positioning;

public class StatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.positioning.StatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Eleven entries, one per callback, in the same order as the methods below. Only three
		// take data: a boolean for offline mode, and enum-like PositioningError and ServiceError
		// objects for the two error callbacks. The rest are "()V".
		__md_methods = 
			"n_onAirplaneModeEnabled:()V:GetOnAirplaneModeEnabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onBluetoothDisabled:()V:GetOnBluetoothDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onCellDisabled:()V:GetOnCellDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onGnssLocationDisabled:()V:GetOnGnssLocationDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onNetworkLocationDisabled:()V:GetOnNetworkLocationDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onOfflineModeChanged:(Z)V:GetOnOfflineModeChanged_ZHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onPositioningError:(Lcom/here/android/positioning/StatusListener$PositioningError;)V:GetOnPositioningError_Lcom_here_android_positioning_StatusListener_PositioningError_Handler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onServiceError:(Lcom/here/android/positioning/StatusListener$ServiceError;)V:GetOnServiceError_Lcom_here_android_positioning_StatusListener_ServiceError_Handler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onWifiIndoorPositioningDegraded:()V:GetOnWifiIndoorPositioningDegradedHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onWifiIndoorPositioningNotAvailable:()V:GetOnWifiIndoorPositioningNotAvailableHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"n_onWifiScansDisabled:()V:GetOnWifiScansDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, HereMapsSDK\n" +
			"";
		// Registers all eleven native methods in one call, tied to the managed implementor type.
		mono.android.Runtime.register ("Com.Here.Android.Positioning.IStatusListenerImplementor, HereMapsSDK", StatusListenerImplementor.class, __md_methods);
	}


	public StatusListenerImplementor ()
	{
		super ();
		// The activation call passes no constructor arguments, which matches the no-argument Java
		// constructor.
		if (getClass () == StatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Positioning.IStatusListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onAirplaneModeEnabled ()
	{
		// Like the other no-argument callbacks below, this only signals that the event happened.
		n_onAirplaneModeEnabled ();
	}

	private native void n_onAirplaneModeEnabled ();


	@Override
	public void onBluetoothDisabled ()
	{
		n_onBluetoothDisabled ();
	}

	private native void n_onBluetoothDisabled ();


	@Override
	public void onCellDisabled ()
	{
		n_onCellDisabled ();
	}

	private native void n_onCellDisabled ();


	@Override
	public void onGnssLocationDisabled ()
	{
		n_onGnssLocationDisabled ();
	}

	private native void n_onGnssLocationDisabled ();


	@Override
	public void onNetworkLocationDisabled ()
	{
		n_onNetworkLocationDisabled ();
	}

	private native void n_onNetworkLocationDisabled ();


	@Override
	public void onOfflineModeChanged (boolean p0)
	{
		// The new offline state is passed as a plain boolean, true or false.
		n_onOfflineModeChanged (p0);
	}

	private native void n_onOfflineModeChanged (boolean p0);


	@Override
	public void onPositioningError (com.here.android.positioning.StatusListener.PositioningError p0)
	{
		// The error value is forwarded without any check or mapping on the Java side.
		n_onPositioningError (p0);
	}

	private native void n_onPositioningError (com.here.android.positioning.StatusListener.PositioningError p0);


	@Override
	public void onServiceError (com.here.android.positioning.StatusListener.ServiceError p0)
	{
		// Same pattern as the positioning error: the ServiceError goes across untouched.
		n_onServiceError (p0);
	}

	private native void n_onServiceError (com.here.android.positioning.StatusListener.ServiceError p0);


	@Override
	public void onWifiIndoorPositioningDegraded ()
	{
		// The next three callbacks carry no data, just like the disabled-source notices above.
		n_onWifiIndoorPositioningDegraded ();
	}

	private native void n_onWifiIndoorPositioningDegraded ();


	@Override
	public void onWifiIndoorPositioningNotAvailable ()
	{
		n_onWifiIndoorPositioningNotAvailable ();
	}

	private native void n_onWifiIndoorPositioningNotAvailable ();


	@Override
	public void onWifiScansDisabled ()
	{
		// The last entry in the method table, with no arguments.
		n_onWifiScansDisabled ();
	}

	private native void n_onWifiScansDisabled ();

	/**
	 * Shared by all eleven callbacks, since a single managed peer stands behind this object.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Leaves the list allocated but empty, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
