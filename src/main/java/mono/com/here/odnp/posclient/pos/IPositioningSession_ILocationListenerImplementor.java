/*
 * Relays positioning-session events from Java to a managed .NET listener: session closure, new
 * locations, resolving failures and option changes. Each one reaches a native method whose managed
 * handler is listed in __md_methods and bound by the static registration. The public methods add
 * no logic of their own. The constructor pairs each direct instance with a managed object, and
 * refList holds Java references for that peer.
 */
package mono.com.here.odnp.posclient.pos;

public class IPositioningSession_ILocationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.posclient.pos.IPositioningSession.ILocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries must match the native method names and signatures below. The two UpdateOptions
		// parameters of onOptionsChanged appear as two L...; types in its signature, and ()V marks
		// the no-argument onClosed.
		__md_methods = 
			"n_onClosed:()V:GetOnClosedHandler:Com.Here.Odnp.Posclient.Pos.IPositioningSessionLocationListenerInvoker, HereMapsSDK\n" +
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Com.Here.Odnp.Posclient.Pos.IPositioningSessionLocationListenerInvoker, HereMapsSDK\n" +
			"n_onLocationResolvingFailed:(Lcom/here/services/common/PositioningError;)V:GetOnLocationResolvingFailed_Lcom_here_services_common_PositioningError_Handler:Com.Here.Odnp.Posclient.Pos.IPositioningSessionLocationListenerInvoker, HereMapsSDK\n" +
			"n_onOptionsChanged:(Lcom/here/posclient/UpdateOptions;Lcom/here/posclient/UpdateOptions;)V:GetOnOptionsChanged_Lcom_here_posclient_UpdateOptions_Lcom_here_posclient_UpdateOptions_Handler:Com.Here.Odnp.Posclient.Pos.IPositioningSessionLocationListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Posclient.Pos.IPositioningSessionLocationListenerImplementor, HereMapsSDK", IPositioningSession_ILocationListenerImplementor.class, __md_methods);
	}


	public IPositioningSession_ILocationListenerImplementor ()
	{
		super ();
		if (getClass () == IPositioningSession_ILocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Posclient.Pos.IPositioningSessionLocationListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onClosed ()
	{
		n_onClosed ();
	}

	private native void n_onClosed ();


	public void onLocationChanged (android.location.Location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (android.location.Location p0);


	public void onLocationResolvingFailed (com.here.services.common.PositioningError p0)
	{
		n_onLocationResolvingFailed (p0);
	}

	private native void n_onLocationResolvingFailed (com.here.services.common.PositioningError p0);


	public void onOptionsChanged (com.here.posclient.UpdateOptions p0, com.here.posclient.UpdateOptions p1)
	{
		n_onOptionsChanged (p0, p1);
	}

	private native void n_onOptionsChanged (com.here.posclient.UpdateOptions p0, com.here.posclient.UpdateOptions p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first added reference, so an instance that is never given
	 * references carries no list. Duplicates are kept, because ArrayList does not filter them.
	 */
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
