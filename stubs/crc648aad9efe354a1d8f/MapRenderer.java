// Stand-in for the Xamarin.Forms map renderer base, part of the Forms host that is not served
// here: a plain view renderer with the constructors that its subclasses call.
package crc648aad9efe354a1d8f;

public class MapRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public MapRenderer (android.content.Context context)
	{
		super (context);
	}

	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
