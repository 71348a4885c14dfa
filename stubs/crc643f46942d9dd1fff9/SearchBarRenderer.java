// Stand-in for the Xamarin.Forms search bar renderer base, part of the Forms host that is not served
// here: a plain view renderer with the constructors that its subclasses call.
package crc643f46942d9dd1fff9;

public class SearchBarRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public SearchBarRenderer (android.content.Context context)
	{
		super (context);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
