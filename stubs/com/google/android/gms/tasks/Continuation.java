// Stand-in for Play services' task continuation (play-services-tasks resolves, but only with a
// play-services-basement whose Status and LifecycleCallback differ from the ones this code calls).
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task);
}
