/*
 * Bridges position listener callbacks from Java into managed code. Each public callback passes its
 * arguments unchanged to a private native method, and the method table names the managed handler
 * behind that native. The static block registers this table with the Mono runtime when the class
 * loads, so the natives are bound before any instance exists. The constructor activates the
 * managed peer, and refList keeps added objects reachable while this peer holds them.
 */
package mono.com.here.services.location.internal;

public class IPositioning_IPositionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.location.internal.IPositioning.IPositionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-terminated entry per native method, with colon-separated fields:
		// the native name, its JNI signature, the handler getter, and the managed invoker type
		// with its assembly. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onOptionsChanged:(Lcom/here/posclient/UpdateOptions;Lcom/here/posclient/UpdateOptions;)V:GetOnOptionsChanged_Lcom_here_posclient_UpdateOptions_Lcom_here_posclient_UpdateOptions_Handler:Com.Here.Services.Location.Internal.IPositioningPositionListenerInvoker, HereMapsSDK\n" +
			"n_onPositionResolvingFailed:(Lcom/here/services/common/PositioningError;)V:GetOnPositionResolvingFailed_Lcom_here_services_common_PositioningError_Handler:Com.Here.Services.Location.Internal.IPositioningPositionListenerInvoker, HereMapsSDK\n" +
			"n_onPositionUpdate:(Landroid/location/Location;)V:GetOnPositionUpdate_Landroid_location_Location_Handler:Com.Here.Services.Location.Internal.IPositioningPositionListenerInvoker, HereMapsSDK\n" +
			"n_onSessionClosed:()V:GetOnSessionClosedHandler:Com.Here.Services.Location.Internal.IPositioningPositionListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Location.Internal.IPositioningPositionListenerImplementor, HereMapsSDK", IPositioning_IPositionListenerImplementor.class, __md_methods);
	}


	public IPositioning_IPositionListenerImplementor ()
	{
		// Only an instance of this exact class activates the managed type, with no arguments; a
		// subclass instance skips activation here.
		if (getClass () == IPositioning_IPositionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Location.Internal.IPositioningPositionListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onOptionsChanged (com.here.posclient.UpdateOptions p0, com.here.posclient.UpdateOptions p1)
	{
		n_onOptionsChanged (p0, p1);
	}

	private native void n_onOptionsChanged (com.here.posclient.UpdateOptions p0, com.here.posclient.UpdateOptions p1);


	public void onPositionResolvingFailed (com.here.services.common.PositioningError p0)
	{
		n_onPositionResolvingFailed (p0);
	}

	private native void n_onPositionResolvingFailed (com.here.services.common.PositioningError p0);


	public void onPositionUpdate (android.location.Location p0)
	{
		n_onPositionUpdate (p0);
	}

	private native void n_onPositionUpdate (android.location.Location p0);


	public void onSessionClosed ()
	{
		n_onSessionClosed ();
	}

	private native void n_onSessionClosed ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so monodroidClearReferences has to tolerate null
		// when nothing was ever added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
