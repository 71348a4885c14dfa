/*
 * Relays DeviceMonitor.Listener's three callbacks from Java to a managed peer: state changed,
 * monitoring started and monitoring stopped. The static block registers one native entry per
 * callback with mono.android.Runtime. Each public method passes its MonitorType, and for the first
 * two also a boolean, straight to its native counterpart and adds no logic of its own.
 */
package mono.com.here.odnp.util;

public class DeviceMonitor_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.util.DeviceMonitor.Listener
{
	public static final String __md_methods;
	static {
		// Each JNI signature must describe the Java method it binds. For example,
		// (Lcom/here/odnp/util/DeviceMonitor$Listener$MonitorType;Z)V reads as a MonitorType and a
		// boolean, returning void.
		__md_methods = 
			"n_onMonitorStateChanged:(Lcom/here/odnp/util/DeviceMonitor$Listener$MonitorType;Z)V:GetOnMonitorStateChanged_Lcom_here_odnp_util_DeviceMonitor_Listener_MonitorType_ZHandler:Com.Here.Odnp.Util.DeviceMonitor/IListenerInvoker, HereMapsSDK\n" +
			"n_onMonitoringStarted:(Lcom/here/odnp/util/DeviceMonitor$Listener$MonitorType;Z)V:GetOnMonitoringStarted_Lcom_here_odnp_util_DeviceMonitor_Listener_MonitorType_ZHandler:Com.Here.Odnp.Util.DeviceMonitor/IListenerInvoker, HereMapsSDK\n" +
			"n_onMonitoringStopped:(Lcom/here/odnp/util/DeviceMonitor$Listener$MonitorType;)V:GetOnMonitoringStopped_Lcom_here_odnp_util_DeviceMonitor_Listener_MonitorType_Handler:Com.Here.Odnp.Util.DeviceMonitor/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Util.DeviceMonitor+IListenerImplementor, HereMapsSDK", DeviceMonitor_ListenerImplementor.class, __md_methods);
	}


	public DeviceMonitor_ListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not a subclass.
		if (getClass () == DeviceMonitor_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Util.DeviceMonitor+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMonitorStateChanged (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0, boolean p1)
	{
		n_onMonitorStateChanged (p0, p1);
	}

	private native void n_onMonitorStateChanged (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0, boolean p1);


	public void onMonitoringStarted (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0, boolean p1)
	{
		n_onMonitoringStarted (p0, p1);
	}

	private native void n_onMonitoringStarted (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0, boolean p1);


	/**
	 * Unlike the other two callbacks, this one carries only the monitor type and no boolean.
	 */
	public void onMonitoringStopped (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0)
	{
		n_onMonitoringStopped (p0);
	}

	private native void n_onMonitoringStopped (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice; duplicates stay until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
