/*
 * Support fragments here live inside framework fragments, unlike the support library. Callbacks
 * such as onResume and onDestroyView are not declared here, so subclasses cannot override them.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's Fragment. Each one is hosted by a framework fragment (Host):
 * the activity's framework FragmentManager runs the Host through its lifecycle, and the Host hands
 * every step, and the results of the activities started from it, on to this fragment.
 */
public class Fragment {
    final Host host = new Host();

    public Fragment() {
        host.owner = this;
    }

    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onLowMemory() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public final FragmentActivity getActivity() {
        return (FragmentActivity) host.getActivity();
    }

    public Context getContext() {
        return host.getContext();
    }

    public View getView() {
        return host.getView();
    }

    public final Resources getResources() {
        return host.getResources();
    }

    public final String getString(int resId) {
        return host.getString(resId);
    }

    public final LayoutInflater getLayoutInflater() {
        return host.getLayoutInflater();
    }

    public void setArguments(Bundle args) {
        host.setArguments(args);
    }

    public final Bundle getArguments() {
        return host.getArguments();
    }

    public final boolean isVisible() {
        return host.isVisible();
    }

    public final Fragment getParentFragment() {
        android.app.Fragment parent = host.getParentFragment();
        return parent instanceof Host ? ((Host) parent).owner : null;
    }

    /**
     * Wraps the framework child manager in a new object on every call, whereas the support library
     * returns the same manager each time.
     */
    public final FragmentManager getChildFragmentManager() {
        return new FragmentManager(host.getChildFragmentManager());
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }

    /**
     * The framework fragment that carries a support fragment.
     */
    public static class Host extends android.app.Fragment {
        Fragment owner;

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            owner.onAttach(activity);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            owner.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return owner.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onStart() {
            super.onStart();
            owner.onStart();
        }

        @Override
        public void onPause() {
            super.onPause();
            owner.onPause();
        }

        @Override
        public void onStop() {
            super.onStop();
            owner.onStop();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            owner.onDestroy();
        }

        @Override
        public void onDetach() {
            super.onDetach();
            owner.onDetach();
        }

        @Override
        public void onLowMemory() {
            super.onLowMemory();
            owner.onLowMemory();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            owner.onActivityResult(requestCode, resultCode, data);
        }
    }
}
