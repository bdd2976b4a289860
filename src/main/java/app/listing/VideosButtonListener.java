package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.MainActivity;
import com.pelbemex.e_learn.VideosPreview;

/**
 * Opens VideosPreview on top of MainActivity whenever the bound button is clicked.
 */
public class VideosButtonListener implements View.OnClickListener {
	public final MainActivity mainActivity;

	public VideosButtonListener(MainActivity activity) {
		this.mainActivity=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(mainActivity,VideosPreview.class);
		mainActivity.startActivity(i);
	}

}
