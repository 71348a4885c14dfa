/*
 * Forwards the playback reader's finished callback to a managed Mono implementation through a
 * native method that the static block registers at class load. The constructor creates the managed
 * peer only for exact instances. The reference list holds objects the managed side asks to keep
 * reachable until they are cleared.
 */
package mono.com.here.services.playback.internal.util;

public class PlaybackReader_IListenerImplementor
	extends java.lang.Object
	implements
		com.here.services.playback.internal.util.PlaybackReader.IListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry maps n_onPlaybackFinished, which takes no arguments and returns void,
		// to its managed handler.
		__md_methods = 
			"n_onPlaybackFinished:()V:GetOnPlaybackFinishedHandler:Com.Here.Services.Playback.Internal.Util.PlaybackReader/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Playback.Internal.Util.PlaybackReader+IListenerImplementor, HereMapsSDK", PlaybackReader_IListenerImplementor.class, __md_methods);
	}
	
	
	public PlaybackReader_IListenerImplementor ()
	{
		super ();
		if (getClass () == PlaybackReader_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Playback.Internal.Util.PlaybackReader+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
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
	


	public void onPlaybackFinished ()
	{
		n_onPlaybackFinished ();
	}

	private native void n_onPlaybackFinished ();

}
