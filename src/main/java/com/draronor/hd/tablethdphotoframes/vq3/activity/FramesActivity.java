/*
 * Runs a photo editing screen. A photo passed in as a URI extra, or one later taken or picked and
 * then cropped, is shown with a filter, a frame overlay and text and image stickers, and the
 * composed result is saved to a file or set as the wallpaper. AsyncTasks started in onCreate fill
 * the frame bitmaps, effect groups, font and pattern paths and sticker paths from the app assets.
 * Filters are rendered by a GL view kept at alpha 0, and each result bitmap is copied into
 * touchView, the view the user sees and moves with gestures. The photo loads only after the GL
 * surface reports it exists, and saveImage records each new file in the shared imagePath that the
 * wallpaper and viewer steps read.
 */
package com.draronor.hd.tablethdphotoframes.vq3.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.draronor.adsconfig.AdHelper;
import com.draronor.adsconfig.AnalyticsHelper;
import com.draronor.adsconfig.AppController;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.adapters.EffectsAdapter;
import com.draronor.hd.tablethdphotoframes.vq3.adapters.FrameAdapter;
import com.draronor.hd.tablethdphotoframes.vq3.adapters.SubEffectsAdapter;
import com.draronor.hd.tablethdphotoframes.cache.ImageFileHelper;
import com.draronor.hd.tablethdphotoframes.cache.PermissionUtils;
import com.draronor.hd.tablethdphotoframes.fragments.HomeFragment;
import com.draronor.hd.tablethdphotoframes.fragments.TextStickerFragment;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.MultiTouchListener;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.RecyclerItemClickListener;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.StickerHost;
import com.draronor.hd.tablethdphotoframes.vq3.sticker.DrawableSticker;
import com.draronor.hd.tablethdphotoframes.vq3.sticker.StickerAssetLoader;
import com.draronor.hd.tablethdphotoframes.vq3.sticker.StickerView;
import com.draronor.hd.tablethdphotoframes.vq3.utils.BitmapUtils;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;
import com.draronor.hd.tablethdphotoframes.vq3.views.BackAwareEditText;
import com.kbeanie.imagechooser.api.ChooserType;
import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ChosenImages;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.view.ImageGLSurfaceView;

public class FramesActivity extends BaseActivity implements View.OnClickListener, ImageChooserListener, StickerHost {

