/*
 * Shows eight sticker grid pages in a full-screen ViewPager with an icon tab strip above it, each
 * page being a StickerGridFragment. Tab labels are read by index from the static
 * FramesActivity.stickerCategories list, which must be filled before this activity starts. Each
 * tab click sends an analytics event and asks the ad helper to show a StartApp ad. setupTabs must
 * run before setupPager because it assigns the viewPager and tabLayout fields that setupPager
 * uses. As a ResultListener, returnResult hands a chosen string back to the caller with result
 * code 101 and closes the activity.
 */
package com.draronor.hd.tablethdphotoframes.vq3.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mopub.mobileads.MoPubView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.draronor.adsconfig.AdHelper;
import com.draronor.adsconfig.AnalyticsHelper;
import com.draronor.hd.tablethdphotoframes.fragments.StickerGridFragment;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.ResultListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class StickerActivity extends AppCompatActivity implements ResultListener {

    /**
     * Created once in onCreate and reused by every tab click to show ads.
     */
    private StartAppAd startAppAd;
    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Kept only so onDestroy can release the banner.
     */
    private MoPubView bannerView;
    /**
     * Taken from the tab layout's context so that inflated tab views use that context's theme.
     */
    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_sticker);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        startAppAd = new StartAppAd(this);

        // The banner container starts hidden; the helper receives the container and returns the
        // banner it creates inside it.
        RelativeLayout bannerLay = findViewById(R.id.relads);
        bannerLay.setVisibility(View.GONE);
        bannerView = AdHelper.getInstance(getApplicationContext()).createMoPubBanner(bannerLay);

        setupTabs();
        setupPager();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still fully alive.
        bannerView.destroy();
        super.onDestroy();
    }

    private void setupTabs() {

        FrameLayout tabframe = findViewById(R.id.tab);
        // Inflating with attachToRoot false and then calling addView applies the frame's layout
        // params while adding the header view exactly once.
        tabframe.addView(LayoutInflater.from(this).inflate(R.layout.demo_custom_tab_icons, tabframe, false));
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.viewpagertab);
        this.inflater = LayoutInflater.from(tabLayout.getContext());

        // The provider is installed before setViewPager in setupPager, because the tab strip
        // builds its tab views when the pager is attached.
        tabLayout.setCustomTabView(new SmartTabLayout.TabProvider() {
            @Override
            public View createTabView(ViewGroup viewGroup, int i, PagerAdapter pagerAdapter) {
                View tabLay = inflater.inflate(R.layout.custom_tab_icon, viewGroup, false);
                ImageView icon = tabLay.findViewById(R.id.imageView);
                TextView tabName = tabLay.findViewById(R.id.textView);

                // Positions 0 to 7 map to s_icon_1 to s_icon_8 and to the category name at the
                // same index; for example, tab 2 gets s_icon_3 and stickerCategories.get(2).
                // stickerCategories therefore needs at least eight entries, or get(i) throws. Any
                // other position keeps the layout's default icon and text.
                switch (i) {
                    case 0:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_1));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    case 1:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_2));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    case 2:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_3));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    case 3:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_4));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    case 4:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_5));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    case 5:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_6));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    case 6:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_7));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    case 7:
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.s_icon_8));
                        tabName.setText(FramesActivity.stickerCategories.get(i));
                        break;
                    default:
                        break;
                }
                return tabLay;
            }
        });

        // Each tab click is logged and shows a StartApp ad, alternating offerwall and full page
        tabLayout.setOnTabClickListener(new SmartTabLayout.OnTabClickListener() {
            @Override
            public void onTabClicked(int i) {
                // Even positions show an offerwall and odd positions a full-page ad, so tab 3
                // shows FULLPAGE. Inside the anonymous listener, getClass() names the listener
                // class, a "$" form of the activity name, and the category text is appended with
                // no separator.
                switch (i) {
                    case 0:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(0));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.OFFERWALL);
                        break;

                    case 1:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(1));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.FULLPAGE);
                        break;

                    case 2:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(2));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.OFFERWALL);
                        break;

                    case 3:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(3));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.FULLPAGE);
                        break;

                    case 4:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(4));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.OFFERWALL);
                        break;

                    case 5:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(5));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.FULLPAGE);
                        break;

                    case 6:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(6));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.OFFERWALL);
                        break;

                    case 7:
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(7));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.FULLPAGE);
                        break;

                    default:
                        // An out-of-range position is logged and shown as if it were tab 0.
                        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName() + FramesActivity.stickerCategories.get(0));
                        AdHelper.getInstance(getApplicationContext()).showAdByMode(startAppAd, StartAppAd.AdMode.OFFERWALL);
                        break;
                }
            }
        });
    }

    private void setupPager() {
        // The number of tabs comes from the number of pages added here, so these eight entries
        // must stay in step with the eight cases in both switch statements. Every page uses the
        // same fragment class and title, and no argument bundle is passed.
        FragmentPagerItems pages = new FragmentPagerItems(this);
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        pages.add(FragmentPagerItem.of("Fragment_Sticker", StickerGridFragment.class));
        // Pages are managed by the support fragment manager, and the adapter creates each
        // StickerGridFragment on demand.
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), pages));
        // Attaching the pager creates one tab per page through the custom tab provider and links
        // tab selection to page swipes.
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public void returnResult(String result) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("result", result);
        setResult(101, returnIntent);
        finish();
    }
}
