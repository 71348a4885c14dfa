/*
 * Carries radio map action events from Java into managed .NET code. The static block registers the
 * class and four native methods with the Mono runtime, and the constructor activates the managed
 * peer. Each listener method hands its arguments unchanged to the matching native method, so
 * progress, query completion, storage completion and session close all reach the peer that the
 * runtime bound to this object.
 */
package mono.com.here.services.radiomap.internal;

public class IRadioMapManager_IRadioMapActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.radiomap.internal.IRadioMapManager.IRadioMapActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signatures follow JNI descriptors: (I)V takes one int, (IJ)V takes an int then a long,
		// and ()V takes nothing; each must match the native method declared below.
		__md_methods = 
			"n_onRadioMapActionProgress:(I)V:GetOnRadioMapActionProgress_IHandler:Com.Here.Services.Radiomap.Internal.IRadioMapManagerRadioMapActionListenerInvoker, HereMapsSDK\n" +
			"n_onRadioMapQueryActionComplete:(IJ)V:GetOnRadioMapQueryActionComplete_IJHandler:Com.Here.Services.Radiomap.Internal.IRadioMapManagerRadioMapActionListenerInvoker, HereMapsSDK\n" +
			"n_onRadioMapStorageActionComplete:(I)V:GetOnRadioMapStorageActionComplete_IHandler:Com.Here.Services.Radiomap.Internal.IRadioMapManagerRadioMapActionListenerInvoker, HereMapsSDK\n" +
			"n_onSessionClosed:()V:GetOnSessionClosedHandler:Com.Here.Services.Radiomap.Internal.IRadioMapManagerRadioMapActionListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Radiomap.Internal.IRadioMapManagerRadioMapActionListenerImplementor, HereMapsSDK", IRadioMapManager_IRadioMapActionListenerImplementor.class, __md_methods);
	}


	public IRadioMapManager_IRadioMapActionListenerImplementor ()
	{
		super ();
		if (getClass () == IRadioMapManager_IRadioMapActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Radiomap.Internal.IRadioMapManagerRadioMapActionListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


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


	public void onSessionClosed ()
	{
		n_onSessionClosed ();
	}

	private native void n_onSessionClosed ();

	/**
	 * Holds Java objects that the managed peer asks to keep alive. The list is created lazily on
	 * the first add and is emptied, not discarded, by monodroidClearReferences.
	 */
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
