/*
 * Forwards pose readings from Java to a managed handler. Each ARPoseReading passed to onPose goes
 * to a native method that class registration binds, on an instance activated as a managed peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPoseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnPoseListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The "(Lcom/here/android/mpa/ar/ARPoseReading;)V" signature declares one ARPoseReading
		// argument and no result.
		__md_methods = 
			"n_onPose:(Lcom/here/android/mpa/ar/ARPoseReading;)V:GetOnPose_Lcom_here_android_mpa_ar_ARPoseReading_Handler:Com.Here.Android.Mpa.AR.ARController/IOnPoseListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPoseListenerImplementor, HereMapsSDK", ARController_OnPoseListenerImplementor.class, __md_methods);
	}


	public ARController_OnPoseListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPoseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPoseListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPose (com.here.android.mpa.ar.ARPoseReading p0)
	{
		// The reading object itself is passed to the native method. Nothing is copied or checked
		// here.
		n_onPose (p0);
	}

	private native void n_onPose (com.here.android.mpa.ar.ARPoseReading p0);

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
