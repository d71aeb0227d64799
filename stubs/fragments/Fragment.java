// Stand-in for androidx.fragment's Fragment (fragments.Fragment); nothing attaches one to a host here.
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;

public class Fragment {
    public LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
        // This stub always throws; AndroidX throws only while unattached.
        throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
    }
}
