// Stand-in for the Xamarin.Forms view renderer base, part of the Forms host that is not served
// here: a plain ViewGroup with the constructors that its subclasses call.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2
	extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	/**
	 * Empty in this stub, so child views are never positioned, unlike the Xamarin.Forms renderer,
	 * which lays them out.
	 */
	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
	}
}
