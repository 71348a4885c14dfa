/*
 * Relays requests for authentication data from Java to managed code through a single argument-less
 * native callback, registered once when the class loads.
 */
package mono.com.here.posclient.auth;

import mono.android.IGCUserPeer;

public class AuthListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.here.posclient.auth.AuthListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAuthDataRequested:()V:GetOnAuthDataRequestedHandler:Com.Here.Posclient.Auth.IAuthListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Posclient.Auth.IAuthListenerImplementor, HereMapsSDK", AuthListenerImplementor.class, __md_methods);
	}


	public AuthListenerImplementor ()
	{
		super ();
		// The managed peer is created here with no constructor arguments, pairing it with this
		// Java object.
		if (getClass () == AuthListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Posclient.Auth.IAuthListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list but keeps it, so later additions reuse it instead of
		// allocating again.
		if (refList != null)
			refList.clear ();
	}
}
