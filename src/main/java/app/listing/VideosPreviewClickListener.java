/*
 * On any click of the view it is attached to, starts LoadnetworkVideo from the VideosPreview
 * activity, using that activity as the Intent's context.
 */
package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.LoadnetworkVideo;
import com.pelbemex.e_learn.VideosPreview;

public class VideosPreviewClickListener implements View.OnClickListener {
	public final VideosPreview preview;
	
	
	public VideosPreviewClickListener(VideosPreview vp) {
		this.preview=vp;
	}

	public void onClick(View v) {
		// No extras are attached, so LoadnetworkVideo gets nothing from this click beyond being
		// started.
		Intent i =new Intent(preview,LoadnetworkVideo.class);
		  preview.startActivity(i);
	}

}