    /**
     * Assigned by StickerLoadTask on a background thread. Each entry of stickers holds the asset
     * paths that StickerAssetLoader returned for one category.
     */
    public static ArrayList<String> stickerCategories;
    public static ArrayList<ArrayList<String>> stickers;
    /**
     * Filled in the same order as loadedFrameBitmaps, so a position in the frame list names the
     * same asset in both.
     */
    public static final ArrayList<String> frameNames = new ArrayList<>();
    /**
     * Static, so helpers such as hideAllPanels and saveImage reach the same view that onCreate
     * looked up.
     */
    private static StickerView stickerView;
    private static DrawableSticker currentSticker;
    /**
     * Position of the effect group last tapped in the first effect list. It picks the row of
     * effectIndices used to build the sub list and to turn a sub-list position into a filter
     * config.
     */
    private static int selectedEffectIndex;
    /**
     * Absolute path of the file most recently written by saveImage. onCreate resets it to null,
     * and it stays null until a save succeeds.
     */
    private static String imagePath;
    private final ArrayList<String> fontNames = new ArrayList<>();
    private final ArrayList<String> patternNames = new ArrayList<>();
    private final ArrayList<String> effectNames = new ArrayList<>();
    /**
     * One row per effect name, each holding indices into Constants.FILTERS copied from that
     * group's array by loadEffectIndices.
     */
    private final ArrayList<ArrayList<Integer>> effectIndices = new ArrayList<>();
    /**
     * Registered with CGENativeLibrary at the end of onCreate. When the native library asks for an
     * image by name, loadImage decodes the app asset with that name, and loadImageOK recycles the
     * bitmap once the library reports it is done with it.
     */
    private final CGENativeLibrary.LoadImageCallback imageLoadCallback = new CGENativeLibrary.LoadImageCallback() {
        @Override
        public Bitmap loadImage(String name, Object arg) {

            Log.i("libCGE_java", "Loading file: " + name);

            AssetManager am = FramesActivity.this.getAssets();
            // The try-with-resources block closes the asset stream whether decoding succeeds or
            // not.
            try (InputStream is = am.open(name)) {
                return BitmapFactory.decodeStream(is);
            } catch (IOException e) {
                Log.e("libCGE_java", "Can not open file " + name);
                // A missing asset returns null to the native library instead of throwing.
                return null;
            }
        }

        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
            Log.i("libCGE_java", "Loading bitmap over, you can choose to recycle or cache");
            // Recycling frees the pixels at once, so this bitmap must not be cached or used again
            // after this call.
            bmp.recycle();
        }
    };
    /**
     * The list FrameAdapter shows and frame taps index into. It stays empty until FrameLoadTask
     * copies the loaded frames in on the UI thread.
     */
    private final ArrayList<Bitmap> frameBitmaps = new ArrayList<>();
    // Filled by FrameLoadTask off the main thread and handed to frameBitmaps once it is done.
    private final ArrayList<Bitmap> loadedFrameBitmaps = new ArrayList<>();
    /**
     * Config string of the sub effect last chosen, read again by the opacity bar so a new
     * intensity applies to the same filter.
     */
    private String currentFilter = "filter0";
    /**
     * chooserType and chosenPath are written to the saved instance state and restored in onCreate.
     * This lets initFileChooser rebuild the chooser if the activity was recreated while the camera
     * or gallery was open.
     */
    private ImageChooserManager fileChooser;
    private String chosenPath;
    private int screenWidth, screenHeight;
    /**
     * Both fields are set to the same loaded bitmap, which is the one given to the GL views.
     */
    private Bitmap originalBitmap;
    private Bitmap currentBitmap;
    private DiscreteSeekBar opacitySeekBar;
    private View snackbarView;
    private LinearLayout frameLayout, effectLayout, effectSubLayout;
    private MoPubInterstitial interstitialAd;
    private ProgressBar progressBar;
    private RecyclerView effectRecycler, effectSubRecycler;
    /**
     * mainGlView renders filters on the full photo. effectGlView gets a copy 320 pixels wide and
     * is handed to the effect adapters.
     */
    private ImageGLSurfaceView mainGlView;
    private ImageGLSurfaceView effectGlView;
    /**
     * frameImageView shows the chosen frame above the photo. touchView shows the filtered photo
     * and takes the gestures that MultiTouchListener applies.
     */
    private ImageView frameImageView, touchView;
    private int chooserType;
    private TextStickerFragment textFragment;
    private RecyclerView frameRecycler;

    /**
     * URI of the photo to edit, taken from the launching intent's "resultURI" extra.
     */
    private String resultUri;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frames);
        // Restores the chooser state written in onSaveInstanceState, in case a camera or gallery
        // result arrives after recreation.
        if (savedInstanceState != null) {
            chooserType = savedInstanceState.getInt("chooserType");
            chosenPath = savedInstanceState.getString("chosenPath");
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The interstitial is recreated whenever it fails to load, so a fresh instance exists for
        // later isReady checks.
        interstitialAd = AdHelper.getInstance(this).createMoPubInterstitial(FramesActivity.this);
        interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                interstitialAd.destroy();
                interstitialAd = AdHelper.getInstance(FramesActivity.this).createMoPubInterstitial(FramesActivity.this);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {

            }
        });

        resultUri = "";
        try {
            // getExtras() returns null when the intent has no extras. The exception that follows
            // is caught, and resultUri stays empty.
            resultUri = getIntent().getExtras().getString("resultURI", "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onCreate");

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen size is kept for suggestDesiredDimensions when the wallpaper is set directly on
        // older API levels.
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        progressBar = findViewById(R.id.progress_bar);
        // Hidden again when FrameLoadTask finishes or when a filter render delivers its bitmap.
        progressBar.setVisibility(View.VISIBLE);

        // execute() queues these on AsyncTask's shared serial executor, so they and the three
        // tasks queued below run one after another in the order started.
        new FrameLoadTask().execute();
        new EffectLoadTask().execute();

        // Nothing has been saved yet from this screen.
        imagePath = null;

        RelativeLayout mainLayout = findViewById(R.id.mainLayout);
        // Returning true consumes every touch on the root layout, so touches that no child handles
        // stop there.
        mainLayout.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Anchor view for the wallpaper permission rationale snackbar.
        snackbarView = findViewById(R.id.relsnackbar);

        // Each tool has an icon and a label, and both are routed to the same onClick case.
        findViewById(R.id.image_change).setOnClickListener(this);
        findViewById(R.id.imgFrame).setOnClickListener(this);
        findViewById(R.id.imgEffect).setOnClickListener(this);
        findViewById(R.id.imgText).setOnClickListener(this);
        findViewById(R.id.imgSticker).setOnClickListener(this);
        findViewById(R.id.imgSetwall).setOnClickListener(this);
        findViewById(R.id.imgSave).setOnClickListener(this);

        findViewById(R.id.txt_change).setOnClickListener(this);
        findViewById(R.id.txtFrame).setOnClickListener(this);
        findViewById(R.id.txtEffect).setOnClickListener(this);
        findViewById(R.id.txtText).setOnClickListener(this);
        findViewById(R.id.txtSticker).setOnClickListener(this);
        findViewById(R.id.txtSetwall).setOnClickListener(this);
        findViewById(R.id.txtSave).setOnClickListener(this);

        // These three views act as close targets, and their onClick case calls onBackPressed.
        findViewById(R.id.subeffect_imageView).setOnClickListener(this);
        findViewById(R.id.effect_relView).setOnClickListener(this);
        findViewById(R.id.frame_imageView).setOnClickListener(this);

        stickerView = findViewById(R.id.galleryImageLayout);

        frameImageView = findViewById(R.id.imageViewFrame);
        touchView = findViewById(R.id.myTouchView1);

        // Gestures on touchView are applied by MultiTouchListener, which also receives the frame
        // view and the sticker view.
        touchView.setOnTouchListener(new MultiTouchListener(true, true, true, frameImageView, stickerView));

        mainGlView = findViewById(R.id.imageglsurfaceview);

        Log.e("resultUri", resultUri);

        // The photo is loaded only once the GL surface exists, since setImageBitmap and
        // setFilterWithConfig on the GL view come after it. The work is posted to the UI thread
        // before Glide is started.
        mainGlView.setSurfaceCreatedCallback(new ImageGLSurfaceView.OnSurfaceCreatedCallback() {
            @Override
            public void surfaceCreated() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(getApplicationContext()).load(resultUri).asBitmap().into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                                if (bitmap != null) {
                                    // Both GL views start with FILTERS[0] and alpha 0. touchView
                                    // shows the unfiltered bitmap until a filter is chosen.
                                    originalBitmap = bitmap;
                                    currentBitmap = originalBitmap;
                                    mainGlView.setImageBitmap(currentBitmap);
                                    mainGlView.setFilterWithConfig(Constants.FILTERS[0]);
                                    mainGlView.setAlpha(0);

                                    // The effect preview view gets a copy scaled to 320 pixels
                                    // wide with the same aspect ratio, so adapters render previews
                                    // from a small image.
                                    effectGlView.setImageBitmap(scaleBitmapToWidth(currentBitmap, 320));
                                    effectGlView.setFilterWithConfig(Constants.FILTERS[0]);
                                    effectGlView.setAlpha(0);
                                    touchView.setImageBitmap(bitmap);
                                }
                            }
                        });
                    }
                });
            }
        });

        mainGlView.setDisplayMode(ImageGLSurfaceView.DisplayMode.DISPLAY_ASPECT_FIT);

        effectGlView = findViewById(R.id.imageglsurfaceview_effect);

        effectGlView.setSurfaceCreatedCallback(new ImageGLSurfaceView.OnSurfaceCreatedCallback() {
            @Override
            public void surfaceCreated() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The effect view is kept invisible from the moment its surface is
                        // created.
                        effectGlView.setAlpha(0);
                    }
                });
            }
        });

        effectGlView.setDisplayMode(ImageGLSurfaceView.DisplayMode.DISPLAY_ASPECT_FIT);

        // Fonts and patterns are read from the "fonts" and "pattern" asset folders and published
        // through Constants when each task finishes.
        new FontLoadTask().execute("fonts");
        new PatternLoadTask().execute("pattern");
        new StickerLoadTask().execute();

        opacitySeekBar = findViewById(R.id.seekbarOpacity);
        opacitySeekBar.setBackgroundColor(getResources().getColor(R.color.black_overlay));
        // Range 0 to 100, starting at full, which matches a freshly chosen sub effect.
        opacitySeekBar.setMax(100);
        opacitySeekBar.setMin(0);
        opacitySeekBar.setProgress(opacitySeekBar.getMax());

        opacitySeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            // Only the end of a drag triggers a render, so one drag costs one GL pass rather than
            // one per step.
            @Override
            public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {
                // The seek bar runs from 0 to 100, so intensity runs from 0.0 to 1.0, the
                // default that the effect is first shown at.
                final float intensity = discreteSeekBar.getProgress() / 100.0f;
                // The GL view is forced back to alpha 0 at every step. What the user sees comes
                // only through touchView.
                mainGlView.setAlpha(0);
                // Posting queues the work behind pending view work. The filter is set again before
                // the intensity so the intensity applies to currentFilter.
                mainGlView.post(new Runnable() {
                    @Override
                    public void run() {
                        mainGlView.setAlpha(0);
                        mainGlView.setFilterWithConfig(currentFilter);
                        mainGlView.setFilterIntensity(intensity);
                        // getResultBitmap delivers the rendered bitmap in a callback, and the
                        // bitmap is moved to the UI thread before touchView is updated.
                        mainGlView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
                            @Override
                            public void get(final Bitmap bitmap) {
                                mainGlView.setAlpha(0);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mainGlView.setAlpha(0);
                                        touchView.setImageBitmap(bitmap);
                                        progressBar.setVisibility(View.GONE);
                                    }
                                });
                            }
                        });
                    }
                });
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
            }
        });
        frameRecycler = findViewById(R.id.recyclerViewFrame);
        effectRecycler = findViewById(R.id.recyclerViewEffect);
        effectSubRecycler = findViewById(R.id.recyclerViewEffectSub);
        // All three lists scroll horizontally and each keeps its own manager, which the tap
        // handlers query for visible positions.
        LinearLayoutManager frameManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager effectManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager effectSubManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        frameRecycler.setLayoutManager(frameManager);
        effectRecycler.setLayoutManager(effectManager);
        effectSubRecycler.setLayoutManager(effectSubManager);

        frameLayout = findViewById(R.id.layout_frame);
        effectLayout = findViewById(R.id.layout_effect);
        effectSubLayout = findViewById(R.id.layout_effect_sub);

        // Click Effect for Frame
        frameRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Tapping the last visible item scrolls one past it, and tapping the first visible
                // item scrolls one before it. With items 3 to 7 visible, tapping 7 gives 7 > 6 and
                // scrolls to 8, tapping 3 gives 3 < 4 and scrolls to 2, and tapping 5 does not
                // scroll.
                if (position > frameManager.findLastVisibleItemPosition() - 1)
                    frameRecycler.getLayoutManager().scrollToPosition(frameManager.findLastVisibleItemPosition() + 1);
                else if (position < frameManager.findFirstVisibleItemPosition() + 1)
                    frameRecycler.getLayoutManager().scrollToPosition(frameManager.findFirstVisibleItemPosition() - 1);

                // Positions match frameBitmaps, which is filled only after FrameLoadTask finishes.
                frameImageView.setImageBitmap(frameBitmaps.get(position));
                // The opacity bar belongs to effects, so it is hidden when a frame is chosen.
                opacitySeekBar.setVisibility(View.GONE);

            }
        }));

        // Click Effect for Effect
        effectRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AdHelper.getInstance(getApplicationContext()).showStartAppAd(FramesActivity.this);
                // Same one-step scrolling rule as the frame list.
                if (position > effectManager.findLastVisibleItemPosition() - 1)
                    effectRecycler.getLayoutManager().scrollToPosition(effectManager.findLastVisibleItemPosition() + 1);
                else if (position < effectManager.findFirstVisibleItemPosition() + 1)
                    effectRecycler.getLayoutManager().scrollToPosition(effectManager.findFirstVisibleItemPosition() - 1);

                // Stored before showEffectSubList, which builds its adapter from this row of
                // effectIndices.
                selectedEffectIndex = position;
                showEffectSubList();
            }
        }));

        // Click Effect for SubEffect
        effectSubRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AdHelper.getInstance(getApplicationContext()).showStartAppAd(FramesActivity.this);
                // Shown until the render callback below hides it.
                progressBar.setVisibility(View.VISIBLE);
                if (position > effectSubManager.findLastVisibleItemPosition() - 1)
                    effectSubRecycler.getLayoutManager().scrollToPosition(effectSubManager.findLastVisibleItemPosition() + 1);
                else if (position < effectSubManager.findFirstVisibleItemPosition() + 1)
                    effectSubRecycler.getLayoutManager().scrollToPosition(effectSubManager.findFirstVisibleItemPosition() - 1);

                if (opacitySeekBar.getVisibility() != View.VISIBLE){
                    opacitySeekBar.setVisibility(View.VISIBLE);
                }


                // Each new sub effect starts at full intensity, whatever the bar was left at for
                // the previous one.
                opacitySeekBar.setProgress(opacitySeekBar.getMax());
                opacitySeekBar.setMin(0);

                // Two-level lookup from group and sub-list position to a filter config. If the
                // selected group is 2 and position 0 is tapped, the first number in
                // effectIndices.get(2) chooses the entry of Constants.FILTERS.
                currentFilter = Constants.FILTERS[effectIndices.get(selectedEffectIndex).get(position)];

                // The same render path as the opacity bar, but no intensity is set here.
                mainGlView.post(new Runnable() {
                    @Override
                    public void run() {
                        mainGlView.setFilterWithConfig(currentFilter);
                        mainGlView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
                            @Override
                            public void get(final Bitmap bitmap) {

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        touchView.setImageBitmap(bitmap);
                                        progressBar.setVisibility(View.GONE);
                                    }
                                });
                            }
                        });
                    }
                });


            }
        }));

        // Done last in onCreate, after both GL views are set up.
        CGENativeLibrary.setLoadImageCallback(imageLoadCallback, null);

    }

    /**
     * Keeps the aspect ratio by computing the height from the new width. A 1280 x 960 bitmap
     * scaled to 320 gives 960 * 320 / 1280 = 240. Multiplying before dividing avoids losing
     * precision in integer math.
     */
    private static Bitmap scaleBitmapToWidth(Bitmap bm, int width) {
        int w = bm.getWidth();
        int h = bm.getHeight();

        int newH = h * width / w;

        return Bitmap.createScaledBitmap(bm, width, newH, false);
    }

    /**
     * Finds the bounding box of non-empty pixels by scanning whole columns from the left and right
     * and whole rows from the top and bottom. A pixel value of 0, fully transparent black, counts
     * as empty. Every pixel goes through getPixel, so the cost grows with width times height.
     */
    private static Bitmap cropTransparentBorders(Bitmap bitmap) {

        int height = bitmap.getHeight();
        int width = bitmap.getWidth();

        int start = 0;
        for (int i = 0; i < width && start == 0; i++) {
            for (int j = 0; j < height; j++) {
                if (bitmap.getPixel(i, j) != 0) {
                    start = i;
                    break;
                }
            }
        }
        int end = 0;
        for (int i = width - 1; i >= 0 && end == 0; i--) {
            for (int j = 0; j < height; j++) {
                if (bitmap.getPixel(i, j) != 0) {
                    end = i;
                    break;
                }
            }
        }
        int top = 0;
        for (int i = 0; i < height && top == 0; i++) {
            for (int j = 0; j < width; j++) {
                if (bitmap.getPixel(j, i) != 0) {
                    top = i;
                    break;
                }
            }
        }
        int bottom = 0;
        for (int i = height - 1; i >= 0 && bottom == 0; i--) {
            for (int j = 0; j < width; j++) {
                if (bitmap.getPixel(j, i) != 0) {
                    bottom = i;
                    break;
                }
            }
        }

        // keep a margin on the left and top side when there is room for it
        start -= 40;
        // The top margin is 20 pixels. A shift below zero is undone rather than clamped. For
        // example, start 55 becomes 15, while start 30 goes to -10 and returns to 30; top 12 goes
        // to -8 and returns to 12.
        top -= 20;

        if (start < 0) {
            start += 40;
        }
        if (top < 0) {
            top += 20;
        }

        // The rightmost opaque column and the bottom row are kept. An all-transparent bitmap gives
        // a 1 x 1 transparent corner.
        return Bitmap.createBitmap(bitmap, start, top, end - start + 1, bottom - top + 1);

    }

    /**
     * Wraps the drawable in a new sticker, adds it to the sticker view and keeps it as
     * currentSticker.
     */
    private void setStickerDrawable(Drawable result) {
        currentSticker = new DrawableSticker(result);
        stickerView.addSticker(currentSticker);
    }

    /**
     * Deletes depth first and stops at the first child that cannot be deleted, returning false and
     * leaving the rest in place. It returns true only when every file and the directory itself
     * were removed, and false for null.
     */
    private static boolean deleteDirectoryTree(File file) {
        if (file != null && file.isDirectory()) {
            String[] children = file.list();
            for (String child : children) {
                boolean success = deleteDirectoryTree(new File(file, child));
                if (!success) {
                    return false;
                }
            }
            return file.delete();
        } else return file != null && file.isFile() && file.delete();
    }

    /**
     * Writes the composed sticker view to a new file through saveImage(true), which opens no
     * viewer, then decodes that file from imagePath as ARGB_8888.
     */
    private Bitmap loadSelectedBitmap() {
        saveImage(true);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(imagePath, options);
    }

    private void collectFontPaths(String fontDir) {
        try {
            String[] assets = getAssets().list(fontDir);
            fontNames.add("");
            if (assets.length > 0) {
                for (String filename : assets) {
                    fontNames.add(fontDir + "/" + filename);
                }
            }
        } catch (IOException ignored) {
        }
    }

    private void collectAssetPaths(String patternDir, ArrayList<String> list) {
        try {
            String[] assets = getAssets().list(patternDir);
            if (assets.length > 0) {
                for (String filename : assets) {
                    list.add("file:///android_asset/" + patternDir + "/" + filename);
                }
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Runs on FrameLoadTask's background thread, so it writes only to loadedFrameBitmaps and never
     * to the list the adapter reads.
     */
    private void loadFrameAssets() {
        try {
            String[] assets = getAssets().list("frames");
            if (assets.length > 0) {
                for (String filename : assets) {
                    // loadedFrameBitmaps and frameNames are filled in the same order, so index i
                    // refers to the same frame in both lists.
                    loadedFrameBitmaps.add(BitmapUtils.getFrameBitmap(this, filename));
                    frameNames.add(filename);
                }
            }
        } catch (IOException ignored) {
        }
    }

    private void loadEffectIndices() {
        // Runs on a background thread. effectNames is read by showEffectList only when the user
        // opens the effect list.
        effectNames.addAll(Arrays.asList(Constants.EFFECT_NAMES)); // All effect names
        for (int i = 0; i < effectNames.size(); ++i) {
            ArrayList<Integer> indices = new ArrayList<>();
            // Each row is a copy of one group array, so effectIndices.get(i).get(p) is the filter
            // index for group i at position p.
            for (int j : getEffectPalette(i)) {
                indices.add(j);
            }
            effectIndices.add(indices);
        }
    }

    /**
     * Maps an effect name's position to its group array. Positions 0 to 7 each have their own
     * group, and any other position falls back to EFFECT_GROUP_0. If EFFECT_NAMES had 10 entries,
     * rows 8 and 9 would repeat group 0.
     */
    private int[] getEffectPalette(int effectIndex) {
        switch (effectIndex) {
            case 0:
                return Constants.EFFECT_GROUP_0;
            case 1:
                return Constants.EFFECT_GROUP_1;
            case 2:
                return Constants.EFFECT_GROUP_2;
            case 3:
                return Constants.EFFECT_GROUP_3;
            case 4:
                return Constants.EFFECT_GROUP_4;
            case 5:
                return Constants.EFFECT_GROUP_5;
            case 6:
                return Constants.EFFECT_GROUP_6;
            case 7:
                return Constants.EFFECT_GROUP_7;
            default:
                return Constants.EFFECT_GROUP_0;
        }
    }

    /**
     * Runs on StickerLoadTask's background thread and replaces both static fields on each run.
     */
    private void loadStickers() {

        stickerCategories = StickerAssetLoader.loadCategories(this);

        stickers = new ArrayList<>();

        for (int i = 0; i < stickerCategories.size(); i++) {

            try {
                // A category whose paths throw IOException adds no list for that category.
                stickers.add(StickerAssetLoader.loadStickerPaths(stickerCategories.get(i), this));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 104 is the request code used when starting ImageViewActivity, compared here against the
        // result code.
        if (resultCode == 104) {
            Log.e("back imgfilePath = ", imagePath);
        }
        // Camera and gallery results go back to the chooser, which calls onImageChosen. A null
        // chooser means the activity was recreated, so it is rebuilt from the restored chooserType
        // and chosenPath before submit.
        if (resultCode == RESULT_OK && (requestCode == ChooserType.REQUEST_PICK_PICTURE || requestCode == ChooserType.REQUEST_CAPTURE_PICTURE)) {
            if (fileChooser == null) {
                initFileChooser();
            }
            fileChooser.submit(requestCode, data);
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {

                progressBar.setVisibility(View.VISIBLE);

                Uri resultUri = result.getUri();

                Log.e("resultUri", resultUri.toString());

                // The cropped image replaces the photo in both GL views and resets them to
                // FILTERS[0], so the earlier filter is no longer shown.
                Glide.with(getApplicationContext()).load(resultUri).asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                        if (bitmap != null) {
                            originalBitmap = bitmap;
                            currentBitmap = originalBitmap;
                            mainGlView.setImageBitmap(currentBitmap);
                            mainGlView.setFilterWithConfig(Constants.FILTERS[0]);
                            mainGlView.setAlpha(0);

                            effectGlView.setImageBitmap(scaleBitmapToWidth(currentBitmap, 320));
                            effectGlView.setFilterWithConfig(Constants.FILTERS[0]);
                            effectGlView.setAlpha(0);

                            touchView.setImageBitmap(bitmap);
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }

        // 109 is the crop-and-set wallpaper request from setAsWallpaper. On success, the
        // "bichooser" folder on external storage is removed and the saved file opens in
        // ImageViewActivity.
        if (requestCode == 109 && resultCode == RESULT_OK) {
            deleteRecursively(new File(Environment.getExternalStorageDirectory() + "/bichooser"));
            Toast.makeText(getApplicationContext(), "Wallpaper set successfully", Toast.LENGTH_SHORT).show();

            Intent intent = new Intent(getApplicationContext(), ImageViewActivity.class);
            intent.putExtra("fromFrames", true);
            intent.putExtra("imgfilePath", imagePath);
            startActivityForResult(intent, 104);
        }

        // A 101 result comes from the sticker screen. Its "result" extra is an asset path, opened
        // as a drawable and added as a new sticker.
        if (resultCode == 101) {
            Drawable myImage = null;
            try
            {
                myImage = Drawable.createFromStream(getAssets().open(data.getStringExtra("result")),null);
            } catch (IOException e) {
                e.printStackTrace();
            }
            setStickerDrawable(myImage);
        }
    }

    @Override
    public void onBackPressed() {
        // With no panel open, back first closes the text fragment. Only when that is not showing
        // does it ask before finishing the activity.
        if (frameLayout.getVisibility() != View.VISIBLE && effectLayout.getVisibility() != View.VISIBLE && effectSubLayout.getVisibility() != View.VISIBLE) {
            if (textFragment != null && textFragment.isVisible()) {
                getSupportFragmentManager().beginTransaction().remove(textFragment).commit();
            } else {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setMessage("Do You Wants to Quite Current Page Editor?");
                alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The dialog is dismissed before finish() so it is not left attached to a
                        // finishing window.
                        System.gc();
                        dialog.dismiss();
                        finish();
                    }
                });
                alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                alertDialogBuilder.show();
            }
        } else {

            // With a panel open, back closes panels instead. A sub-effect list returns to the
            // effect group list, and a frame or effect group list is simply closed.
            if (frameLayout.getVisibility() == View.VISIBLE) {
                frameLayout.setVisibility(View.GONE);
            }

            if (effectSubLayout.getVisibility() == View.VISIBLE) {
                // hideAllPanels also clears the sticker selection and the sticker seek bar before
                // the group list is shown again.
                hideAllPanels();
                showEffectList();
            } else if (effectLayout.getVisibility() == View.VISIBLE) {
                effectLayout.setVisibility(View.GONE);
            }

            // The opacity bar is hidden whichever panel was open.
            if (opacitySeekBar.getVisibility() == View.VISIBLE) {
                opacitySeekBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Deletes the app cache directory tree. Any exception is swallowed, so a failed delete goes
     * unnoticed by callers.
     */
    private static void clearCache(Context context) {
        try {
            deleteDirectoryTree(context.getCacheDir());
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate so the chooser can be rebuilt after recreation.
        outState.putInt("chooserType", chooserType);
        outState.putString("chosenPath", chosenPath);
    }

    @Override
    protected void onDestroy() {
        // The interstitial instance current at this point is released before the activity is torn
        // down.
        interstitialAd.destroy();
        System.gc();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_change:
            case R.id.txt_change:
                AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick image_change");
                AdHelper.shouldShowInterstitial();
                hideAllPanels();
                // Item 0 takes a photo and item 1 picks one from the gallery.
                final CharSequence[] items = {"Take Photo", "Choose from Image"};
                AlertDialog.Builder builder = new AlertDialog.Builder(FramesActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        if (item == 0) {
                            // The camera path asks for camera permission, then storage permission
                            // inside its callback, so takePhoto runs only after both are granted.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                View mLayout = findViewById(android.R.id.content);
                                PermissionUtils.checkCameraPermission(FramesActivity.this, mLayout, getString(R.string.permission_camera_rationale), new HomeFragment.PermissionGrantedCallback() {
                                    @Override
                                    public void onPermissionGranted() {
                                        PermissionUtils.checkStoragePermission(FramesActivity.this, getCurrentFocus(), getString(R.string.permission_readexternalstorage_rationale), new HomeFragment.PermissionGrantedCallback() {
                                            @Override
                                            public void onPermissionGranted() {
                                                takePhoto();
                                            }
                                        });
                                    }
                                });
                            }
                        } else {

                            // The gallery path needs only storage permission.
                            View mLayout = findViewById(android.R.id.content);

                            PermissionUtils.checkStoragePermission(FramesActivity.this, mLayout, getString(R.string.permission_readexternalstorage_rationale), new HomeFragment.PermissionGrantedCallback() {
                                @Override
                                public void onPermissionGranted() {
                                    pickImage();
                                    Log.d("FramesActivity", "onClick: " + PermissionUtils.hasPermissions(FramesActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}));
                                }
                            });
                        }
                    }
                });
                builder.show();
                break;
            case R.id.effect_relView:
            // Close targets reuse the back-button logic.
            case R.id.frame_imageView:
            case R.id.subeffect_imageView:
                onBackPressed();
                break;
            case R.id.imgEffect:
            case R.id.txtEffect:
                AdHelper.getInstance(getApplicationContext()).showStartAppAd(this);
                AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick imgEffect");
                hideAllPanels();
                showEffectList();
                break;
            case R.id.imgFrame:
            case R.id.txtFrame:
                AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick imgFrame");
                AdHelper.shouldShowInterstitial();
                hideAllPanels();

                // This listener replaces the one set in onCreate. The frame list opens after the
                // ad is dismissed, or at once if no ad is ready, and a failed ad is recreated
                // without opening the list.
                interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        interstitialAd.destroy();
                        interstitialAd = AdHelper.getInstance(FramesActivity.this).createMoPubInterstitial(FramesActivity.this);
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        interstitialAd.destroy();
                        interstitialAd = AdHelper.getInstance(FramesActivity.this).createMoPubInterstitial(FramesActivity.this);
                        showFrameList();
                    }
                });
                if (interstitialAd.isReady()) {
                    interstitialAd.show();
                } else {
                    showFrameList();
                }
                break;
            case R.id.imgText:
            case R.id.txtText:
                AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick imgText");
                AdHelper.shouldShowInterstitial();
                hideAllPanels();
                // A new fragment is added on each tap. The typed text comes back through
                // onTextEntered.
                textFragment = new TextStickerFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.txt_fragment, textFragment).commit();
                break;
            case R.id.imgSticker:
            case R.id.txtSticker:
                hideAllPanels();
                AdHelper.shouldShowInterstitial();
                AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick imgSticker");


                // Started with request code 101. The chosen sticker is read in onActivityResult
                // when the result code is 101.
                final Intent stickerIntent = new Intent(FramesActivity.this, StickerActivity.class);
                interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        interstitialAd.destroy();
                        interstitialAd = AdHelper.getInstance(FramesActivity.this).createMoPubInterstitial(FramesActivity.this);
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        interstitialAd.destroy();
                        interstitialAd = AdHelper.getInstance(FramesActivity.this).createMoPubInterstitial(FramesActivity.this);
                        startActivityForResult(stickerIntent, 101);
                    }
                });
                if (interstitialAd.isReady()) {
                    interstitialAd.show();
                } else {
                    startActivityForResult(stickerIntent, 101);
                }
                break;
            case R.id.imgSetwall:
            case R.id.txtSetwall:
                // Both wallpaper permissions must be granted to go ahead; otherwise they are
                // requested.
                AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick imgSetwall");
                // Check if the SET_WALLPAPER permission has been granted

                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.SET_WALLPAPER) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(this, Manifest.permission.SET_WALLPAPER_HINTS) == PackageManager.PERMISSION_GRANTED) {
                    AdHelper.getInstance(getApplicationContext()).showStartAppAd(this);
                    setAsWallpaper();

                } else {

                    requestWallpaperPermission();
                }
                break;
            case R.id.imgSave:
            case R.id.txtSave:
                AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick imgSave");
                AdHelper.shouldShowInterstitial();
                // Saving runs after the ad is dismissed, or at once if no ad is ready.
                // saveImage(false) then opens the saved file in ImageViewActivity.
                interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        interstitialAd.destroy();
                        interstitialAd = AdHelper.getInstance(FramesActivity.this).createMoPubInterstitial(FramesActivity.this);
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        saveImage(false);
                    }
                });
                if (interstitialAd.isReady()) {
                    interstitialAd.show();
                } else {
                    saveImage(false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds the chooser for the request type restored from saved state. reinitialize hands it
     * the path that choose() returned before the activity was recreated.
     */
    private void initFileChooser() {
        fileChooser = new ImageChooserManager(this, chooserType, false);
        fileChooser.setImageChooserListener(FramesActivity.this);
        fileChooser.reinitialize(chosenPath);
    }

    /**
     * choose() launches the camera. The returned path is kept so the chooser can be rebuilt if the
     * activity is recreated before the result arrives.
     */
    private void takePhoto() {
        chooserType = ChooserType.REQUEST_CAPTURE_PICTURE;
        fileChooser = new ImageChooserManager(this, chooserType, false);
        fileChooser.setImageChooserListener(FramesActivity.this);
        try {
            chosenPath = fileChooser.choose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as takePhoto but launches the gallery picker.
     */
    private void pickImage() {
        chooserType = ChooserType.REQUEST_PICK_PICTURE;
        fileChooser = new ImageChooserManager(this, chooserType, false);
        fileChooser.setImageChooserListener(FramesActivity.this);
        try {
            chosenPath = fileChooser.choose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests both wallpaper permissions with request code 3. On API levels below M this does
     * nothing.
     */
    private void requestWallpaperPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.SET_WALLPAPER) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.SET_WALLPAPER_HINTS)) {
                // When a rationale is due, the request waits for the user to press OK on an
                // indefinite snackbar.
                Snackbar.make(snackbarView, R.string.permission_setwallpaper_rationale,
                        Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.ok, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    ActivityCompat.requestPermissions(FramesActivity.this, new String[]{Manifest.permission.SET_WALLPAPER,
                                            Manifest.permission.SET_WALLPAPER_HINTS}, 3);
                                }
                            }
                        })
                        .show();
            } else {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SET_WALLPAPER, Manifest.permission.SET_WALLPAPER_HINTS}, 3);
            }
        }
    }

    /**
     * Builds a new adapter over frameBitmaps each time, so frames loaded since the last opening
     * are included.
     */
    private void showFrameList() {
        if (frameLayout.getVisibility() != View.VISIBLE) {
            frameLayout.setVisibility(View.VISIBLE);
        }
        FrameAdapter frameAdapter = new FrameAdapter(getApplicationContext(), frameBitmaps);
        frameRecycler.setAdapter(frameAdapter);
    }

    private void showEffectList() {
        if (effectLayout.getVisibility() != View.VISIBLE) {
            effectLayout.setVisibility(View.VISIBLE);
        }
        // The adapter gets effectGlView for rendering its previews.
        EffectsAdapter effectAdapter = new EffectsAdapter(getApplicationContext(), effectNames, effectGlView);
        effectRecycler.setAdapter(effectAdapter);
    }

    /**
     * Switches from the group list to the sub list. It hides the frame and group lists, shows the
     * opacity bar and builds the sub list from the row of the selected group.
     */
    private void showEffectSubList() {

        if (opacitySeekBar.getVisibility() != View.VISIBLE) {
            opacitySeekBar.setVisibility(View.VISIBLE);
        }

        if (frameLayout.getVisibility() == View.VISIBLE) {
            frameLayout.setVisibility(View.GONE);
        }

        if (effectLayout.getVisibility() == View.VISIBLE) {
            effectLayout.setVisibility(View.GONE);
        }

        if (effectSubLayout.getVisibility() != View.VISIBLE) {
            effectSubLayout.setVisibility(View.VISIBLE);
        }

        SubEffectsAdapter subEffectAdapter = new SubEffectsAdapter(getApplicationContext(), effectIndices.get(selectedEffectIndex), effectGlView);
        effectSubRecycler.setAdapter(subEffectAdapter);
    }

    /**
     * Hides every panel, the progress bar and the opacity bar, and clears the sticker selection
     * and its seek bar. saveImage calls this first, so the composed view is saved with no panel
     * shown and no sticker selected.
     */
    private void hideAllPanels() {

        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }

        if (frameLayout.getVisibility() == View.VISIBLE) {
            frameLayout.setVisibility(View.GONE);
        }

        if (effectLayout.getVisibility() == View.VISIBLE) {
            effectLayout.setVisibility(View.GONE);
        }

        if (effectSubLayout.getVisibility() == View.VISIBLE) {
            effectSubLayout.setVisibility(View.GONE);
        }

        if (opacitySeekBar.getVisibility() == View.VISIBLE) {
            opacitySeekBar.setVisibility(View.GONE);
        }

        if (stickerView.getHandlingSticker() != null) {
            stickerView.setHandlingSticker(null);
        }

        if (stickerView.getseekbar() != null) {

            if (stickerView.getseekbar().getVisibility() == View.VISIBLE) {
                stickerView.getseekbar().setVisibility(View.GONE);
            }
        }


    }

    @Override
    public void onTextEntered(BackAwareEditText backAwareEditText) {

        // The cursor is hidden while the text is captured so it is not drawn into the sticker.
        backAwareEditText.setCursorVisible(false);
        backAwareEditText.setDrawingCacheEnabled(true);
        backAwareEditText.buildDrawingCache();
        Bitmap textBitmap;
        try {
            // Captures the text view and trims its empty edges. If capture or trimming throws, for
            // example when createBitmap gets a zero measured size, a copy of the drawing cache is
            // used untrimmed.
            textBitmap = cropTransparentBorders(captureView(backAwareEditText));
        } catch (Exception e) {
            textBitmap = backAwareEditText.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
            e.printStackTrace();
        }

        BitmapDrawable result = new BitmapDrawable(getResources(), textBitmap);

        currentSticker = new DrawableSticker(result);
        stickerView.addSticker(currentSticker);

        // The drawing cache is released and the cursor restored once the sticker holds its own
        // bitmap.
        backAwareEditText.destroyDrawingCache();
        backAwareEditText.setDrawingCacheEnabled(false);
        backAwareEditText.setCursorVisible(true);


        // Deletes the whole app cache directory, not just files made here.
        clearCache(this);

        // The fragment is removed only while it is visible.
        if (textFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().remove(textFragment).commit();
        }


    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its measured size. It lays the view out again
     * with its current bounds before drawing. A zero measured width or height makes createBitmap
     * throw.
     */
    private static Bitmap captureView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        int left = view.getLeft();
        int top = view.getTop();
        int right = view.getRight();
        int bottom = view.getBottom();
        view.layout(left, top, right, bottom);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * On KitKat and later, the composed view is saved and the system crop-and-set wallpaper screen
     * is started with a content URI, request 109. On older versions, the saved file is decoded and
     * set directly. An IOException from either path shows an error toast.
     */
    private void setAsWallpaper() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // imagePath is cleared first, so a save that creates no file is seen as null and
                // not mistaken for an older path.
                imagePath = null;
                saveImage(true);
                if (imagePath == null) {
                    throw new IOException("The image file could not be created");
                }

                Uri pathUri = Uri.parse(imagePath);
                final File file = new File(pathUri.getPath());

                // ImageViewActivity.getImageUri turns the file into the URI passed to the
                // crop-and-set intent.
                Uri uri = ImageViewActivity.getImageUri(getApplicationContext(), file);

                assert uri != null;


                startActivityForResult(new Intent(wm.getCropAndSetWallpaperIntent(uri)), 109);

            } else {
                // The size hint uses the screen size measured in onCreate.
                wm.setBitmap(loadSelectedBitmap());
                wm.suggestDesiredDimensions(screenWidth, screenHeight);
                Toast.makeText(getApplicationContext(), "Wallpaper set successfully", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), "Sorry! An error occurred.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the composed sticker view to a new file and records its path in imagePath. With set
     * true the file is only for the caller, as in the wallpaper steps. With set false it also
     * opens the file in ImageViewActivity with request 104. If no file could be created, nothing
     * happens and imagePath keeps its old value.
     */
    private void saveImage(boolean set) {

        hideAllPanels();
        File f = ImageFileHelper.createImageFile(this, AppController.appTitle);
        if (f != null) {
            stickerView.save(f);
            Toast.makeText(getApplicationContext(), "Image Saved Successfully", Toast.LENGTH_SHORT).show();
            imagePath = f.getAbsolutePath();
            if (!set) {
                // The "bichooser" folder on external storage is removed before the viewer opens.
                deleteRecursively(new File(Environment.getExternalStorageDirectory() + "/bichooser"));
                Intent intent = new Intent(getApplicationContext(), ImageViewActivity.class);
                intent.putExtra("fromFrames", true);
                intent.putExtra("imgfilePath", imagePath);
                startActivityForResult(intent, 104);
            }
        }
    }

    /**
     * Deletes children first, recursing into subfolders, then the folder itself. Failed deletes
     * are ignored. If listFiles returns null, it returns without deleting the folder. A folder
     * that does not exist only gets the final delete call.
     */
    public static void deleteRecursively(File folder) {
        if (folder.exists()) {
            File[] files = folder.listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteRecursively(file);
                } else {
                    file.delete();
                }
            }
        }
        folder.delete();
    }

    @Override
    public void onImageChosen(ChosenImage fileInfo) {
        // The chosen file's original path becomes a file URI. The crop screen's result comes back
        // under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        Uri uri = Uri.parse("file://" + fileInfo.getFilePathOriginal());

        CropImage.activity(uri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .start(this);
    }

    @Override
    public void onError(final String message) {
        // Posted to the UI thread so the toast can be shown whatever thread reports the error.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FramesActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Nothing is done for a multiple-image result.
     */
    @Override
    public void onImagesChosen(ChosenImages fileInfo) {
    }

    /**
     * Loads frames in the background into loadedFrameBitmaps, then copies them into frameBitmaps
     * in onPostExecute on the UI thread. The adapter list therefore changes only once, with all
     * frames present.
     */
    @SuppressLint("StaticFieldLeak")
    class FrameLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            loadFrameAssets();
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Keeps the progress bar up for as long as the frames are loading.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            progressBar.setVisibility(View.GONE);
            frameBitmaps.addAll(loadedFrameBitmaps);
            // A frame list opened while the frames were loading shows them now.
            if (frameLayout.getVisibility() == View.VISIBLE) {
                showFrameList();
            }
        }

    }

    /**
     * Fills effectNames and effectIndices in the background. Nothing is done when it finishes,
     * since the lists are read only when the effect panel opens.
     */
    @SuppressLint("StaticFieldLeak")
    class EffectLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            loadEffectIndices();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Clears the local and shared font lists on the UI thread before the background fill. When
     * done, it publishes the new list through Constants.setFonts. The folder name comes from the
     * single execute() argument.
     */
    @SuppressLint("StaticFieldLeak")
    class FontLoadTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... objects) {
            collectFontPaths(objects[0]);
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            Constants.setFonts(fontNames);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            fontNames.clear();
            Constants.getFonts().clear();
        }
    }

    /**
     * Works like FontLoadTask for the "pattern" folder. The URIs are published through
     * Constants.setPatterns after clearing the old ones.
     */
    @SuppressLint("StaticFieldLeak")
    class PatternLoadTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... objects) {
            collectAssetPaths(objects[0], patternNames);
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            Constants.setPatterns(patternNames);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            patternNames.clear();
            Constants.getPatterns().clear();
        }

    }

    /**
     * Runs loadStickers in the background. Completion needs no UI work, since the static sticker
     * lists are read elsewhere.
     */
    @SuppressLint("StaticFieldLeak")
    class StickerLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            loadStickers();
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }

    }
}
