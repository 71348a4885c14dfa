/*
 * Forwards the Java auth-data callback into managed .NET code through the Mono runtime. The static
 * block registers the class with its native method table, the constructor creates the managed
 * peer, and onAuthDataRequested calls a native method bound to that peer.
 */
package mono.com.here.services.positioning.auth;

public class AuthApi_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.positioning.auth.AuthApi.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAuthDataRequested:()V:GetOnAuthDataRequestedHandler:Com.Here.Services.Positioning.Auth.IAuthApiListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Positioning.Auth.IAuthApiListenerImplementor, HereMapsSDK", AuthApi_ListenerImplementor.class, __md_methods);
	}


	public AuthApi_ListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates a peer here; a subclass is left to
		// activate its own managed type.
		if (getClass () == AuthApi_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Positioning.Auth.IAuthApiListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onAuthDataRequested ()
	{
		n_onAuthDataRequested ();
	}

	private native void n_onAuthDataRequested ();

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
