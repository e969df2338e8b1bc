package hot.shots.app.service;

import androidx.lifecycle.MediatorLiveData;

/** One app-wide MediatorLiveData that services publish to and screens observe. */
public class LiveDataHelper {
    public static final LiveDataHelper instance = new LiveDataHelper();
    public final MediatorLiveData mediatorLiveData = new MediatorLiveData<>();
    public final MediatorLiveData liveData = mediatorLiveData;
    public final MediatorLiveData mediator = mediatorLiveData;
}
