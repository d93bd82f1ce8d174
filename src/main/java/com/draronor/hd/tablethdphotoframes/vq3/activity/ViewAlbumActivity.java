/*
 * Lists the files in the app's image directory as a four-column grid. A background task fills the
 * static imagePaths list behind a progress dialog and then installs the adapter. Tapping a cell
 * opens ImageViewActivity with request code 103. When the directory is empty, or a child returns
 * result code 103, a "no image" panel appears. Tapping it starts the picker, the chosen image goes
 * to the cropper, and the cropped URI is sent to FramesActivity. A MoPub interstitial is shown
 * once loaded unless the activity was opened from frames, and the picker type and path survive
 * activity recreation through the saved-state bundle.
 */
package com.draronor.hd.tablethdphotoframes.vq3.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.draronor.adsconfig.AdHelper;
import com.draronor.adsconfig.AnalyticsHelper;
import com.draronor.adsconfig.AppController;
import com.draronor.hd.tablethdphotoframes.cache.ImageFileHelper;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.kbeanie.imagechooser.api.ChooserType;
import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ChosenImages;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ViewAlbumActivity extends BaseActivity implements ImageChooserListener {

    /**
     * Static and public. Every onCreate replaces it with an empty list before the loading task
     * fills it, so it holds the most recent load of any instance.
     */
    public static List<String> imagePaths;
    /**
     * Assigned only when at least one path was loaded; otherwise it keeps whatever value it had
     * before.
     */
    public static AlbumAdapter albumAdapter;
    private RecyclerView recyclerView;
    private MoPubInterstitial interstitial;
    /**
     * Read from the launching intent. When true, the interstitial is never shown and
     * ImageViewActivity opens automatically after loading.
     */
    private Boolean fromFrames = false;
    private String imagePath = "";
    private RelativeLayout noImageLayout;
    private ImageChooserManager chooser;
    /**
     * chooserType and chooserPath are written to the saved-state bundle so startChooser can
     * rebuild the picker if the activity is recreated while the picker is open.
     */
    private int chooserType;
    private String chooserPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_viewfile);
        // Restored before anything else so that a later onActivityResult can call startChooser
        // with the original values.
        if (savedInstanceState != null) {
            chooserType = savedInstanceState.getInt("chooserType");
            chooserPath = savedInstanceState.getString("chooserPath");
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Albums");
        setSupportActionBar(toolbar);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;

        actionBar.setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.list);

        // With no extras, getExtras() returns null and the exception leaves both defaults in
        // place; a missing "imgfilePath" key sets imagePath to null.
        try {
            fromFrames = getIntent().getExtras().getBoolean("fromFrames", false);
            imagePath = getIntent().getExtras().getString("imgfilePath");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        interstitial = AdHelper.getInstance(this).createMoPubInterstitial(this);
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // Skipped when opened from frames, because onLoadFinished then launches
                // ImageViewActivity straight away.
                if (!fromFrames) {
                    if (ViewAlbumActivity.this.interstitial.isReady()) {
                        ViewAlbumActivity.this.interstitial.show();
                    }
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // A failed or dismissed interstitial is destroyed and swapped for a new one so there
                // is always one loading.
                interstitial.destroy();
                ViewAlbumActivity.this.interstitial = AdHelper.getInstance(ViewAlbumActivity.this).createMoPubInterstitial(ViewAlbumActivity.this);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                interstitial.destroy();
                ViewAlbumActivity.this.interstitial = AdHelper.getInstance(ViewAlbumActivity.this).createMoPubInterstitial(ViewAlbumActivity.this);
            }
        });

        this.noImageLayout = findViewById(R.id.rel_noimage);
        // The grid is shown first; onLoadFinished switches to the empty panel if nothing was
        // found.
        this.noImageLayout.setVisibility(View.GONE);
        this.recyclerView.setVisibility(View.VISIBLE);

        RelativeLayout bannerLay = findViewById(R.id.relads);
        AdHelper.getInstance(this).addStartAppBanner3D(this, bannerLay);

        // The list must exist before the task starts, because the background thread appends to it.
        imagePaths = new ArrayList<>();
        // The grid has four columns and scrolls vertically.
        this.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4, LinearLayoutManager.VERTICAL, false));
        new LoadImagesTask().execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("chooserType", chooserType);
        outState.putString("chooserPath", chooserPath);
    }

    @Override
    protected void onDestroy() {
        // The field may hold a replacement created after a failure or dismissal; only that current
        // instance is destroyed here.
        interstitial.destroy();
        super.onDestroy();
    }

    private void setupNoImageClick() {

        this.noImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new picker for a gallery pick. choose() returns the path that
                // is saved in chooserPath for restoring.
                chooserType = ChooserType.REQUEST_PICK_PICTURE;
                chooser = new ImageChooserManager(ViewAlbumActivity.this, chooserType, false);
                chooser.setImageChooserListener(ViewAlbumActivity.this);

                try {
                    chooserPath = chooser.choose();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent imageReturnedIntent) {

        Log.i("Sample Studio", "Chooser Type: " + chooserType);

        // Result code 103 from any child activity, whatever the request code, switches to the
        // empty panel and arms its click handler. The checks below still run afterwards.
        if (resCode == 103) {

            this.noImageLayout.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);

            setupNoImageClick();
        }

        if (resCode == RESULT_OK && (reqCode == ChooserType.REQUEST_PICK_PICTURE || reqCode == ChooserType.REQUEST_CAPTURE_PICTURE)) {
            // chooser is null when the activity was recreated while the picker was showing;
            // startChooser rebuilds it from the restored type and path before the result is
            // submitted.
            if (chooser == null) startChooser();
            chooser.submit(reqCode, imageReturnedIntent);
        } else if (reqCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            // Only a successful crop moves on. The cropped URI string goes to FramesActivity as
            // "resultURI", and finish removes this activity from the back stack. A cancelled crop
            // leaves the album screen unchanged.
            CropImage.ActivityResult result = CropImage.getActivityResult(imageReturnedIntent);
            if (resCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                Intent i = new Intent(this, FramesActivity.class).putExtra("resultURI", resultUri.toString());
                startActivity(i);
                finish();
            }
        }
    }

    private void startChooser() {
        // Rebuilds the manager and reattaches this activity as listener, then reinitialize
        // restores the picker's pending path.
        chooser = new ImageChooserManager(this, chooserType, false);
        chooser.setImageChooserListener(this);
        chooser.reinitialize(chooserPath);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu items.
        return true;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like Back. Every item reports itself as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // finish() is called before the default back handling.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onImageChosen(ChosenImage image) {
        CropImage.activity(Uri.parse("file://" + image.getFilePathOriginal())).setGuidelines(CropImageView.Guidelines.ON).start(this);
    }

    @Override
    public void onError(String error) {
        // Picker errors are shown to the user as a long toast.
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onImagesChosen(ChosenImages list) {

    }

    /**
     * Reads the static imagePaths list directly, so its item count follows that list.
     */
    class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

        @Override
        public void onBindViewHolder(AlbumViewHolder holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateHolder(parent, viewType);
        }

        class AlbumViewHolder extends RecyclerView.ViewHolder {
            /**
             * Cached once per holder so binding does not repeat findViewById.
             */
            final ImageView pictureView;
            final View rootView;

            AlbumViewHolder(View view) {
                super(view);
                rootView = view;
                pictureView = view.findViewById(R.id.picture);
            }
        }

        public AlbumViewHolder inflateHolder(ViewGroup parent, int viewType) {
            return new AlbumViewHolder(LayoutInflater.from(ViewAlbumActivity.this).inflate(R.layout.fragment_item_album, parent, false));
        }

        public void bindHolder(final AlbumViewHolder holder, final int position) {
            try {
                // The path is looked up with getAdapterPosition() rather than the bound position,
                // and apps_logo is shown while Glide loads the file.
                Glide.with(ViewAlbumActivity.this).load(imagePaths.get(holder.getAdapterPosition())).placeholder(R.drawable.apps_logo).into(holder.pictureView);
                holder.rootView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent("FrameActivity onClick viewAlbum select image");
                        // The click reads the adapter position when it fires, so the index sent as
                        // "position" matches the cell's current place. Request code 103 lets this
                        // activity react to the result.
                        startActivityForResult(new Intent(ViewAlbumActivity.this, ImageViewActivity.class).putExtra("position", holder.getAdapterPosition()), 103);
                    }
                });

            } catch (Exception e) {
                Log.e("ViewAlbumActivity", "Can not show image " + position, e);
            } catch (OutOfMemoryError e) {
                Log.e("ViewAlbumActivity", "Can not show image " + position, e);
            }
        }

        @Override
        public int getItemCount() {
            return imagePaths.size();
        }
    }

    /**
     * The lint warning is suppressed because this non-static inner task holds a reference to the
     * activity while it runs.
     */
    @SuppressLint("StaticFieldLeak")
    private class LoadImagesTask extends AsyncTask<Void, Void, Void> {
        /**
         * Resolved in onPreExecute on the UI thread and read in the background.
         */
        File albumDir;
        ProgressDialog progressDialog;

        protected Void loadImagePaths(Void... params) {
            // File.compareTo orders by abstract pathname, compared lexicographically, so
            // "img10.jpg" comes before "img2.jpg".
            File[] files = albumDir.listFiles();
            Arrays.sort(files, new Comparator<File>() {
                public int compare(File lhs, File rhs) {
                    return compareFiles(lhs, rhs);
                }

                public int compareFiles(File leftFile, File rightFile) {
                    return leftFile.compareTo(rightFile);
                }
            });
            // Every entry returned by listFiles is added as an absolute path, with no filtering by
            // file type.
            for (final File file : files) {
                do {
                    imagePaths.add(file.getAbsolutePath());
                } while (isCancelled());
            }
            return null;
        }

        /**
         * Runs on the UI thread through onPostExecute and chooses between the grid and the empty
         * panel based on how many paths were loaded.
         */
        protected void onLoadFinished(Void result) {
            super.onPostExecute(result);

            if (ViewAlbumActivity.imagePaths.size() != 0) {
                noImageLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

                albumAdapter = new AlbumAdapter();
                ViewAlbumActivity.this.recyclerView.setAdapter(albumAdapter);

            } else {
                noImageLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);

                setupNoImageClick();
            }

            if (fromFrames) {
                // When opened from frames, ImageViewActivity is launched directly with the
                // incoming path and the flag, using request code 103 like a grid tap.
                Intent i = new Intent(ViewAlbumActivity.this, ImageViewActivity.class).putExtra("imgfilePath", imagePath).putExtra("fromFrames", fromFrames);
                startActivityForResult(i, 103);
            }

            // Dismissed last, so the dialog stays up until the layout and any auto-launch are
            // done.
            progressDialog.dismiss();
        }

        @Override
        protected Void doInBackground(Void[] objects) {
            return loadImagePaths(objects);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            onLoadFinished(aVoid);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(ViewAlbumActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading Pl's Wait ...");
            progressDialog.show();

            // The album directory is taken from the app title in AppController and resolved before
            // the background work starts.
            albumDir = ImageFileHelper.getImageDirectory(getApplicationContext(), AppController.appTitle);

        }
    }
}
