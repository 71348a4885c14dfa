/*
 * Receives traffic event results and passes the list and error unchanged to a native method bound
 * to managed code. The registration in the static initializer is in place before any instance
 * exists, because Java initializes the class before running its constructor. Constructing an
 * instance of exactly this class triggers managed activation, and refList pins objects handed to
 * monodroidAddReference.
 */
package mono.com.here.android.mpa.guidance;

public class TrafficUpdater_GetEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.TrafficUpdater.GetEventsListener
{
	
	public void onComplete (java.util.List p0, com.here.android.mpa.guidance.TrafficUpdater.Error p1)
	{
		n_onComplete (p0, p1);
	}
	
	private native void n_onComplete (java.util.List p0, com.here.android.mpa.guidance.TrafficUpdater.Error p1);
	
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
	
	public static final String __md_methods;
	static {
		// The descriptor must match n_onComplete's parameters exactly, with the nested Error type
		// written as TrafficUpdater$Error.
		__md_methods = 
			"n_onComplete:(Ljava/util/List;Lcom/here/android/mpa/guidance/TrafficUpdater$Error;)V:GetOnComplete_Ljava_util_List_Lcom_here_android_mpa_guidance_TrafficUpdater_Error_Handler:Com.Here.Android.Mpa.Guidance.TrafficUpdater/IGetEventsListenerInvoker, HereMapsSDK\n" + 
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IGetEventsListenerImplementor, HereMapsSDK", TrafficUpdater_GetEventsListenerImplementor.class, __md_methods);
	}
	
	
	public TrafficUpdater_GetEventsListenerImplementor ()
	{
		super ();
		if (getClass () == TrafficUpdater_GetEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IGetEventsListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
}
