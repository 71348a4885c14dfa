/*
 * Bridges Bluetooth LE scan outcomes from Java into managed code. A failed scan delivers a Status,
 * and available results deliver a scan-result container. Each goes unchanged to its native
 * counterpart, which is bound through the registration table. The class is registered and its
 * managed peer activated in the same way as the other listener peers, and it holds references for
 * the managed side in a lazily created list.
 */
package mono.com.here.odnp.ble;

public class IBleManager_IBleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.ble.IBleManager.IBleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Java method name and its handler name in the second entry are not the same, but the
		// binding matches only on the text of each entry, so both parts must stay exactly as
		// written.
		__md_methods = 
			"n_onScanFailed:(Lcom/here/posclient/Status;)V:GetOnScanFailed_Lcom_here_posclient_Status_Handler:Com.Here.Odnp.Ble.IBleManagerBleListenerInvoker, HereMapsSDK\n" +
			"n_onScanResultsAvailable:(Lcom/here/odnp/ble/IBleManager$BleScanResultContainer;)V:GetOnBleScanResultsAvailable_Lcom_here_odnp_ble_IBleManager_BleScanResultContainer_Handler:Com.Here.Odnp.Ble.IBleManagerBleListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Ble.IBleManagerBleListenerImplementor, HereMapsSDK", IBleManager_IBleListenerImplementor.class, __md_methods);
	}


	public IBleManager_IBleListenerImplementor ()
	{
		super ();
		// Activation passes no constructor arguments, so the managed type needs a matching
		// parameterless constructor.
		if (getClass () == IBleManager_IBleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Ble.IBleManagerBleListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onScanFailed (com.here.posclient.Status status)
	{
		n_onScanFailed (status);
	}

	private native void n_onScanFailed (com.here.posclient.Status p0);


	public void onScanResultsAvailable (com.here.odnp.ble.IBleManager.BleScanResultContainer container)
	{
		n_onScanResultsAvailable (container);
	}

	private native void n_onScanResultsAvailable (com.here.odnp.ble.IBleManager.BleScanResultContainer p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use, and duplicates are kept because nothing checks for
		// them.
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
