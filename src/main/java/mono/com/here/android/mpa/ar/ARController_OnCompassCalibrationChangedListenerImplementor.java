/*
 * Forwards compass calibration change notifications from Java to a managed handler. The class is
 * registered at load time, each instance is activated as a managed peer, and the callback goes
 * through a native method.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnCompassCalibrationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnCompassCalibrationChangedListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompassCalibrationChange:()V:GetOnCompassCalibrationChangeHandler:Com.Here.Android.Mpa.AR.ARController/IOnCompassCalibrationChangedListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnCompassCalibrationChangedListenerImplementor, HereMapsSDK", ARController_OnCompassCalibrationChangedListenerImplementor.class, __md_methods);
	}


	public ARController_OnCompassCalibrationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnCompassCalibrationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnCompassCalibrationChangedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCompassCalibrationChange ()
	{
		n_onCompassCalibrationChange ();
	}

	private native void n_onCompassCalibrationChange ();

	private java.util.ArrayList refList;
	/**
	 * Holds objects so they stay reachable from Java for as long as this instance is. The list is
	 * created on the first add and accepts duplicates and null.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later adds. If nothing was ever added the list is
		// still null, and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
