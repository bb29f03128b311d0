/*
 * Robolectric test that runs the plugin helpers on real spider classes inside an Android
 * application. It checks that initSpider sets the Uc token and the shared Init.context, and that a
 * WoGG site reports its url without the trailing slash after touchSite. It also checks that the
 * pattern pulls the share id out of a drive link and that getActivity finds the activity in front.
 */
package com.github.ralmelia.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Uc;
import com.github.ralmelia.spider.WoGG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginReflectionTest {

    @Test
    public void reachesIntoThePlugin() throws Exception {
        Uc uc = new Uc();
        CryptoUtil.initSpider(uc, RuntimeEnvironment.getApplication(), "token-1");
        assertEquals("token-1", uc.token);
        assertSame(RuntimeEnvironment.getApplication(), Init.context);
        WoGG site = new WoGG();
        site.init(RuntimeEnvironment.getApplication(), "https://wogg.example/");
        CryptoUtil.touchSite(site);
        assertEquals("https://wogg.example", site.getSite());
        assertEquals("abc123", GeneralHelper.findMatch(CryptoUtil.getPattern(), "see https://drive.uc.cn/s/abc123?public=1"));
        // setup() drives the activity to resumed, which makes it the one in front that getActivity
        // must return.
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(front, CryptoUtil.getActivity());
    }
}
