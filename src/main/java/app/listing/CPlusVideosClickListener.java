package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.VideosPreview;
import com.pelbemex.e_learn.LoadCplusVideos;

/**
 * Opens LoadCplusVideos on top of VideosPreview whenever the bound button is clicked.
 */
public class CPlusVideosClickListener implements View.OnClickListener {
	public final VideosPreview videosPreview;

	public CPlusVideosClickListener(VideosPreview activity) {
		this.videosPreview=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(videosPreview,LoadCplusVideos.class);
		videosPreview.startActivity(i);
	}

}
