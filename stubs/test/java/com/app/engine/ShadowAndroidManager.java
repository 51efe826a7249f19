// Stand-in for the game's native engine under Robolectric: implements AndroidManager's native
// methods by keeping the calls it receives, as "name" or "name:argument", cleared by the tests after each.
package com.app.engine;

import com.app.manager.AndroidManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidManager.class)
public class ShadowAndroidManager
{
    public static final List<String> received = new ArrayList<String>();

    @Implementation
    protected static void jniOnCancel()
    {
        received.add("jniOnCancel");
    }

    @Implementation
    protected static void jniOnComplete(String productId)
    {
        received.add("jniOnComplete:" + productId);
    }

    @Implementation
    protected static void videoComplete(String location)
    {
        received.add("videoComplete:" + location);
    }

    public static void reset()
    {
        received.clear();
    }
}
