// Stand-in for the Xamarin.Forms entry renderer base, part of the Forms host that is not served
// here: a plain view renderer with the constructors that its subclasses call.
package crc643f46942d9dd1fff9;

public class EntryRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
