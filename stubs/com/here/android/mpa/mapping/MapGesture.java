// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.mapping;

public class MapGesture
{
	public interface OnGestureListener
	{
		boolean onDoubleTapEvent (android.graphics.PointF point);

		boolean onLongPressEvent (android.graphics.PointF point);

		void onLongPressRelease ();

		boolean onMapObjectsSelected (java.util.List objects);

		void onMultiFingerManipulationEnd ();

		void onMultiFingerManipulationStart ();

		void onPanEnd ();

		void onPanStart ();

		void onPinchLocked ();

		boolean onPinchZoomEvent (float scale, android.graphics.PointF point);

		boolean onRotateEvent (float angle);

		void onRotateLocked ();

		boolean onTapEvent (android.graphics.PointF point);

		boolean onTiltEvent (float angle);

		boolean onTwoFingerTapEvent (android.graphics.PointF point);
	}
}
