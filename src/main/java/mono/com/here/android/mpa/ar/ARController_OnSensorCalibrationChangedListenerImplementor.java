/*
 * Delivers sensor-calibration changes from the AR controller to managed code. The static block
 * binds the native method, the constructor activates the managed peer for exact instances, and
 * onSensorCalibrationChanged forwards both int arguments unchanged. The reference list lets the
 * managed side keep Java objects alive through this peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnSensorCalibrationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnSensorCalibrationChangedListener
{
	public static final String __md_methods;
	static {
		// The JNI signature (II)V declares two int parameters and a void return, matching the
		// handler name suffix _II.
		__md_methods = 
			"n_onSensorCalibrationChanged:(II)V:GetOnSensorCalibrationChanged_IIHandler:Com.Here.Android.Mpa.AR.ARController/IOnSensorCalibrationChangedListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnSensorCalibrationChangedListenerImplementor, HereMapsSDK", ARController_OnSensorCalibrationChangedListenerImplementor.class, __md_methods);
	}


	public ARController_OnSensorCalibrationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnSensorCalibrationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnSensorCalibrationChangedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onSensorCalibrationChanged (int p0, int p1)
	{
		// The values are forwarded as given, with no range check or ordering applied.
		n_onSensorCalibrationChanged (p0, p1);
	}

	private native void n_onSensorCalibrationChanged (int p0, int p1);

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
