/*
 * Reports completion of map engine initialization to a managed listener. Once the static block has
 * registered the native method, each instance created through the constructor is paired with a
 * managed object. onEngineInitializationCompleted passes the error value through without
 * inspecting it, so success and failure reach the managed code the same way.
 */
package mono.com.here.android.mpa.common;

public class OnEngineInitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OnEngineInitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEngineInitializationCompleted:(Lcom/here/android/mpa/common/OnEngineInitListener$Error;)V:GetOnEngineInitializationCompleted_Lcom_here_android_mpa_common_OnEngineInitListener_Error_Handler:Com.Here.Android.Mpa.Common.IOnEngineInitListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.IOnEngineInitListenerImplementor, HereMapsSDK", OnEngineInitListenerImplementor.class, __md_methods);
	}


	public OnEngineInitListenerImplementor ()
	{
		super ();
		if (getClass () == OnEngineInitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.IOnEngineInitListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error)
	{
		n_onEngineInitializationCompleted (error);
	}

	private native void n_onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
