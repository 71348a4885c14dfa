// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.nokia.maps;

public class MapGestureHandler
{
	public interface MapUserInteractionListener
	{
		void a (boolean p0);
	}
}
