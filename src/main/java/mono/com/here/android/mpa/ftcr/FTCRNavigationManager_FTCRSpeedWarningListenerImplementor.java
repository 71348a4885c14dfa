/*
 * Forwards speed-warning callbacks from Java to a managed peer through the Mono for Android
 * runtime. Registration in the static initializer binds the two native methods, the constructor
 * activates the peer, and each callback passes its string and float straight to its native
 * counterpart.
 */
package mono.com.here.android.mpa.ftcr;

public class FTCRNavigationManager_FTCRSpeedWarningListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ftcr.FTCRNavigationManager.FTCRSpeedWarningListener
{
	public static final String __md_methods;
	static {
		// There are two entries, one for each callback, and both share the signature of a String
		// and a float returning void.
		__md_methods = 
			"n_onSpeedExceeded:(Ljava/lang/String;F)V:GetOnSpeedExceeded_Ljava_lang_String_FHandler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRSpeedWarningListenerInvoker, HereMapsSDK\n" +
			"n_onSpeedExceededEnd:(Ljava/lang/String;F)V:GetOnSpeedExceededEnd_Ljava_lang_String_FHandler:Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager/IFTCRSpeedWarningListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager+IFTCRSpeedWarningListenerImplementor, HereMapsSDK", FTCRNavigationManager_FTCRSpeedWarningListenerImplementor.class, __md_methods);
	}


	public FTCRNavigationManager_FTCRSpeedWarningListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here, using the parameterless
		// managed constructor.
		if (getClass () == FTCRNavigationManager_FTCRSpeedWarningListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Ftcr.FTCRNavigationManager+IFTCRSpeedWarningListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onSpeedExceeded (java.lang.String p0, float p1)
	{
		n_onSpeedExceeded (p0, p1);
	}

	private native void n_onSpeedExceeded (java.lang.String p0, float p1);


	public void onSpeedExceededEnd (java.lang.String p0, float p1)
	{
		n_onSpeedExceededEnd (p0, p1);
	}

	private native void n_onSpeedExceededEnd (java.lang.String p0, float p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps the added objects reachable until
	 * monodroidClearReferences runs.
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
