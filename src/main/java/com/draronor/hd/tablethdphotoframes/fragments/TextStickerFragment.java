/*
 * Runs a text sticker editor: a text field above a four-page pager (keyboard, font, color,
 * pattern) and a matching row of tabs, where Done passes the typed text field to the hosting
 * activity. onCreateView prepares a MoPub interstitial and a StartApp ad object, takes the
 * activity as the StickerHost, then initViews routes every click to onClick and builds the pager.
 * selectTab takes tab numbers 1 to 4, which pair with pager pages 0 to 3, so each tab click moves
 * the pager and highlights its tab together. Editing is unlocked only from the keyboard tab, and
 * moving to any other page or pausing on the keyboard page locks it again. Page changes and tab
 * clicks also log analytics events and trigger ads.
 */
package com.draronor.hd.tablethdphotoframes.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.draronor.adsconfig.AdHelper;
import com.draronor.adsconfig.AnalyticsHelper;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.adapters.TabsPagerAdapter;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.StickerHost;
import com.draronor.hd.tablethdphotoframes.vq3.utils.CustomViewPager;
import com.draronor.hd.tablethdphotoframes.vq3.views.BackAwareEditText;
import com.rarepebble.colorpicker.ColorPickerView;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * The hosting activity must implement StickerHost, because onCreateView casts it unchecked. It
 * also receives back presses from the text field through BackPressedListener.
 */
public class TextStickerFragment extends Fragment implements View.OnClickListener, BackAwareEditText.BackPressedListener {

    /**
     * Static, so every instance shares the last field inflated; initViews reassigns it each time a
     * view is created, and onDestroy lets it go so that it holds no destroyed screen.
     */
    public static BackAwareEditText editText;
    /**
     * Static like editText and reassigned by each initViews; the static helpers above receive it
     * as a parameter.
     */
    private static InputMethodManager inputMethodManager;
    private CustomViewPager viewPager;
    /**
     * Tab highlight holders, driven only through selectTab and resetTabStyles.
     */
    private LinearLayout keyTab, fontTab, colorTab, patternTab;
    /**
     * Holds the picker from the most recent color dialog so that dialog's OK handler can read the
     * chosen color.
     */
    private ColorPickerView colorPicker;
    /**
     * The activity that receives the finished text field in confirmText.
     */
    private StickerHost host;
    private StartAppAd startAppAd;
    private MoPubInterstitial interstitialAd;

    // Locks the text field and hides the soft keyboard.
    private static void disableEditing(InputMethodManager imm, EditText editText) {
        editText.setFocusable(false);
        editText.setEnabled(false);
        editText.setFocusableInTouchMode(false);
        editText.setClickable(false);
        imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
        editText.clearFocus();
    }

    // Unlocks the text field and brings up the soft keyboard.
    private static void enableEditing(InputMethodManager imm, EditText editText) {
        editText.setFocusable(true);
        editText.setEnabled(true);
        editText.setFocusableInTouchMode(true);
        editText.setClickable(true);
        imm.toggleSoftInputFromWindow(editText.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
        editText.requestFocus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.text_sticker_view, container, false);

        interstitialAd = AdHelper.getInstance(getActivity()).createMoPubInterstitial(getActivity());
        // This first listener handles only load failures; pressing Done installs a second listener
        // that also waits for the ad to close.
        interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // If loading fails, the failed interstitial is destroyed and a new one replaces it
                // so later checks use a fresh instance.
                interstitialAd.destroy();
                interstitialAd = AdHelper.getInstance(getActivity()).createMoPubInterstitial(getActivity());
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

        startAppAd = new StartAppAd(getActivity());
        // Throws ClassCastException if the activity does not implement StickerHost.
        host = (StickerHost) getActivity();

        initViews(view);

        return view;
    }

