/*
 * Implements TextureView.SurfaceTextureListener by sending each of its four callbacks through a
 * native method registered in the static block. The managed listener therefore sees every surface
 * event that TextureView raises. Only onSurfaceTextureDestroyed returns a value. The no-argument
 * constructor activates the managed nested type only for an instance of exactly this class.
 * refList keeps objects that the runtime asks to hold reachable until they are cleared.
 */
package torsaro;

/**
 * Java peer for the managed camera surface texture listener. Each surface texture callback is
 * forwarded unchanged to the managed side, and its answer to a destroyed texture comes back
 * unchanged.
 */
public class CameraViewRenderer_SurfaceTextureListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.TextureView.SurfaceTextureListener
{
	public static final String __md_methods;
	static {
		// Each entry carries a fourth field that names the managed invoker type for the listener
		// interface. The four entries must stay in step with the four native declarations below.
		__md_methods = 
			"n_onSurfaceTextureAvailable:(Landroid/graphics/SurfaceTexture;II)V:GetOnSurfaceTextureAvailable_Landroid_graphics_SurfaceTexture_IIHandler:Android.Views.TextureView/ISurfaceTextureListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSurfaceTextureDestroyed:(Landroid/graphics/SurfaceTexture;)Z:GetOnSurfaceTextureDestroyed_Landroid_graphics_SurfaceTexture_Handler:Android.Views.TextureView/ISurfaceTextureListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSurfaceTextureSizeChanged:(Landroid/graphics/SurfaceTexture;II)V:GetOnSurfaceTextureSizeChanged_Landroid_graphics_SurfaceTexture_IIHandler:Android.Views.TextureView/ISurfaceTextureListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSurfaceTextureUpdated:(Landroid/graphics/SurfaceTexture;)V:GetOnSurfaceTextureUpdated_Landroid_graphics_SurfaceTexture_Handler:Android.Views.TextureView/ISurfaceTextureListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// The managed name uses '+' to mark a nested type, and activation must use the same
		// string.
		mono.android.Runtime.register ("Mandata.Base.Support.CameraViewRenderer+SurfaceTextureListener, Mandata.Base.Support", CameraViewRenderer_SurfaceTextureListener.class, __md_methods);
	}


	public CameraViewRenderer_SurfaceTextureListener ()
	{
		super ();
		// The empty signature and empty argument array match the constructor taking no parameters.
		if (this.getClass () == CameraViewRenderer_SurfaceTextureListener.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CameraViewRenderer+SurfaceTextureListener, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onSurfaceTextureAvailable (android.graphics.SurfaceTexture surface, int width, int height)
	{
		// Width and height reach the managed side unchecked, including zero sizes.
		n_onSurfaceTextureAvailable (surface, width, height);
	}

	private native void n_onSurfaceTextureAvailable (android.graphics.SurfaceTexture surface, int width, int height);


	@Override
	public boolean onSurfaceTextureDestroyed (android.graphics.SurfaceTexture surface)
	{
		// Under the SurfaceTextureListener contract, true lets TextureView release the surface,
		// while false leaves releasing it to the listener.
		return n_onSurfaceTextureDestroyed (surface);
	}

	private native boolean n_onSurfaceTextureDestroyed (android.graphics.SurfaceTexture surface);


	@Override
	public void onSurfaceTextureSizeChanged (android.graphics.SurfaceTexture surface, int width, int height)
	{
		n_onSurfaceTextureSizeChanged (surface, width, height);
	}

	private native void n_onSurfaceTextureSizeChanged (android.graphics.SurfaceTexture surface, int width, int height);


	@Override
	public void onSurfaceTextureUpdated (android.graphics.SurfaceTexture surface)
	{
		// This fires for every new frame, so each frame costs one managed call.
		n_onSurfaceTextureUpdated (surface);
	}

	private native void n_onSurfaceTextureUpdated (android.graphics.SurfaceTexture surface);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Only the first add creates the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
