package com.draronor.hd.tablethdphotoframes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.draronor.adsconfig.AdHelper;
import com.draronor.adsconfig.AppController;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.draronor.hd.tablethdphotoframes.vq3.sticker.DrawableSticker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers: start screens as Android does, let the main thread and the image loader's
 * background work finish, and touch views.
 */
public final class Screens {

    private Screens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the activity that the launcher would start for this app.
     */
    public static Activity launch() throws Exception {
        return start(launchIntent());
    }

    public static Intent launchIntent() {
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    /**
     * Starts the activity that an intent names and brings it to the screen.
     */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        // The intent must name its component; the cast is unchecked, so a class that is not an
        // activity fails only when it is built.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Starts the activity that the given activity started last, as Android would.
     */
    public static Activity next(Activity from) throws Exception {
        // getNextStartedActivity takes the intent off the queue, so each started screen is built
        // once; with nothing started, start fails on the null intent.
        return start(shadowOf(from).getNextStartedActivity());
    }

    /**
     * Answers the screen that the activity started last for a result, as another app would.
     */
    public static Intent answer(Activity activity, int resultCode, Intent data) throws InterruptedException {
        // Takes the request off the queue and delivers the result to the activity's
        // onActivityResult.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, resultCode, data);
        settle();
        return request;
    }

    /**
     * Starts the screen that the caller started last for a result, lets the action run on it and
     * hands its result back to the caller.
     */
    public static void finishOn(Activity caller, Action action) throws Exception {
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        Activity started = start(request);
        action.run(started);
        // The caller gets the started screen's own result code and data, so the action must leave
        // the result that is wanted.
        shadowOf(caller).receiveResult(request, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        settle();
    }

    /**
     * A picture of one colour, as a PNG.
     */
    public static byte[] picture(int color, int width, int height) {
        // eraseColor fills every pixel and PNG is lossless, so the decoded colour matches exactly;
        // the quality of 100 has no effect for PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * A picture of one colour in the gallery, as a gallery app hands it back.
     */
    public static Intent galleryPick(int color) {
        // The colour goes into the URI so each colour gets its own content entry.
        Uri uri = Uri.parse("content://media/external/images/media/" + color);
        shadowOf(app().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture(color, 60, 40)));
        return new Intent().setData(uri);
    }

    /**
     * The colour in the middle of what the image view shows.
     */
    public static int middleColor(ImageView view) {
        // The view must show a BitmapDrawable, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Answers the camera screen that the activity started last: a picture of one colour is
     * written where the camera was asked to put it.
     */
    public static void camera(Activity activity, int color) throws Exception {
        // peek leaves the request for answer to take off the queue.
        Intent capture = shadowOf(activity).peekNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output URI's path is used as a file path, so the camera request must name a file
        // URI.
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            out.write(picture(color, 60, 40));
        }
        answer(activity, Activity.RESULT_OK, null);
    }

    /**
     * Crops on the crop screen that the caller started last.
     */
    public static void crop(Activity caller) throws Exception {
        finishOn(caller, new Action() {
            @Override
            public void run(Activity crop) throws Exception {
                tap(withText(crop.getWindow().getDecorView(), "Crop"));
            }
        });
    }

    /**
     * The editor opened on a picture of one colour, as the crop screen's result opens it.
     */
    public static FramesActivity editor(int color) throws Exception {
        return (FramesActivity) start(editorIntent(color));
    }

    public static Intent editorIntent(int color) throws Exception {
        // The cache file is named by colour, so editors for different colours do not overwrite
        // each other.
        File file = new File(app().getCacheDir(), "photo" + color + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(picture(color, 60, 40));
        }
        // The picture's file URI is passed as a string under "resultURI".
        return new Intent(app(), FramesActivity.class).putExtra("resultURI", Uri.fromFile(file).toString());
    }

    /**
     * The item view at that position of a list.
     */
    public static View itemOf(RecyclerView list, int position) {
        // Searches breadth-first from the list; returns null when no laid-out view is at that
        // position.
        List<View> views = new ArrayList<>();
        views.add(list);
        while (!views.isEmpty()) {
            View view = views.remove(0);
            if (list.getChildAdapterPosition(view) == position) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return null;
    }

    /**
     * The picture of the sticker.
     */
    public static Bitmap bitmapOf(DrawableSticker sticker) throws Exception {
        // Reads the sticker's "drawable" field by reflection; it must hold a BitmapDrawable.
        Field drawable = DrawableSticker.class.getDeclaredField("drawable");
        drawable.setAccessible(true);
        return ((BitmapDrawable) drawable.get(sticker)).getBitmap();
    }

    /**
     * What the view shows, drawn into a picture.
     */
    public static Bitmap draw(View view) {
        // The view must already have a size; a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Picks the sticker at that place of that category tab on the sticker screen that the editor
     * starts.
     */
    public static void pickSticker(FramesActivity editor, final int tab, final int item) throws Exception {
        tap(editor.findViewById(R.id.imgSticker));
        finishOn(editor, new Action() {
            @Override
            public void run(Activity stickers) throws Exception {
                // The first child of the tab strip holds the tab views, one per category.
                tap(((ViewGroup) ((ViewGroup) stickers.findViewById(R.id.viewpagertab)).getChildAt(0)).getChildAt(tab));
                ViewGroup pages = (ViewGroup) stickers.findViewById(R.id.viewpager);
                tap(itemOf((RecyclerView) pages.getChildAt(tab), item));
            }
        });
    }

    /**
     * The album folder the app saves into.
     */
    public static File album() {
        // The album is the folder under external storage named by AppController.appTitle.
        return new File(Environment.getExternalStorageDirectory(), AppController.appTitle);
    }

    public interface Action {
        void run(Activity activity) throws Exception;
    }

    /**
     * Runs the main thread until it and the image loader's background threads have nothing left.
     */
    public static void settle() throws InterruptedException {
        // Twenty rounds of idling with 20 ms sleeps give the image loader's threads time to post
        // their results; the last idle runs what they posted during the final sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap on the middle of the view, delivered from the top of its window.
     */
    public static void tap(View view) throws InterruptedException {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // The UP comes 50 ms after the DOWN, at the same spot, so the pair counts as a tap; going
        // in through the root puts it through normal hit-testing.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /**
     * The shown view whose text is that text.
     */
    public static View withText(View root, String text) {
        // Only views that are shown can match, so hidden views with the same text are passed over;
        // the first match in depth-first order wins.
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The texts shown on the screen, in view order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty texts are left out.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * The ad helper keeps the first context it is given for the whole process; each test gets
     * one of its own, and the shared every-third-call counter starts a new cycle.
     */
    public static void resetAds() throws Exception {
        Field instance = AdHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static instance makes the next getInstance keep this test's application as
        // its context.
        instance.set(null, null);
        AdHelper.getInstance(app());
        // Spins until the shared counter reports a show, so the next calls start a fresh cycle of
        // three; if it never reports true, this never ends.
        while (!AdHelper.shouldShowInterstitial()) {
        }
    }
}
