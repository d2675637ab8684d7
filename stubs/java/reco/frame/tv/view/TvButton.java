/*
 * Stand-in written for this project (stubs/): the TV framework's focusable button, a plain Button.
 */
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class TvButton extends Button {

	public TvButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(true);
	}
}
