package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentManager: works on the framework FragmentManager that
 * hosts the fragments' Hosts.
 */
public class FragmentManager {
    private final android.app.FragmentManager manager;

    FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(manager.beginTransaction());
    }

    public Fragment findFragmentByTag(String tag) {
        android.app.Fragment found = manager.findFragmentByTag(tag);
        return found instanceof Fragment.Host ? ((Fragment.Host) found).owner : null;
    }
}
