/*
 * Bridges this listener interface to a managed Mono implementation: each push callback for BLE,
 * cell, GNSS or Wi-Fi data is forwarded with its timestamp to a matching native method. The static
 * block registers those native methods with the runtime when the class loads, so they resolve
 * before any instance calls them. The constructor activates the managed peer. The reference list
 * keeps Java objects reachable for as long as the managed side asks.
 */
package mono.com.here.services.playback.internal.util;

public class IPullParser_IListenerImplementor
	extends java.lang.Object
	implements
		com.here.services.playback.internal.util.IPullParser.IListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the managed type that supplies it; the trailing empty string
		// adds nothing.
		__md_methods = 
			"n_pushBle:(JLcom/here/odnp/ble/IBleManager$BleScanResultContainer;)V:GetPushBle_JLcom_here_odnp_ble_IBleManager_BleScanResultContainer_Handler:Com.Here.Services.Playback.Internal.Util.IPullParserListenerInvoker, HereMapsSDK\n" +
			"n_pushCell:(JLcom/here/posclient/CellMeasurement;)V:GetPushCell_JLcom_here_posclient_CellMeasurement_Handler:Com.Here.Services.Playback.Internal.Util.IPullParserListenerInvoker, HereMapsSDK\n" +
			"n_pushGnss:(JLandroid/location/Location;)V:GetPushGnss_JLandroid_location_Location_Handler:Com.Here.Services.Playback.Internal.Util.IPullParserListenerInvoker, HereMapsSDK\n" +
			"n_pushWifi:(JLcom/here/odnp/wifi/IWifiManager$WifiScanResultContainer;)V:GetPushWifi_JLcom_here_odnp_wifi_IWifiManager_WifiScanResultContainer_Handler:Com.Here.Services.Playback.Internal.Util.IPullParserListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Playback.Internal.Util.IPullParserListenerImplementor, HereMapsSDK", IPullParser_IListenerImplementor.class, __md_methods);
	}
	
	
	public IPullParser_IListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class creates its managed peer here, with an empty
		// signature and no arguments; subclass instances skip this call.
		if (getClass () == IPullParser_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Playback.Internal.Util.IPullParserListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use; each call appends, so duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops the held references but keeps the list; before any add this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	


	/**
	 * Timestamp and container go straight to the native side unchecked, so a null container is
	 * passed on as is.
	 */
	public void pushBle (long timestamp, com.here.odnp.ble.IBleManager.BleScanResultContainer container)
	{
		n_pushBle (timestamp, container);
	}

	private native void n_pushBle (long timestamp, com.here.odnp.ble.IBleManager.BleScanResultContainer container);


	public void pushCell (long timestamp, com.here.posclient.CellMeasurement measurement)
	{
		n_pushCell (timestamp, measurement);
	}

	private native void n_pushCell (long timestamp, com.here.posclient.CellMeasurement measurement);


	public void pushGnss (long timestamp, android.location.Location location)
	{
		n_pushGnss (timestamp, location);
	}

	private native void n_pushGnss (long timestamp, android.location.Location location);


	public void pushWifi (long timestamp, com.here.odnp.wifi.IWifiManager.WifiScanResultContainer container)
	{
		n_pushWifi (timestamp, container);
	}

	private native void n_pushWifi (long timestamp, com.here.odnp.wifi.IWifiManager.WifiScanResultContainer container);

}
