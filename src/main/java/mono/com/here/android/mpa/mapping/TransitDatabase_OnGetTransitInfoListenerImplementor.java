/*
 * Relays transit-info lookup callbacks to managed code. When the class loads, the static block
 * registers five native methods under the managed implementor type. The constructor activates the
 * managed peer for exact instances. Each of the four info callbacks, and onEnd with its error
 * value, forwards its single argument to the native method registered for it. The reference list
 * holds Java objects the managed peer needs kept alive.
 */
package mono.com.here.android.mpa.mapping;

public class TransitDatabase_OnGetTransitInfoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.TransitDatabase.OnGetTransitInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per native method: name, JNI signature, handler getter, and invoker type with
		// its assembly. The trailing empty string leaves every entry newline-terminated.
		__md_methods = 
			"n_onEnd:(Lcom/here/android/mpa/mapping/TransitDatabase$Error;)V:GetOnEnd_Lcom_here_android_mpa_mapping_TransitDatabase_Error_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, HereMapsSDK\n" +
			"n_onTransitAccessInfo:(Lcom/here/android/mpa/mapping/TransitAccessInfo;)V:GetOnTransitAccessInfo_Lcom_here_android_mpa_mapping_TransitAccessInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, HereMapsSDK\n" +
			"n_onTransitLineInfo:(Lcom/here/android/mpa/mapping/TransitLineInfo;)V:GetOnTransitLineInfo_Lcom_here_android_mpa_mapping_TransitLineInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, HereMapsSDK\n" +
			"n_onTransitStopInfo:(Lcom/here/android/mpa/mapping/TransitStopInfo;)V:GetOnTransitStopInfo_Lcom_here_android_mpa_mapping_TransitStopInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, HereMapsSDK\n" +
			"n_onTransitSystemInfo:(Lcom/here/android/mpa/mapping/TransitSystemInfo;)V:GetOnTransitSystemInfo_Lcom_here_android_mpa_mapping_TransitSystemInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.TransitDatabase+IOnGetTransitInfoListenerImplementor, HereMapsSDK", TransitDatabase_OnGetTransitInfoListenerImplementor.class, __md_methods);
	}


	public TransitDatabase_OnGetTransitInfoListenerImplementor ()
	{
		super ();
		// The class comparison keeps a subclass from being bound to this managed type; the empty
		// signature and empty argument array select the parameterless managed constructor.
		if (getClass () == TransitDatabase_OnGetTransitInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.TransitDatabase+IOnGetTransitInfoListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The argument goes through unchanged, null included, since no check stands between the public
	 * method and the native call.
	 */
	public void onEnd (com.here.android.mpa.mapping.TransitDatabase.Error p0)
	{
		n_onEnd (p0);
	}

	private native void n_onEnd (com.here.android.mpa.mapping.TransitDatabase.Error p0);


	public void onTransitAccessInfo (com.here.android.mpa.mapping.TransitAccessInfo p0)
	{
		n_onTransitAccessInfo (p0);
	}

	private native void n_onTransitAccessInfo (com.here.android.mpa.mapping.TransitAccessInfo p0);


	public void onTransitLineInfo (com.here.android.mpa.mapping.TransitLineInfo p0)
	{
		n_onTransitLineInfo (p0);
	}

	private native void n_onTransitLineInfo (com.here.android.mpa.mapping.TransitLineInfo p0);


	public void onTransitStopInfo (com.here.android.mpa.mapping.TransitStopInfo p0)
	{
		n_onTransitStopInfo (p0);
	}

	private native void n_onTransitStopInfo (com.here.android.mpa.mapping.TransitStopInfo p0);


	public void onTransitSystemInfo (com.here.android.mpa.mapping.TransitSystemInfo p0)
	{
		n_onTransitSystemInfo (p0);
	}

	private native void n_onTransitSystemInfo (com.here.android.mpa.mapping.TransitSystemInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any reference is added is a no-op, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
