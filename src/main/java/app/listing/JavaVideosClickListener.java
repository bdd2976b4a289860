package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.VideosPreview;
import com.pelbemex.e_learn.LoadJavavideos;

/**
 * Opens LoadJavavideos on top of VideosPreview whenever the bound button is clicked.
 */
public class JavaVideosClickListener implements View.OnClickListener {
	public final VideosPreview videosPreview;

	public JavaVideosClickListener(VideosPreview activity) {
		this.videosPreview=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(videosPreview,LoadJavavideos.class);
		videosPreview.startActivity(i);
	}

}
