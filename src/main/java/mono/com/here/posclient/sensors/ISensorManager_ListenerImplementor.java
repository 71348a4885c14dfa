/*
 * Forwards activity results from a sensor manager listener to managed code through one native
 * method that takes an ActivityResult. The class is registered when it loads, and a managed peer
 * is activated when an instance is constructed.
 */
package mono.com.here.posclient.sensors;

import mono.android.IGCUserPeer;

public class ISensorManager_ListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.here.posclient.sensors.ISensorManager.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHandleActivityResult:(Lcom/here/posclient/sensors/ActivityResult;)V:GetOnHandleActivityResult_Lcom_here_posclient_sensors_ActivityResult_Handler:Com.Here.Posclient.Sensors.ISensorManagerListenerInvoker, HereMapsSDK\n" +
			"";
		// The managed type name here must match the one given to Activate in the constructor,
		// since both name the same implementor type.
		mono.android.Runtime.register ("Com.Here.Posclient.Sensors.ISensorManagerListenerImplementor, HereMapsSDK", ISensorManager_ListenerImplementor.class, __md_methods);
	}


	public ISensorManager_ListenerImplementor ()
	{
		super ();
		if (getClass () == ISensorManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Posclient.Sensors.ISensorManagerListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onHandleActivityResult (com.here.posclient.sensors.ActivityResult p0)
	{
		n_onHandleActivityResult (p0);
	}

	private native void n_onHandleActivityResult (com.here.posclient.sensors.ActivityResult p0);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable until monodroidClearReferences runs.
	 */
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
