// Stand-in for the Xamarin.Forms navigation page renderer base, part of the Forms host that is not served
// here: a plain view renderer with the constructors that its subclasses call.
package crc64720bb2db43a66fe9;

public class NavigationPageRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public NavigationPageRenderer (android.content.Context context)
	{
		super (context);
	}

	public NavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public NavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
