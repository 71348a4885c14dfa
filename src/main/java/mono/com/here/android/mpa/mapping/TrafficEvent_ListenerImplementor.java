/*
 * Forwards the traffic-event completion callback to managed code. The static block registers the
 * single native method, the constructor binds the peer, and onComplete hands its object straight
 * to the native side.
 */
package mono.com.here.android.mpa.mapping;

public class TrafficEvent_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.TrafficEvent.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Here.Android.Mpa.Mapping.TrafficEvent/IListenerInvoker, HereMapsSDK\n" +
			"";
		// Registration runs when the class loads, so the native method is bound before any
		// instance can receive a callback.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.TrafficEvent+IListenerImplementor, HereMapsSDK", TrafficEvent_ListenerImplementor.class, __md_methods);
	}


	public TrafficEvent_ListenerImplementor ()
	{
		super ();
		if (getClass () == TrafficEvent_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.TrafficEvent+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.lang.Object p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.Object p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly reachable from this peer until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
