/*
 * Relays the map engine's initialization result to a managed listener. When the engine calls
 * onEngineInitializationCompleted, the error argument goes unchanged to the registered native
 * method, and managed code decides what the result means. The constructor creates the managed peer
 * with no arguments, and refList keeps objects reachable on the peer's behalf.
 */
package belmelix;

public class HereMapEngine_OnEngineInitListener
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OnEngineInitListener
{
	public static final String __md_methods;
	static {
		// A single entry: method name, JNI signature, managed handler and the managed invoker
		// type, separated by colons.
		__md_methods = 
			"n_onEngineInitializationCompleted:(Lcom/here/android/mpa/common/OnEngineInitListener$Error;)V:GetOnEngineInitializationCompleted_Lcom_here_android_mpa_common_OnEngineInitListener_Error_Handler:Com.Here.Android.Mpa.Common.IOnEngineInitListenerInvoker, HereMapsSDK\n" +
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapEngine+OnEngineInitListener, Mandata.Base.SatNav", HereMapEngine_OnEngineInitListener.class, __md_methods);
	}


	public HereMapEngine_OnEngineInitListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == HereMapEngine_OnEngineInitListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapEngine+OnEngineInitListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error)
	{
		// The error object is not inspected here, so success and failure take the same path.
		n_onEngineInitializationCompleted (error);
	}

	private native void n_onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error);

	/**
	 * Allocated on the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Guarded because nothing may have been added yet.
		if (refList != null)
			refList.clear ();
	}
}
