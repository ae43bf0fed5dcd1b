/*
 * Grid or list adapter that shows one image per drawable resource id. The constructor decodes
 * every image at once into bitmaps, in the same order as arrImg, so getView only indexes that list
 * by position. Rows are recycled through a holder kept in each view's tag.
 */
package com.syderio.gujarati.swaminarayan.calendar2015;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class CustomBaseAdapter extends BaseAdapter {
		
	int[] arrImg;
	Drawable shape;
	boolean isScrolled;
	Context con;

	LayoutInflater inflater;
	private ArrayList<Bitmap> bitmaps;
	
	public CustomBaseAdapter(Context con,int[] arrImg) {
		
		this.con = con;
		inflater =   (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.arrImg = arrImg;
		bitmaps = new ArrayList<>();
		// Decoding here keeps every bitmap in memory for the adapter's lifetime, and it blocks the
		// thread that builds the adapter.
		decreaseImage(arrImg);
	}
	
	 /**
	  * Caches the row's ImageView so findViewById runs only when a row is first inflated.
	  */
	 public class handle
		{
			
			ImageView img;
			
		}

	@Override
	public int getCount() {
		
		return arrImg.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		handle holder;
		
		if(convertView == null)
		{
			holder = new handle();
			
			convertView = inflater.inflate(R.layout.custom_img,null);
			holder.img = (ImageView)convertView.findViewById(R.id.imageView1);
			
			convertView.setTag(holder);
			
		}
		else
		{
			holder = (handle)convertView.getTag();
		}
		
		
		// pos is valid because getCount returns arrImg.length, and bitmaps holds one entry per
		// arrImg element.
		holder.img.setImageBitmap(bitmaps.get(pos));
		
		return convertView;
	}
	
	// Decodes each resource at half resolution to save memory
	private void decreaseImage(int[] resource)
	{
		for(int res : resource)
		{
			BitmapFactory.Options option = new BitmapFactory.Options();
			// With inJustDecodeBounds set, this pass reads only the image size into the options
			// and returns no bitmap.
			option.inJustDecodeBounds = true;
			
			BitmapFactory.decodeResource(con.getResources(), res,option);
			
			// A sample size of 2 divides each dimension by two, giving a quarter of the pixels;
			// for example, 800x600 source pixels become 400x300.
			option.inSampleSize = 2;
			option.inJustDecodeBounds = false;
			bitmaps.add(BitmapFactory.decodeResource(con.getResources(), res,option));
		}
	}
}
