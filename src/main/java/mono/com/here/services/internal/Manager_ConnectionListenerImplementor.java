/*
 * Relays the connected, connection-failed and disconnected events of a manager connection from
 * Java to managed code through the Mono Android runtime. Each public method calls its same-named
 * native counterpart with no arguments.
 */
package mono.com.here.services.internal;

public class Manager_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.internal.Manager.ConnectionListener
{
	public static final String __md_methods;
	static {
		// There are three entries, one per callback, and all have the signature ()V. The trailing
		// empty string only closes the concatenation, so every entry ends in a newline.
		__md_methods = 
			"n_onConnected:()V:GetOnConnectedHandler:Com.Here.Services.Internal.IManagerConnectionListenerInvoker, HereMapsSDK\n" +
			"n_onConnectionFailed:()V:GetOnConnectionFailedHandler:Com.Here.Services.Internal.IManagerConnectionListenerInvoker, HereMapsSDK\n" +
			"n_onDisconnected:()V:GetOnDisconnectedHandler:Com.Here.Services.Internal.IManagerConnectionListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Internal.IManagerConnectionListenerImplementor, HereMapsSDK", Manager_ConnectionListenerImplementor.class, __md_methods);
	}


	public Manager_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == Manager_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Internal.IManagerConnectionListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	public void onConnectionFailed ()
	{
		n_onConnectionFailed ();
	}

	private native void n_onConnectionFailed ();


	public void onDisconnected ()
	{
		n_onDisconnected ();
	}

	private native void n_onDisconnected ();

	/**
	 * Created on the first monodroidAddReference call, so it stays null until then. Objects added
	 * here stay strongly reachable from this Java object until monodroidClearReferences empties
	 * the list.
	 */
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
