/*
 * Passes IWifiListener events from Java to a managed peer through three native methods registered
 * when the class loads: scan results, scan failure and Wi-Fi state changes. Each public method is
 * a one-line forward to its native counterpart. The scan-failure callback carries no argument.
 */
package mono.com.here.odnp.wifi;

public class IWifiManager_IWifiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.wifi.IWifiManager.IWifiListener
{
	public static final String __md_methods;
	static {
		// There are three entries, one for each native method below. The ()V signature on
		// n_onWifiScanFailed matches a method with no parameters and no return value.
		__md_methods = 
			"n_onScanResultsAvailable:(Lcom/here/odnp/wifi/IWifiManager$WifiScanResultContainer;)V:GetOnWifiScanResultsAvailable_Lcom_here_odnp_wifi_IWifiManager_WifiScanResultContainer_Handler:Com.Here.Odnp.Wifi.IWifiManagerWifiListenerInvoker, HereMapsSDK\n" +
			"n_onWifiScanFailed:()V:GetOnWifiScanFailedHandler:Com.Here.Odnp.Wifi.IWifiManagerWifiListenerInvoker, HereMapsSDK\n" +
			"n_onWifiStateChanged:(Lcom/here/posclient/WifiStatus;)V:GetOnWifiStateChanged_Lcom_here_posclient_WifiStatus_Handler:Com.Here.Odnp.Wifi.IWifiManagerWifiListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Wifi.IWifiManagerWifiListenerImplementor, HereMapsSDK", IWifiManager_IWifiListenerImplementor.class, __md_methods);
	}


	public IWifiManager_IWifiListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its managed peer, passing no constructor arguments.
		if (getClass () == IWifiManager_IWifiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Wifi.IWifiManagerWifiListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onScanResultsAvailable (com.here.odnp.wifi.IWifiManager.WifiScanResultContainer p0)
	{
		n_onScanResultsAvailable (p0);
	}

	private native void n_onScanResultsAvailable (com.here.odnp.wifi.IWifiManager.WifiScanResultContainer p0);


	public void onWifiScanFailed ()
	{
		n_onWifiScanFailed ();
	}

	/**
	 * The failure is signalled only by the call itself; no reason is passed.
	 */
	private native void n_onWifiScanFailed ();


	public void onWifiStateChanged (com.here.posclient.WifiStatus p0)
	{
		n_onWifiStateChanged (p0);
	}

	private native void n_onWifiStateChanged (com.here.posclient.WifiStatus p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means no reference was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
