/*
 * Forwards Livesight status reports, each carrying an ARController.Error value, from Java to a
 * managed handler. This uses a class registered at load time, a managed peer activated per
 * instance and a native forwarding method.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnLivesightStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnLivesightStatusListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The signature "(Lcom/here/android/mpa/ar/ARController$Error;)V" declares one Error
		// argument and no result. The handler getter name spells out that same argument type.
		__md_methods = 
			"n_onLivesightStatus:(Lcom/here/android/mpa/ar/ARController$Error;)V:GetOnLivesightStatus_Lcom_here_android_mpa_ar_ARController_Error_Handler:Com.Here.Android.Mpa.AR.ARController/IOnLivesightStatusListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnLivesightStatusListenerImplementor, HereMapsSDK", ARController_OnLivesightStatusListenerImplementor.class, __md_methods);
	}


	public ARController_OnLivesightStatusListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnLivesightStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnLivesightStatusListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onLivesightStatus (com.here.android.mpa.ar.ARController.Error p0)
	{
		// The Error argument, null included, is passed to the native method as given. No check or
		// conversion happens on the Java side.
		n_onLivesightStatus (p0);
	}

	private native void n_onLivesightStatus (com.here.android.mpa.ar.ARController.Error p0);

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
