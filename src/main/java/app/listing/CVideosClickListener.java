package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.VideosPreview;
import com.pelbemex.e_learn.LoadCvideos;

/**
 * Opens LoadCvideos on top of VideosPreview whenever the bound button is clicked.
 */
public class CVideosClickListener implements View.OnClickListener {
	public final VideosPreview videosPreview;

	public CVideosClickListener(VideosPreview activity) {
		this.videosPreview=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(videosPreview,LoadCvideos.class);
		videosPreview.startActivity(i);
	}

}
