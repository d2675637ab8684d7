/*
 * Stand-in written for this project (stubs/): the TV framework's text view, a plain TextView.
 */
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FreeStyleTextView extends TextView {

	public FreeStyleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
