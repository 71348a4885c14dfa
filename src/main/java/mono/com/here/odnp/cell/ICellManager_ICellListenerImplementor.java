/*
 * Carries cellular events from Java to managed code. There are three kinds: a new cell
 * measurement, a failed cell scan and a change in cellular status. Each listener method makes a
 * single call into its own native method, and the registration table in the static block ties
 * these to managed handlers. Creating an instance of this exact class activates its managed peer.
 * The reference list holds objects that must stay reachable while managed code uses them.
 */
package mono.com.here.odnp.cell;

public class ICellManager_ICellListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.cell.ICellManager.ICellListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries in all: the measurement and status callbacks take one object
		// argument each, and the scan-failure callback takes none, as shown by its ()V signature.
		__md_methods = 
			"n_onCellMeasurementChanged:(Lcom/here/posclient/CellMeasurement;)V:GetOnCellMeasurementChanged_Lcom_here_posclient_CellMeasurement_Handler:Com.Here.Odnp.Cell.ICellManagerCellListenerInvoker, HereMapsSDK\n" +
			"n_onCellScanFailed:()V:GetOnCellScanFailedHandler:Com.Here.Odnp.Cell.ICellManagerCellListenerInvoker, HereMapsSDK\n" +
			"n_onCellularStatusChanged:(Lcom/here/posclient/CellularStatus;)V:GetOnCellularStatusChanged_Lcom_here_posclient_CellularStatus_Handler:Com.Here.Odnp.Cell.ICellManagerCellListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Cell.ICellManagerCellListenerImplementor, HereMapsSDK", ICellManager_ICellListenerImplementor.class, __md_methods);
	}


	public ICellManager_ICellListenerImplementor ()
	{
		super ();
		// This is skipped for subclasses, because getClass() then returns the subclass and not
		// this class.
		if (getClass () == ICellManager_ICellListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Cell.ICellManagerCellListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCellMeasurementChanged (com.here.posclient.CellMeasurement measurement)
	{
		n_onCellMeasurementChanged (measurement);
	}

	private native void n_onCellMeasurementChanged (com.here.posclient.CellMeasurement p0);


	/**
	 * This is the only callback here with no payload, so the managed side learns only that a scan
	 * failed, not why.
	 */
	public void onCellScanFailed ()
	{
		n_onCellScanFailed ();
	}

	private native void n_onCellScanFailed ();


	public void onCellularStatusChanged (com.here.posclient.CellularStatus status)
	{
		n_onCellularStatusChanged (status);
	}

	private native void n_onCellularStatusChanged (com.here.posclient.CellularStatus p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * After clearing, the list is empty but still allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
