package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModDetailTest {
    private AppHost host;

    @After
    public void stop() {
        host.backend.stop();
    }

    private void openMod(String id) throws Exception {
        host = new AppHost().launch();
        host.settle();
        host.open(mod_detail.class, id);
    }

    private String text(String name) {
        return ((Label) host.component(name)).Text();
    }

    @Test
    public void showsTheDetail() throws Exception {
        openMod("1");
        System.out.println(host.tree());
        assertEquals("Jetbus 5 SHD", text("Mod_title"));
    }
}
