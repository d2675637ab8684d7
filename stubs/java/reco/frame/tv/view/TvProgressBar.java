/*
 * Stand-in written for this project (stubs/): the TV framework's progress bar, a horizontal
 * ProgressBar from 0 to 100.
 */
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class TvProgressBar extends ProgressBar {

	public TvProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
		setMax(100);
	}
}
