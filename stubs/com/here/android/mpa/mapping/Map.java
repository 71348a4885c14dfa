// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.mapping;

public class Map
{
	public interface OnSchemeChangedListener
	{
		void onMapSchemeChanged (java.lang.String p0);
	}

	public interface OnTransformListener
	{
		void onMapTransformEnd (com.here.android.mpa.mapping.MapState state);

		void onMapTransformStart ();
	}
}
