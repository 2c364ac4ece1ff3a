/*
 * Pager adapter over five fixed drawables. Each page inflates pager_item, shows the image for its
 * position and is added to the container. The inflated view itself is the page key, so
 * isViewFromObject compares by identity, and destroyItem removes that view by casting it to
 * LinearLayout.
 */
package ultimate.quraantafseer.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ultimate.quraantafseer.R;

public class ImagePagerAdapter extends PagerAdapter {
	int[] imageIds = {R.drawable.viewpager_1, R.drawable.viewpager_2, R.drawable.viewpager_3, R.drawable.viewpager_4, R.drawable.viewpager_5};
	Context context;
	LayoutInflater inflater;
	
	public ImagePagerAdapter(Context context) {
		this.context = context;
		inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		return imageIds.length;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// attachToRoot is false because the view is added explicitly below and must also be
		// returned as the key.
		View view = inflater.inflate(R.layout.pager_item, container, false);
		ImageView image = (ImageView) view.findViewById(R.id.imageView);
		image.setImageResource(imageIds[position]);
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		Log.d("Postion", position+" ");
		container.removeView((LinearLayout)object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

}
