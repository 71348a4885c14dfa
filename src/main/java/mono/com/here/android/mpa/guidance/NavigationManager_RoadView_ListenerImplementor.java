/*
 * Java listener for road view position changes whose real work sits behind a native method:
 * onPositionChanged hands each GeoCoordinate to n_onPositionChanged, which the static initializer
 * binds to a managed handler by registering this class with the Mono runtime. The constructor
 * activates the matching managed object, and refList keeps extra Java objects reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.here.android.mpa.guidance;

public class NavigationManager_RoadView_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.NavigationManager.RoadView.Listener
{
	
	public void onPositionChanged (com.here.android.mpa.common.GeoCoordinate p0)
	{
		// No null check or copy happens here; the coordinate reaches the native side exactly as
		// received.
		n_onPositionChanged (p0);
	}
	
	private native void n_onPositionChanged (com.here.android.mpa.common.GeoCoordinate p0);
	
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
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPositionChanged:(Lcom/here/android/mpa/common/GeoCoordinate;)V:GetOnPositionChanged_Lcom_here_android_mpa_common_GeoCoordinate_Handler:Com.Here.Android.Mpa.Guidance.NavigationManager/RoadView/IListenerInvoker, HereMapsSDK\n" + 
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.NavigationManager+RoadView+IListenerImplementor, HereMapsSDK", NavigationManager_RoadView_ListenerImplementor.class, __md_methods);
	}
	
	
	public NavigationManager_RoadView_ListenerImplementor ()
	{
		super ();
		if (getClass () == NavigationManager_RoadView_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.NavigationManager+RoadView+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
}
