/*
 * Sends HD Wi-Fi collection state updates, as JSON objects, from Java into managed .NET code. The
 * static block registers the class and its native method with the Mono runtime, the constructor
 * activates the managed peer, and onHdWifiStateUpdate hands the JSONObject straight to the native
 * method.
 */
package mono.com.here.services.test.fingerprint;

public class HdWifiCollectionTestApi_StateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.test.fingerprint.HdWifiCollectionTestApi.StateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHdWifiStateUpdate:(Lorg/json/JSONObject;)V:GetOnHdWifiStateUpdate_Lorg_json_JSONObject_Handler:Com.Here.Services.Test.Fingerprint.IHdWifiCollectionTestApiStateListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Test.Fingerprint.IHdWifiCollectionTestApiStateListenerImplementor, HereMapsSDK", HdWifiCollectionTestApi_StateListenerImplementor.class, __md_methods);
	}


	public HdWifiCollectionTestApi_StateListenerImplementor ()
	{
		super ();
		// The check keeps a subclass from activating this managed type. That type's constructor
		// takes no arguments, which matches the empty argument array.
		if (getClass () == HdWifiCollectionTestApi_StateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Test.Fingerprint.IHdWifiCollectionTestApiStateListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onHdWifiStateUpdate (org.json.JSONObject p0)
	{
		n_onHdWifiStateUpdate (p0);
	}

	private native void n_onHdWifiStateUpdate (org.json.JSONObject p0);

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
