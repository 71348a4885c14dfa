/*
 * Forwards changes in service connection state from Java to managed handlers through the Mono
 * Android runtime, and each change carries the Api object it concerns. The static block ties the
 * managed implementor type to this class, and the constructor creates the matching managed peer.
 * After that, each callback passes its argument to a native method whose body lives on the managed
 * side.
 */
package mono.com.here.services.internal;

public class ServiceController_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.internal.ServiceController.ConnectionListener
{
	public static final String __md_methods;
	static {
		// (Lcom/here/services/Api;)V is the JNI form of a method that takes one Api and returns
		// void. It has to match the native declarations below for the binding to resolve.
		__md_methods = 
			"n_onServiceConnected:(Lcom/here/services/Api;)V:GetOnServiceConnected_Lcom_here_services_Api_Handler:Com.Here.Services.Internal.IServiceControllerConnectionListenerInvoker, HereMapsSDK\n" +
			"n_onServiceConnectionFailed:(Lcom/here/services/Api;)V:GetOnServiceConnectionFailed_Lcom_here_services_Api_Handler:Com.Here.Services.Internal.IServiceControllerConnectionListenerInvoker, HereMapsSDK\n" +
			"n_onServiceDisconnect:(Lcom/here/services/Api;)V:GetOnServiceDisconnect_Lcom_here_services_Api_Handler:Com.Here.Services.Internal.IServiceControllerConnectionListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Internal.IServiceControllerConnectionListenerImplementor, HereMapsSDK", ServiceController_ConnectionListenerImplementor.class, __md_methods);
	}


	public ServiceController_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == ServiceController_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Internal.IServiceControllerConnectionListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onServiceConnected (com.here.services.Api p0)
	{
		n_onServiceConnected (p0);
	}

	private native void n_onServiceConnected (com.here.services.Api p0);


	public void onServiceConnectionFailed (com.here.services.Api p0)
	{
		n_onServiceConnectionFailed (p0);
	}

	private native void n_onServiceConnectionFailed (com.here.services.Api p0);


	public void onServiceDisconnect (com.here.services.Api p0)
	{
		n_onServiceDisconnect (p0);
	}

	private native void n_onServiceDisconnect (com.here.services.Api p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
