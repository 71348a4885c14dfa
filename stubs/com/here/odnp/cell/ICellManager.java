// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.cell;

public class ICellManager
{
	public interface ICellListener
	{
		void onCellMeasurementChanged (com.here.posclient.CellMeasurement measurement);

		void onCellScanFailed ();

		void onCellularStatusChanged (com.here.posclient.CellularStatus status);
	}
}