    private void initViews(View v) {
        // Looked up again on every view creation, overwriting the shared static.
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        editText = v.findViewById(R.id.addTxtEditText);
        // Back presses in the field reach onBackPressed below, and taps reach onClick.
        editText.setBackPressedListener(this);
        editText.setOnClickListener(this);

        keyTab = v.findViewById(R.id.llkey);
        fontTab = v.findViewById(R.id.llfont);
        colorTab = v.findViewById(R.id.llcolor);
        patternTab = v.findViewById(R.id.llpattern);

        // rightIcon and btn_done share the Done branch in onClick.
        v.findViewById(R.id.rightIcon).setOnClickListener(this);
        keyTab.setOnClickListener(this);
        fontTab.setOnClickListener(this);
        colorTab.setOnClickListener(this);
        patternTab.setOnClickListener(this);

        // Each tab has both a button and a layout, and both IDs fall into the same onClick case.
        v.findViewById(R.id.btn_key).setOnClickListener(this);
        v.findViewById(R.id.btn_font).setOnClickListener(this);
        v.findViewById(R.id.btn_color).setOnClickListener(this);
        v.findViewById(R.id.btn_pattern).setOnClickListener(this);
        v.findViewById(R.id.btn_done).setOnClickListener(this);

        // Must run after the tab layouts are found, since setupViewPager calls selectTab on them;
        // styleEditText needs editText set above.
        setupViewPager(v);
        styleEditText(getActivity());
    }

    @Override
    public void onDestroy() {
        // The interstitial is released here with the fragment rather than with its view.
        interstitialAd.destroy();
        editText = null;
        super.onDestroy();
    }

