/*
 * Strips a view tree, found by id, of its listeners, drawables and tags, recycling image bitmaps
 * and destroying web views, then empties every group in it. recycleViewById clears the root, and
 * clearViewGroup walks the children depth first, clearing each one before recursing into it. A
 * group's children are removed only after all of them have been cleared. Most steps sit in their
 * own try, so one failing step does not skip the rest.
 */
package almevio.Digimon;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

public final class ViewRecycler {
	
	public static void recycleViewById(final Activity activity, final int id) {
		try {
			final View target = activity.findViewById(id);
			// An id that is not in the activity's layout gives null, and the call then does
			// nothing.
			if (target != null) {
				clearView(target);
				if (target instanceof ViewGroup) {
					clearViewGroup((ViewGroup) target);
				}
			}
		} catch (Exception e) {}
	}
	
	private static void clearView(final View target) {
		try {
			target.setOnClickListener(null);
		} catch (Exception e) {}
		try {
			target.setOnCreateContextMenuListener(null);
		} catch (Exception e) {}
		try {
			target.setOnFocusChangeListener(null);
		} catch (Exception e) {}
		try {
			target.setOnKeyListener(null);
		} catch (Exception e) {}
		try {
			target.setOnLongClickListener(null);
		} catch (Exception e) {}
		try {
			target.setOnClickListener(null);
		} catch (Exception e) {}
		try {
			target.setTouchDelegate(null);
		} catch (Exception e) {}
		final Drawable background = target.getBackground();
		if (background != null) {
			try {
				background.setCallback(null);
			} catch (Exception e) {}
		}
		if (target instanceof ImageView) {
			final ImageView imageView = (ImageView) target;
			final Drawable drawable = imageView.getDrawable();
			if (drawable != null) {
				drawable.setCallback(null);
			}
			// instanceof is false for null, so an ImageView with no drawable skips recycling; once
			// recycled, the bitmap cannot be drawn by any view that shares it.
			if (drawable instanceof BitmapDrawable) {
				((BitmapDrawable) drawable).getBitmap().recycle();
			}
			imageView.setImageDrawable(null);
		} else if (target instanceof WebView) {
			((WebView) target).destroyDrawingCache();
			((WebView) target).destroy();
		}
		try {
			target.setBackgroundDrawable(null);
		} catch (Exception e) {}
		try {
			target.setAnimation(null);
		} catch (Exception e) {}
		try {
			target.setContentDescription(null);
		} catch (Exception e) {}
		try {
			target.setTag(null);
		} catch (Exception e) {}
	}

	private static void clearViewGroup(final ViewGroup parent) {
		// Reading the count once is enough because no child is removed until removeAllViews runs
		// after the loop.
		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			final View child = parent.getChildAt(i);
			clearView(child);
			if (child instanceof ViewGroup) {
				clearViewGroup((ViewGroup) child);
			}
		}
		try {
			parent.removeAllViews();
		} catch (Exception e) {}
	}

}
