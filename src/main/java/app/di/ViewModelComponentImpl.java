/*
 * View-model component that keeps the singleton component and two ApiProvider instances, index 0
 * for GifRepositoryHolder and index 1 for GifListHolder. Neither is wrapped in DoubleCheck, so
 * each get() builds a new holder.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ApiProvider gifRepositoryHolderProvider;
    public final ApiProvider gifListHolderProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ServiceComponentImpl serviceComponent) {
        this.singletonComponent = singletonComponent;
        this.gifRepositoryHolderProvider = new ApiProvider(singletonComponent, this, 0);
        this.gifListHolderProvider = new ApiProvider(singletonComponent, this, 1);
    }
}
