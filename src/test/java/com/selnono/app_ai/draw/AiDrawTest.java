/*
 * Drives the Draw tab: a create tap without a prompt is refused, then a prompt with count 2 and
 * size 256 produces one result row holding two images. The URLs stored in ai_image are read back
 * and decoded with ImageIO to check that each image is 256x256. Tapping the second image opens
 * PhotoViewActivity with that URL and the whole list.
 */
package com.selnono.app_ai.draw;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.photoview.PhotoViewActivity;
import com.selnono.app_ai.AiTestBase;
import com.selnono.app_ai.R;
import com.selnono.app_ai.index.AiIndexActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** AI drawing (AiDrawFragment, the fourth tab): a prompt, a count and a size; an image opens in PhotoViewActivity. */
public class AiDrawTest extends AiTestBase {

    @Test
    public void drawsCountOfSizeAndOpensAnImage() throws Exception {
        AiIndexActivity screen = openAi();
        View draw = tab(screen, R.id.layout_draw, "fl_draw");
        RecyclerView results = draw.findViewById(R.id.recyclerView);

        draw.findViewById(R.id.tv_create).performClick();
        assertEquals("请先输入图片提示词", toast());

        ((EditText) draw.findViewById(R.id.et_tips)).setText("一只橘猫");
        // iv_num2 and iv_size256 choose the count and size; the assertions below expect two images
        // of 256 by 256 pixels.
        draw.findViewById(R.id.iv_num2).performClick();
        draw.findViewById(R.id.iv_size256).performClick();
        // The create tap is made through tapOnce, with the condition that a dialog has been shown.
        tapOnce(draw.findViewById(R.id.tv_create), () -> ShadowDialog.getLatestDialog() != null);
        waitFor(() -> results.getAdapter().getItemCount() == 1);

        View result = row(results, 0);
        assertEquals("一只橘猫", text(result, R.id.tv_title));
        RecyclerView images = result.findViewById(R.id.recyclerView);
        assertEquals(2, images.getAdapter().getItemCount());
        // Every ai_image row is read, so the store must hold just the two images from this run.
        String[] urls = server.store().rows("ai_image", r -> true).stream().map(r -> r.getString("url")).toArray(String[]::new);
        assertEquals(2, urls.length);
        for (String url : urls) {
            // The URL's path is the store key; decoding the stored bytes checks the real image
            // size, not just what the list shows.
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(server.store().file(URI.create(url).getPath()).bytes));
            assertEquals(256, image.getWidth());
            assertEquals(256, image.getHeight());
        }

        row(images, 1).findViewById(R.id.photo).performClick();
        PhotoViewActivity viewer = open(PhotoViewActivity.class);
        // imageUrl must be the tapped image at index 1, and imageUrlList must keep the stored
        // order.
        assertEquals(urls[1], viewer.getIntent().getExtras().getString("imageUrl"));
        assertEquals(Arrays.asList(urls), viewer.getIntent().getExtras().getSerializable("imageUrlList"));
    }
}
