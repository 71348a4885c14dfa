/*
 * Delivers the boolean result of an asynchronous asset copy from Java to a managed peer.
 * asyncCopyFinished passes the flag to the native method registered in the static block. The
 * constructor binds the managed instance only when this exact class is created.
 */
package mono.com.here.odnp.util;

public class OdnpAssetManager_AsyncCopyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.util.OdnpAssetManager.AsyncCopyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_asyncCopyFinished:(Z)V:GetAsyncCopyFinished_ZHandler:Com.Here.Odnp.Util.OdnpAssetManager/IAsyncCopyListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Util.OdnpAssetManager+IAsyncCopyListenerImplementor, HereMapsSDK", OdnpAssetManager_AsyncCopyListenerImplementor.class, __md_methods);
	}


	public OdnpAssetManager_AsyncCopyListenerImplementor ()
	{
		super ();
		// A subclass does not activate a peer here.
		if (getClass () == OdnpAssetManager_AsyncCopyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Util.OdnpAssetManager+IAsyncCopyListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void asyncCopyFinished (boolean p0)
	{
		n_asyncCopyFinished (p0);
	}

	private native void n_asyncCopyFinished (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References only accumulate until monodroidClearReferences is called; nothing removes a
		// single entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
