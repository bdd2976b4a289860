package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.VideosPreview;
import com.pelbemex.e_learn.LoadPythonVideos;

/**
 * Opens LoadPythonVideos on top of VideosPreview whenever the bound button is clicked.
 */
public class PythonVideosClickListener implements View.OnClickListener {
	public final VideosPreview videosPreview;

	public PythonVideosClickListener(VideosPreview activity) {
		this.videosPreview=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(videosPreview,LoadPythonVideos.class);
		videosPreview.startActivity(i);
	}

}
