package com.ralnerex.science17479;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals("com_ralnerex_science17479:" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
