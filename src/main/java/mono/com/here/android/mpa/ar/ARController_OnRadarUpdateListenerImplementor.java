/*
 * Passes radar updates from the AR controller into managed code. Registration happens once in the
 * static initializer, activation happens in the constructor, and onRadarUpdate hands its
 * ARRadarProperties argument, unchanged and possibly null, to the registered native method.
 * Because of the static initializer, the binding already exists before the first instance is
 * created.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnRadarUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnRadarUpdateListener
{
	public static final String __md_methods;
	static {
		// The signature takes one ARRadarProperties object and returns void. The handler getter's
		// name encodes that parameter type.
		__md_methods = 
			"n_onRadarUpdate:(Lcom/here/android/mpa/ar/ARRadarProperties;)V:GetOnRadarUpdate_Lcom_here_android_mpa_ar_ARRadarProperties_Handler:Com.Here.Android.Mpa.AR.ARController/IOnRadarUpdateListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnRadarUpdateListenerImplementor, HereMapsSDK", ARController_OnRadarUpdateListenerImplementor.class, __md_methods);
	}


	public ARController_OnRadarUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnRadarUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnRadarUpdateListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onRadarUpdate (com.here.android.mpa.ar.ARRadarProperties p0)
	{
		// The native side receives the same reference; no copy or check is made here.
		n_onRadarUpdate (p0);
	}

	private native void n_onRadarUpdate (com.here.android.mpa.ar.ARRadarProperties p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list is emptied but kept, so later additions reuse it. Calling this before any addition
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
