/*
 * Bridges a Java timer-expiry callback interface to managed code. The static block registers the
 * native method table once, when the class loads, and the constructor pairs each instance with a
 * managed peer. onTimerExpired then hands its long argument straight to the native method.
 */
package mono.com.here.posclient;

import mono.android.IGCUserPeer;

public class AlarmManager_IListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.here.posclient.AlarmManager.IListener
{
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature, a handler and an owning type, separated by
		// colons; "(J)V" means one long in and void out.
		__md_methods = 
			"n_onTimerExpired:(J)V:GetOnTimerExpired_JHandler:Com.Here.Posclient.AlarmManager/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Posclient.AlarmManager+IListenerImplementor, HereMapsSDK", AlarmManager_IListenerImplementor.class, __md_methods);
	}


	public AlarmManager_IListenerImplementor ()
	{
		super ();
		if (getClass () == AlarmManager_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Posclient.AlarmManager+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onTimerExpired (long p0)
	{
		n_onTimerExpired (p0);
	}

	private native void n_onTimerExpired (long p0);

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
