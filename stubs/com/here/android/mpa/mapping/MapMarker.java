// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.mapping;

public class MapMarker
{
	public interface OnDragListener
	{
		void onMarkerDrag (com.here.android.mpa.mapping.MapMarker p0);

		void onMarkerDragEnd (com.here.android.mpa.mapping.MapMarker p0);

		void onMarkerDragStart (com.here.android.mpa.mapping.MapMarker p0);
	}

	public interface OnTapListener
	{
		void onMarkerTap (java.util.List p0);
	}
}
