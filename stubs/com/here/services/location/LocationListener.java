// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.location;

public interface LocationListener
{
	void onLocationChanged (android.location.Location p0);

	void onLocationRequestFailed (com.here.services.common.PositioningError p0);

	void onOptionsChanged (com.here.services.location.OptionsChangedEvent p0);
}
