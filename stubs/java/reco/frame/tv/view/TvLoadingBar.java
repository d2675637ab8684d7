/*
 * Stand-in written for this project (stubs/): the TV framework's loading spinner, an
 * indeterminate ProgressBar.
 */
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class TvLoadingBar extends ProgressBar {

	public TvLoadingBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setIndeterminate(true);
	}
}
