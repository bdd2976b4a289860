package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.VideosPreview;
import com.pelbemex.e_learn.LoadGraphvideos;

/**
 * Opens LoadGraphvideos on top of VideosPreview whenever the bound button is clicked.
 */
public class GraphVideosClickListener implements View.OnClickListener {
	public final VideosPreview videosPreview;

	public GraphVideosClickListener(VideosPreview activity) {
		this.videosPreview=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(videosPreview,LoadGraphvideos.class);
		videosPreview.startActivity(i);
	}

}
