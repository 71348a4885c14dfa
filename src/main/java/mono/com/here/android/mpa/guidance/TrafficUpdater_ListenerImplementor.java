/*
 * Forwards traffic request status changes from the Java listener interface to a native method
 * implemented in managed code. The static block registers the managed type name, this class and
 * the method table with the Mono runtime. The constructor then activates the managed peer for
 * direct instances, and the reference list holds objects passed to monodroidAddReference.
 */
package mono.com.here.android.mpa.guidance;

public class TrafficUpdater_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.TrafficUpdater.Listener
{
	
	public void onStatusChanged (com.here.android.mpa.guidance.TrafficUpdater.RequestState p0)
	{
		n_onStatusChanged (p0);
	}
	
	private native void n_onStatusChanged (com.here.android.mpa.guidance.TrafficUpdater.RequestState p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// If nothing was ever added, refList is still null and this does nothing; otherwise the
		// same list object is emptied and reused.
		if (refList != null)
			refList.clear ();
	}
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStatusChanged:(Lcom/here/android/mpa/guidance/TrafficUpdater$RequestState;)V:GetOnStatusChanged_Lcom_here_android_mpa_guidance_TrafficUpdater_RequestState_Handler:Com.Here.Android.Mpa.Guidance.TrafficUpdater/IListenerInvoker, HereMapsSDK\n" + 
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IListenerImplementor, HereMapsSDK", TrafficUpdater_ListenerImplementor.class, __md_methods);
	}
	
	
	public TrafficUpdater_ListenerImplementor ()
	{
		super ();
		if (getClass () == TrafficUpdater_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
}
