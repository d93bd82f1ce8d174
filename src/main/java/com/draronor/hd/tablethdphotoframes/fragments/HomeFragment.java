/*
 * Runs the start screen: an auto-advancing slider of four screenshots, two ad banners, and actions
 * for camera, gallery and saved work. A camera or gallery tap passes permission checks, then
 * openCamera or openGallery starts an ImageChooserManager. Its result returns through
 * onActivityResult, which hands it to the manager. The manager's onImageChosen callback opens the
 * cropper with this fragment as the result target. The crop result comes back to onActivityResult,
 * and its URI is passed to FramesActivity. The slider Timer and the MoPub banner are created in
 * onCreate and onCreateView and released in onDestroy.
 */
package com.draronor.hd.tablethdphotoframes.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mopub.mobileads.MoPubView;
import com.draronor.adsconfig.AdHelper;
import com.draronor.adsconfig.AnalyticsHelper;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.draronor.hd.tablethdphotoframes.vq3.activity.ViewAlbumActivity;
import com.draronor.hd.tablethdphotoframes.vq3.adapters.SlideAdapter;
import com.draronor.hd.tablethdphotoframes.cache.PermissionUtils;
import com.kbeanie.imagechooser.api.ChooserType;
import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ChosenImages;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment implements View.OnClickListener, ImageChooserListener {

    /**
     * Slider drawables in display order. The array length sets pageCount, so adding an image here
     * lengthens the auto-advance cycle.
     */
    private static final Integer[] sliderImages = {R.drawable.screen1, R.drawable.screen2, R.drawable.screen3, R.drawable.screen4};

    /**
     * Static, so it outlives fragment instances. onCreateView fills it only while it is empty, so
     * it keeps four entries across recreations instead of collecting duplicates.
     */
    private static final ArrayList<Integer> sliderImageList = new ArrayList<>();

    private ViewPager pager;

    /**
     * Page index shared by the auto-advance runnable and the page-change listener. After a manual
     * swipe the listener sets it to the visible page.
     */
    private static int currentPage = 0;
    private static int pageCount = sliderImages.length;
    private Timer slideTimer;


    private ImageChooserManager imagePicker;
    /**
     * Path returned by choose(). restoreChooser passes it to reinitialize when the manager has to
     * be rebuilt for a result that arrives later.
     */
    private String imagePath;


    private MoPubView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each fragment has its own Timer, cancelled in onDestroy.
        slideTimer = new Timer();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        View view = inflater.inflate(R.layout.fragment_start, container, false);
        AnalyticsHelper.getInstance(getActivity()).logSelectContent("StartFragment onCreateView ");
        new com.b.a.a.a_2(getActivity()).a();

        view.findViewById(R.id.imgCamera).setOnClickListener(this);
        view.findViewById(R.id.imgGallery).setOnClickListener(this);
        view.findViewById(R.id.imgWork).setOnClickListener(this);
        view.findViewById(R.id.txtCamera).setOnClickListener(this);
        view.findViewById(R.id.txtGallery).setOnClickListener(this);
        view.findViewById(R.id.txtMyWork).setOnClickListener(this);


        if (sliderImageList.size() == 0) {
            Collections.addAll(sliderImageList, sliderImages);
        }
        pager = view.findViewById(R.id.pager);

        // set the slider
        pager.setAdapter(new SlideAdapter(getContext(), sliderImageList));
        CirclePageIndicator indicator = view.findViewById(R.id.indicator);

        indicator.setViewPager(pager);
        // Converts dp to pixels: at density 2.0 the 7 dp radius becomes 14 px.
        final float density = getResources().getDisplayMetrics().density;
//Set circle indicator radius
        indicator.setRadius(7 * density);
        // Turns each page about its vertical axis by -60 degrees per page width of offset. A page
        // half off to the right (position 0.5) turns -30 degrees, and the centred page (position
        // 0) stays flat.
        pager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                //Rotate the fragment on the left or right edge
                page.setRotationY(position * -60);
            }
        });

        // Created on the main thread during onCreateView. Posts from the Timer's background thread
        // therefore change the ViewPager on the UI thread.
        final Handler handler = new Handler();
        final Runnable slideRunnable = new Runnable() {
            @Override
            public void run() {
                // Wraps after the last page. With four pages, at index 3 the counter becomes -1
                // and the pre-increment below selects page 0. Otherwise it moves one page forward,
                // e.g. 1 to 2.
                if (currentPage == pageCount - 1) {
                    currentPage = -1;
                }


                pager.setCurrentItem(++currentPage, true);
            }
        };

        // First advance after 4000 ms, then every 4000 ms until slideTimer.cancel() runs in
        // onDestroy.
        slideTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.post(slideRunnable);
            }
        }, 4000, 4000);


        // Registered on the indicator, which is bound to the pager. Writing the selected position
        // back makes the next automatic step continue from the page the user swiped to.
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


        // Two banner slots: relads is filled by AdHelper's 3D banner helper, and relads2 gets a
        // MoPub banner whose view is kept so onDestroy can destroy it.
        RelativeLayout relAds = view.findViewById(R.id.relads);
        AdHelper.getInstance(getContext()).addStartAppBanner3D(getContext(), relAds);
        /////// Mopub
        RelativeLayout relads2 = view.findViewById(R.id.relads2);
        adView = AdHelper.getInstance(getContext()).createMoPubBanner(relads2);


        return view;
    }

    @Override
    public void onDestroy() {
        // Releases the MoPub banner created in onCreateView and stops the slider.
        adView.destroy();
        slideTimer.cancel();
        super.onDestroy();

    }


    /**
     * Which chooser request is pending. openCamera or openGallery sets it before building the
     * manager, and restoreChooser reuses it to rebuild the same kind.
     */
    private int chooserType;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("Lumen Labs", "Chooser Type: " + chooserType);

        // 291: gallery pick, 294: camera capture
        if (resultCode == Activity.RESULT_OK) {
            // Both chooser codes go to the same manager, which then calls onImageChosen or
            // onError. Results other than RESULT_OK are ignored.
            if (requestCode == ChooserType.REQUEST_PICK_PICTURE || requestCode == ChooserType.REQUEST_CAPTURE_PICTURE) {

                // The manager is null when this instance never opened the chooser itself, as after
                // recreation. It is then rebuilt from chooserType and imagePath before the submit.
                if (imagePicker == null) {
                    restoreChooser();
                }
                imagePicker.submit(requestCode, data);
            }
        }


        // 203: crop result
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read before resultCode is checked, and its URI is used only when
            // the crop finished with RESULT_OK.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();

                // The cropped image's URI is sent as a string extra under the "resultURI" key.
                Intent intent = new Intent(getActivity(), FramesActivity.class);

                intent.putExtra("resultURI", resultUri.toString());
                startActivity(intent);


            }
        }
    }

    @Override
    public void onClick(View view) {


        switch (view.getId()) {
            case R.id.imgCamera:
            case R.id.txtCamera:
                AnalyticsHelper.getInstance(getActivity()).logSelectContent("StartFragment btnCamera ");
                // Camera needs camera permission and then storage permission. The second check
                // runs inside the first callback, so openCamera starts only after both are
                // granted. Below Jelly Bean the tap only logs the event.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    PermissionUtils.checkCameraPermission(getActivity(), getView(), getActivity().getString(R.string.permission_camera_rationale), new PermissionGrantedCallback() {
                        @Override
                        public void onPermissionGranted() {
                            PermissionUtils.checkStoragePermission(getActivity(), getView(), getString(R.string.permission_readexternalstorage_rationale), new PermissionGrantedCallback() {
                                @Override
                                public void onPermissionGranted() {
                                    openCamera();
                                }
                            });
                        }
                    });
                }
                break;

            case R.id.imgGallery:
            case R.id.txtGallery:
                AnalyticsHelper.getInstance(getActivity()).logSelectContent("StartFragment btnGallery ");
                // Gallery needs storage permission only. The gallery opens from the callback once
                // the check reports it granted.
                PermissionUtils.checkStoragePermission(getActivity(), getView(), getString(R.string.permission_readexternalstorage_rationale), new PermissionGrantedCallback() {
                    @Override
                    public void onPermissionGranted() {
                        openGallery();
                        Log.d("Lumen Labs", "onClick: " + PermissionUtils.hasPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}));

                    }
                });


                break;
            case R.id.imgWork:
            case R.id.txtMyWork:
                AnalyticsHelper.getInstance(getActivity()).logSelectContent("StartFragment btnMyWork ");
                // My Work needs the same storage check before the album screen is opened.
                PermissionUtils.checkStoragePermission(getActivity(), getView(), getString(R.string.permission_readexternalstorage_rationale), new PermissionGrantedCallback() {
                    @Override
                    public void onPermissionGranted() {

                        getActivity().startActivity(new Intent(getActivity(), ViewAlbumActivity.class));
                    }
                });


                break;
        }
    }

    /**
     * Builds a new capture manager on each tap, clears old chooser files and registers this
     * fragment for the result. choose() returns the path kept for restoreChooser. Exceptions are
     * only printed, so the screen stays as it was.
     */
    private void openCamera() {
        chooserType = ChooserType.REQUEST_CAPTURE_PICTURE;
        imagePicker = new ImageChooserManager(this, chooserType, false);
        imagePicker.clearOldFiles();
        imagePicker.setImageChooserListener(this);
        try {
            imagePath = imagePicker.choose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as openCamera, but for a gallery pick. chooserType is set first so restoreChooser
     * rebuilds the matching request.
     */
    private void openGallery() {
        chooserType = ChooserType.REQUEST_PICK_PICTURE;

        imagePicker = new ImageChooserManager(this, chooserType, false);
        imagePicker.clearOldFiles();
        imagePicker.setImageChooserListener(this);
        try {
            imagePath = imagePicker.choose();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onImageChosen(ChosenImage image) {
        imagePicker.clearOldFiles();

        CropImage.activity(Uri.parse("file://" + image.getFilePathOriginal()))
                .setGuidelines(CropImageView.Guidelines.ON)
                .start(getActivity(), this);


    }

    /**
     * Does nothing; only onImageChosen continues the flow.
     */
    @Override
    public void onImagesChosen(ChosenImages images) {

    }

    /**
     * Rebuilds the manager for the pending chooserType and restores its state from imagePath, so
     * submit can process a result after the first manager is gone.
     */
    private void restoreChooser() {
        imagePicker = new ImageChooserManager(this, chooserType, false);
        imagePicker.setImageChooserListener(this);
        imagePicker.reinitialize(imagePath);

    }

    /**
     * The Toast is posted to the UI thread, so it shows whichever thread reports the error.
     */
    @Override
    public void onError(final String reason) {
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(getActivity(), reason, Toast.LENGTH_LONG).show();
            }
        });


    }

    /**
     * Action handed to each PermissionUtils check in onClick: opening the camera, the gallery or
     * the album screen.
     */
    public interface PermissionGrantedCallback {
        void onPermissionGranted();
    }


}
