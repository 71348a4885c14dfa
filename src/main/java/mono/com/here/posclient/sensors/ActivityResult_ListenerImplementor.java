/*
 * Carries detected-activity events from Java to managed code: onActivityDetected passes the
 * ActivityResult object straight to a native method bound in the static block. Registration
 * happens at class load, before any instance exists, and each new instance of exactly this class
 * is paired with a managed peer.
 */
package mono.com.here.posclient.sensors;

import mono.android.IGCUserPeer;

public class ActivityResult_ListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.here.posclient.sensors.ActivityResult.Listener
{
	public static final String __md_methods;
	static {
		// The JNI signature names the ActivityResult class by its slash-separated path, so
		// renaming or moving that class breaks this binding.
		__md_methods = 
			"n_onActivityDetected:(Lcom/here/posclient/sensors/ActivityResult;)V:GetOnActivityDetected_Lcom_here_posclient_sensors_ActivityResult_Handler:Com.Here.Posclient.Sensors.ActivityResult/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Posclient.Sensors.ActivityResult+IListenerImplementor, HereMapsSDK", ActivityResult_ListenerImplementor.class, __md_methods);
	}


	public ActivityResult_ListenerImplementor ()
	{
		super ();
		if (getClass () == ActivityResult_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Posclient.Sensors.ActivityResult+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onActivityDetected (com.here.posclient.sensors.ActivityResult p0)
	{
		n_onActivityDetected (p0);
	}

	private native void n_onActivityDetected (com.here.posclient.sensors.ActivityResult p0);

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
