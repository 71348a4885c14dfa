/*
 * Forwards pre-draw-map callbacks from Java to a managed handler. Each call carries two floats and
 * a GeoCoordinate, which pass through a native method bound when the class loads.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPreDrawMapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnPreDrawMapListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// "(FFLcom/here/android/mpa/common/GeoCoordinate;)V" declares two float arguments followed
		// by a GeoCoordinate, and no result. The handler getter name encodes the same sequence as
		// "FF" plus the coordinate type.
		__md_methods = 
			"n_onPreDrawMap:(FFLcom/here/android/mpa/common/GeoCoordinate;)V:GetOnPreDrawMap_FFLcom_here_android_mpa_common_GeoCoordinate_Handler:Com.Here.Android.Mpa.AR.ARController/IOnPreDrawMapListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawMapListenerImplementor, HereMapsSDK", ARController_OnPreDrawMapListenerImplementor.class, __md_methods);
	}


	public ARController_OnPreDrawMapListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPreDrawMapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawMapListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPreDrawMap (float p0, float p1, com.here.android.mpa.common.GeoCoordinate p2)
	{
		// All three values keep their order (p0, then p1, then p2) when passed on. The floats are
		// passed by value and the GeoCoordinate by reference.
		n_onPreDrawMap (p0, p1, p2);
	}

	private native void n_onPreDrawMap (float p0, float p1, com.here.android.mpa.common.GeoCoordinate p2);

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
