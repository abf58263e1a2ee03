/*
 * Background task that turns a JSON view tree into a string and pushes it to the web views of
 * matching ad sessions. doInBackground produces the string, and both onPostExecute and
 * onProgressUpdate run the update before passing the string to the base onProgressUpdate. A node
 * is updated only if its session id is in the task's set, its state was stamped no later than the
 * task's start and it is not already in state 3, which the update then sets.
 */
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class NativeViewHierarchyTask extends AsyncTaskBase
{
    public NativeViewHierarchyTask(FailureCallback failureCallback, HashSet<String> hashSet, JSONObject root, long startTime)
    {
        super(failureCallback, hashSet, root, startTime);
    }

    @Override // AsyncTaskBase
    public Object doInBackground(Object[] objects)
    {
        return this.root.toString();
    }

    @Override // AsyncTaskBase
    public void onPostExecute(Object object)
    {
        String hierarchy = (String)object;

        updateNativeViewHierarchy(hierarchy);

        // The base onProgressUpdate is called directly, bypassing this class's override, so the
        // update is not run twice.
        super.onProgressUpdate(hierarchy);
    }

    @Override // AsyncTaskBase
    public void onProgressUpdate(String hierarchy)
    {
        updateNativeViewHierarchy(hierarchy);

        super.onProgressUpdate(hierarchy);
    }

    public final void updateNativeViewHierarchy(String hierarchy)
    {
        ViewRegistry registry = ViewRegistry.instance;

        if (registry != null)
        {
            // Walks a read-only view of the registry's nodes; nothing happens when no registry
            // instance exists.
            Iterator<ViewNode> nodeIterator = Collections.unmodifiableCollection(registry.nodes).iterator();

            while (nodeIterator.hasNext())
            {
                ViewNode node = nodeIterator.next();

                if (this.adSessionIds.contains(node.adSessionId))
                {
                    ViewState viewState =  node.viewState;

                    // Nodes stamped after this task started are skipped, and state 3 is set before
                    // the call so a node is not sent the hierarchy twice.
                    if (this.startTime >= viewState.timestamp && viewState.state != 3)
                    {
                        viewState.state = 3;
                        OmidJavascriptBridge.injectOmidCall(viewState.getWebView(), "setNativeViewHierarchy", hierarchy);
                    }
                }
            }
        }
    }
}
