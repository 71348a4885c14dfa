/*
 * Bridges a radio map storage listener interface to managed code through four native callbacks,
 * one per interface method, each passing its arguments unchanged. The static block must register
 * the descriptor table before any n_ method can run. Each instance then gets a managed peer from
 * its constructor, and refList keeps objects handed over by the runtime reachable.
 */
package mono.com.here.posclient;

import mono.android.IGCUserPeer;

public class RadioMapManager_IRadioMapStorageActionListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.here.posclient.RadioMapManager.IRadioMapStorageActionListener
{
	public static final String __md_methods;
	static {
		// Four newline-terminated entries, and the trailing empty string adds nothing; "(IJ)V" for
		// the query callback takes an int and then a long.
		__md_methods = 
			"n_onClosed:()V:GetOnClosedHandler:Com.Here.Posclient.RadioMapManager/IRadioMapStorageActionListenerInvoker, HereMapsSDK\n" +
			"n_onRadioMapActionProgress:(I)V:GetOnRadioMapActionProgress_IHandler:Com.Here.Posclient.RadioMapManager/IRadioMapStorageActionListenerInvoker, HereMapsSDK\n" +
			"n_onRadioMapQueryActionComplete:(IJ)V:GetOnRadioMapQueryActionComplete_IJHandler:Com.Here.Posclient.RadioMapManager/IRadioMapStorageActionListenerInvoker, HereMapsSDK\n" +
			"n_onRadioMapStorageActionComplete:(I)V:GetOnRadioMapStorageActionComplete_IHandler:Com.Here.Posclient.RadioMapManager/IRadioMapStorageActionListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Posclient.RadioMapManager+IRadioMapStorageActionListenerImplementor, HereMapsSDK", RadioMapManager_IRadioMapStorageActionListenerImplementor.class, __md_methods);
	}


	public RadioMapManager_IRadioMapStorageActionListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass; the empty
		// string and the empty array mean the managed side gets no constructor arguments.
		if (getClass () == RadioMapManager_IRadioMapStorageActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Posclient.RadioMapManager+IRadioMapStorageActionListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onClosed ()
	{
		n_onClosed ();
	}

	private native void n_onClosed ();


	public void onRadioMapActionProgress (int p0)
	{
		n_onRadioMapActionProgress (p0);
	}

	private native void n_onRadioMapActionProgress (int p0);


	public void onRadioMapQueryActionComplete (int p0, long p1)
	{
		n_onRadioMapQueryActionComplete (p0, p1);
	}

	private native void n_onRadioMapQueryActionComplete (int p0, long p1);


	public void onRadioMapStorageActionComplete (int p0)
	{
		n_onRadioMapStorageActionComplete (p0);
	}

	private native void n_onRadioMapStorageActionComplete (int p0);

	private java.util.ArrayList refList;
	/**
	 * The list is made on first use, so an object that never receives a reference never allocates
	 * one.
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
