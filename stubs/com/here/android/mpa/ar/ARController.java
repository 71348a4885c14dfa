// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.ar;

public class ARController
{
	/**
	 * This stub's Error has NONE as its only constant, unlike the HERE SDK, whose enum also lists
	 * failure codes, so code switching over it meets no error case here.
	 */
	public enum Error
	{
		NONE
	}

	public interface OnCameraEnteredListener
	{
		void onCameraEntered ();
	}

	public interface OnCameraExitedListener
	{
		void onCameraExited ();
	}

	public interface OnCompassCalibrationChangedListener
	{
		void onCompassCalibrationChange ();
	}

	public interface OnLivesightStatusListener
	{
		void onLivesightStatus (com.here.android.mpa.ar.ARController.Error p0);
	}

	public interface OnMapEnteredListener
	{
		void onMapEntered ();
	}

	public interface OnMapExitedListener
	{
		void onMapExited ();
	}

	public interface OnObjectTappedListener
	{
		boolean onObjectTapped (java.util.List p0);
	}

	public interface OnPanListener
	{
		boolean onPan (android.graphics.PointF p0, android.graphics.PointF p1);
	}

	public interface OnPoseListener
	{
		void onPose (com.here.android.mpa.ar.ARPoseReading p0);
	}

	public interface OnPostPresentListener
	{
		void onPostPresent ();
	}

	public interface OnPreDrawListener
	{
		void onPreDraw ();
	}

	public interface OnPreDrawMapListener
	{
		void onPreDrawMap (float p0, float p1, com.here.android.mpa.common.GeoCoordinate p2);
	}

	public interface OnPrePresentListener
	{
		void onPrePresent ();
	}

	public interface OnProjectionCameraUpdatedListener
	{
		void onProjectionCameraUpdated ();
	}

	public interface OnRadarUpdateListener
	{
		void onRadarUpdate (com.here.android.mpa.ar.ARRadarProperties p0);
	}

	public interface OnSensorCalibrationChangedListener
	{
		void onSensorCalibrationChanged (int p0, int p1);
	}

	public interface OnTapListener
	{
		boolean onTap (android.graphics.PointF p0);
	}

	public interface OnTouchDownListener
	{
		boolean onTouchDown (android.graphics.PointF p0);
	}

	public interface OnTouchUpListener
	{
		boolean onTouchUp (android.graphics.PointF p0);
	}
}
