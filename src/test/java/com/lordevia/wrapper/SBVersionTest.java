/*
 * Unit tests pinning which constructor strings SBVersion reports as supported, and checking that a
 * serialized copy keeps its latest version and support result.
 */
package com.lordevia.wrapper;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class SBVersionTest {

    @Test
    public void supportCheck() {
        assertTrue(new SBVersion("no", "21600").isVersionSupported());
        assertFalse(new SBVersion("No", "21600", "21500").isVersionSupported());
        assertTrue(new SBVersion("yes", "21600", "21500;21597;21601").isVersionSupported());
        assertFalse(new SBVersion("yes", "21600", "21500;21598").isVersionSupported());
        // The space after the semicolon makes this case fail, where the unpadded 21597 entry
        // passes.
        assertFalse(new SBVersion("yes", "21600", "21500; 21597").isVersionSupported());
    }

    @Test
    public void handedOn() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Round-trips through Java serialization in memory, so SBVersion must be Serializable.
        new ObjectOutputStream(bytes).writeObject(new SBVersion("yes", "21600", "21597"));
        SBVersion read = (SBVersion) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("21600", read.getLatest_version());
        assertTrue(read.isVersionSupported());
    }
}