    private void confirmText() {
        // Only an empty string is refused; text made of spaces is still accepted.
        if (!editText.getText().toString().equals("")) {
            // Hands over the EditText view itself, so the host can read its text, color, typeface
            // and shader.
            host.onTextEntered(editText);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.pl_s_add_text), Toast.LENGTH_SHORT).show();
        }
    }

    private void setupViewPager(View v) {
        viewPager = v.findViewById(R.id.viewPagerTextSticker);
        viewPager.init();
        TabsPagerAdapter pagerAdapter = new TabsPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // The editor opens on the font page (index 1), so tab 2 is highlighted to match.
        viewPager.setCurrentItem(1, true);
        selectTab(2);

        // Registered after the first setCurrentItem, so that opening selection does not log
        // analytics or show ads.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 keeps editing enabled; every other page locks the field and hides the
                // keyboard.
                if (position == 0) {
                    // Here this is the anonymous listener, so the logged name is that listener
                    // class's name, unlike the fragment name logged from onClick.
                    AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text Key");
                    AdHelper.shouldShowInterstitial();
                } else {
                    disableEditing(inputMethodManager, editText);
                }

                // Selecting the font (1) or pattern (3) page triggers a StartApp offerwall; the
                // color page (2) only locks the field here, and its full-page ad comes from the
                // tab click.
                if (position == 1) {
                    AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text Font");
                    AdHelper.getInstance(getActivity().getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.OFFERWALL);
                }

                if (position == 3) {
                    AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text Pattern");
                    AdHelper.getInstance(getActivity().getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.OFFERWALL);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the keyboard page can have editing unlocked, so only there must the keyboard be
        // hidden before the screen leaves.
        if (viewPager.getCurrentItem() == 0) {
            disableEditing(inputMethodManager, editText);
        }
    }

    private void styleEditText(Activity activity) {
        // The two-argument getColor with a theme exists from API 23; older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            editText.setHintTextColor(activity.getResources().getColor(R.color.hint_color, null));
        } else {
            editText.setHintTextColor(activity.getResources().getColor(R.color.hint_color));
        }
        // Shadow radius 8 with a 6 px offset right and down, in black, keeps light text readable
        // over photos.
        editText.setShadowLayer(8, 6, 6, Color.BLACK);
        editText.setSelection(editText.length());
        editText.setBackgroundColor(Color.TRANSPARENT);
        // 100 / 100.0f = 1.0, and round(1.0 × 255) = 255, so the background alpha is set to fully
        // opaque.
        int alphaTxtinInteger = 100;
        float alphaTxtinFloat = alphaTxtinInteger / 100.0f;
        // getBackground is not null here because setBackgroundColor just installed a color
        // drawable.
        editText.getBackground().setAlpha(Math.round(alphaTxtinFloat * 255));
        // Clears any previous text so each new editor starts empty with only the hint shown.
        editText.setText("");
        editText.setHint(activity.getResources().getString(R.string.app_name));
        editText.setTypeface(Typeface.DEFAULT);
        // A paint shader overrides the text color, so it is cleared before the plain white color
        // is applied.
        editText.getPaint().setShader(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
            editText.setTextColor(ContextCompat.getColor(activity, android.R.color.white));
        else
            editText.setTextColor(activity.getResources().getColor(android.R.color.white));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.addTxtEditText:
                // Tapping the field while it is locked jumps to the font page instead of opening
                // the keyboard.
                viewPager.setCurrentItem(1, true);
                selectTab(2);
                break;
            case R.id.btn_key:
            case R.id.llkey:
                // Page 0 does not lock the field in onPageSelected, so editing enabled next stays
                // enabled until another page is selected.
                viewPager.setCurrentItem(0, true);
                AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text keypad");
                enableEditing(inputMethodManager, editText);
                selectTab(1);
                break;
            case R.id.btn_font:
            case R.id.llfont:
                viewPager.setCurrentItem(1, true);
                AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text Font");
                selectTab(2);
                break;
            case R.id.btn_color:
            case R.id.llcolor:
                viewPager.setCurrentItem(2, true);
                selectTab(3);
                AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text Color");
                // The full-page ad is requested before the empty-text check, so it runs even when
                // the dialog is not shown.
                AdHelper.getInstance(getActivity().getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.FULLPAGE);
                if (!editText.getText().toString().equals("")) {
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_color_picker, null);
                    colorPicker = dialogView.findViewById(R.id.colorPicker);
                    // The picker always opens on red rather than on the field's current color.
                    colorPicker.setColor(Color.RED);
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.customalertdialog);
                    builder.setView(dialogView);
                    // Not cancelable, so the dialog closes only through OK or Cancel.
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears any pattern shader so the picked plain color is what gets
                            // drawn.
                            editText.getPaint().setShader(null);
                            editText.setTextColor(colorPicker.getColor());
                            editText.invalidate();
                            // After a color is applied the editor returns to the font page; Cancel
                            // leaves the pager on the color page.
                            viewPager.setCurrentItem(1, true);
                            selectTab(2);
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.pl_s_add_text), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_pattern:
            case R.id.llpattern:
                viewPager.setCurrentItem(3, true);
                AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text Pattern");
                selectTab(4);
                break;
            case R.id.rightIcon:
            case R.id.btn_done:
                AnalyticsHelper.getInstance(getActivity().getApplicationContext()).logSelectContent(this.getClass().getName() + " onClick Text Done");
                AdHelper.shouldShowInterstitial();
                // The text is handed over after the ad closes, or at once if no ad is ready.
                interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        interstitialAd.destroy();
                        interstitialAd = AdHelper.getInstance(getActivity()).createMoPubInterstitial(getActivity());
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {
                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {
                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        // A fresh interstitial replaces the one just shown, which is destroyed,
                        // before the text is handed over, so a later Done press has a new
                        // instance to check.
                        interstitialAd.destroy();
                        interstitialAd = AdHelper.getInstance(getActivity()).createMoPubInterstitial(getActivity());
                        confirmText();
                    }
                });
                // isReady tells whether a loaded ad can be shown; if not, the text goes to the
                // host right away.
                if (interstitialAd.isReady()) {
                    interstitialAd.show();
                } else {
                    confirmText();
                }
                break;
        }
    }

    private void selectTab(int num) {
        // Numbers outside 1 to 4 change nothing, not even the reset.
        switch (num) {
            case 1:
                resetTabStyles();
                // BG_Color is a color resource, and getDrawable turns it into a color drawable
                // that marks the selected tab.
                keyTab.setBackground(loadDrawable(R.color.BG_Color));
                break;
            case 2:
                resetTabStyles();
                fontTab.setBackground(loadDrawable(R.color.BG_Color));
                break;
            case 3:
                resetTabStyles();
                colorTab.setBackground(loadDrawable(R.color.BG_Color));
                break;
            case 4:
                resetTabStyles();
                patternTab.setBackground(loadDrawable(R.color.BG_Color));
                break;
        }
    }

    private void resetTabStyles() {
        // Every tab gets the unselected drawable first, so exactly one tab ends up highlighted by
        // selectTab.
        keyTab.setBackground(loadDrawable(R.drawable.btn_txt_tab_select));
        fontTab.setBackground(loadDrawable(R.drawable.btn_txt_tab_select));
        colorTab.setBackground(loadDrawable(R.drawable.btn_txt_tab_select));
        patternTab.setBackground(loadDrawable(R.drawable.btn_txt_tab_select));
    }

    private Drawable loadDrawable(int idToLoad) {
        Drawable d;
        // From API 23 the theme-aware overload is used with a null theme; earlier levels use the
        // single-argument form.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1)
            d = getResources().getDrawable(idToLoad, null);
        else
            d = getResources().getDrawable(idToLoad);
        return d;
    }

    @Override
    public void onBackPressed() {
        // When the page actually changes, moving to the font page makes onPageSelected lock the
        // field and hide the keyboard.
        viewPager.setCurrentItem(1, true);
        selectTab(2);
    }
}
