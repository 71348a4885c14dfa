/*
 * Routes camera2 device state changes into managed code. Each StateCallback override passes its
 * arguments unchanged to a native method, and the static block registers those native methods
 * against a managed type by name. Each constructor then pairs the new Java object with a managed
 * instance through TypeManager.Activate, either with no arguments or with a renderer and a
 * surface-texture listener.
 */
package torsaro;

public class CameraViewRenderer_StateCallback
	extends android.hardware.camera2.CameraDevice.StateCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry per forwarded callback: the native method name, its
		// JNI signature and a connector name. For example,
		// "(Landroid/hardware/camera2/CameraDevice;I)V" means a CameraDevice and an int go in and
		// nothing is returned.
		__md_methods = 
			"n_onDisconnected:(Landroid/hardware/camera2/CameraDevice;)V:GetOnDisconnected_Landroid_hardware_camera2_CameraDevice_Handler\n" +
			"n_onError:(Landroid/hardware/camera2/CameraDevice;I)V:GetOnError_Landroid_hardware_camera2_CameraDevice_IHandler\n" +
			"n_onOpened:(Landroid/hardware/camera2/CameraDevice;)V:GetOnOpened_Landroid_hardware_camera2_CameraDevice_Handler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CameraViewRenderer+StateCallback, Mandata.Base.Support", CameraViewRenderer_StateCallback.class, __md_methods);
	}


	public CameraViewRenderer_StateCallback ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being built. A subclass
		// constructor can then activate for itself without a second managed instance being made
		// for the same object.
		if (this.getClass () == CameraViewRenderer_StateCallback.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CameraViewRenderer+StateCallback, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
		}
	}


	public CameraViewRenderer_StateCallback (torsaro.CameraViewRenderer renderer, torsaro.CameraViewRenderer_SurfaceTextureListener listener)
	{
		super ();
		if (this.getClass () == CameraViewRenderer_StateCallback.class) {
			// The second argument lists the managed parameter types, separated by colons, in the
			// same order as the Object array: renderer first, then listener.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CameraViewRenderer+StateCallback, Mandata.Base.Support", "Mandata.Base.Support.CameraViewRenderer, Mandata.Base.Support:Mandata.Base.Support.CameraViewRenderer+SurfaceTextureListener, Mandata.Base.Support", this, new java.lang.Object[] { renderer, listener });
		}
	}


	@Override
	public void onDisconnected (android.hardware.camera2.CameraDevice device)
	{
		n_onDisconnected (device);
	}

	private native void n_onDisconnected (android.hardware.camera2.CameraDevice device);


	@Override
	public void onError (android.hardware.camera2.CameraDevice device, int error)
	{
		n_onError (device, error);
	}

	private native void n_onError (android.hardware.camera2.CameraDevice device, int error);


	@Override
	public void onOpened (android.hardware.camera2.CameraDevice device)
	{
		n_onOpened (device);
	}

	private native void n_onOpened (android.hardware.camera2.CameraDevice device);

	/**
	 * Holds Java-side references passed in by the runtime. It stays null until the first add, and
	 * clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
