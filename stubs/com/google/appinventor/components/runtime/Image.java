// Stand-in for App Inventor's runtime, written for this project: an image; this project ships no picture for it.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** An image: an ImageView. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
