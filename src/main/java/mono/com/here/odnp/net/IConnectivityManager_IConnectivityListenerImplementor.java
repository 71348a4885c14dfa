/*
 * Forwards connectivity state changes from Java to a managed .NET listener.
 * onConnectionStateChanged hands both arguments straight to a native method bound to the managed
 * type that the static block registers. Constructing this exact class activates its managed peer;
 * subclasses skip that step and leave activation to their own constructor. Objects added through
 * monodroidAddReference stay referenced until monodroidClearReferences empties the list.
 */
package mono.com.here.odnp.net;

public class IConnectivityManager_IConnectivityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.net.IConnectivityManager.IConnectivityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectionStateChanged:(Lcom/here/posclient/PosClientLib$ConnectionChangeAction;Lcom/here/posclient/INetworkManager$Connection;)V:GetOnConnectionStateChanged_Lcom_here_posclient_PosClientLib_ConnectionChangeAction_Lcom_here_posclient_INetworkManager_Connection_Handler:Com.Here.Odnp.Net.IConnectivityManagerConnectivityListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Net.IConnectivityManagerConnectivityListenerImplementor, HereMapsSDK", IConnectivityManager_IConnectivityListenerImplementor.class, __md_methods);
	}


	public IConnectivityManager_IConnectivityListenerImplementor ()
	{
		super ();
		// The exact-class check matters because getClass reports the runtime subclass. Without it,
		// a subclass instance would be activated as this managed type rather than as its own.
		if (getClass () == IConnectivityManager_IConnectivityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Net.IConnectivityManagerConnectivityListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionStateChanged (com.here.posclient.PosClientLib.ConnectionChangeAction p0, com.here.posclient.INetworkManager.Connection p1)
	{
		n_onConnectionStateChanged (p0, p1);
	}

	private native void n_onConnectionStateChanged (com.here.posclient.PosClientLib.ConnectionChangeAction p0, com.here.posclient.INetworkManager.Connection p1);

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
