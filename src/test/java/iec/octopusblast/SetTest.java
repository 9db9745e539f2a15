/*
 * Unit tests for the constants in Set and SetValues, covering the device and letter key codes, the
 * load-time barrier position and the shared font; the barrier test changes Set.height and puts it
 * back afterwards.
 */
package iec.octopusblast;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SetTest {
    @Test
    public void keyCodes() {
        int[] device = {Set.KEY_UP, Set.KEY_DOWN, Set.KEY_LEFT, Set.KEY_RIGHT, Set.KEY_FIRE,
                Set.SOFT_L, Set.SOFT_R, Set.SOFT_C, Set.SOFT_BACK};
        for (int i = 0; i < device.length; i++) {
            // Every device key code must be negative and differ from each earlier entry, so no two
            // keys share a code.
            assertTrue(device[i] < 0);
            for (int j = 0; j < i; j++) assertNotEquals(device[j], device[i]);
        }
        int[] lower = {Set.LOWER_A, Set.LOWER_B, Set.LOWER_C, Set.LOWER_D, Set.LOWER_E, Set.LOWER_F, Set.LOWER_G,
                Set.LOWER_H, Set.LOWER_I, Set.LOWER_J, Set.LOWER_K, Set.LOWER_L, Set.LOWER_M, Set.LOWER_N,
                Set.LOWER_O, Set.LOWER_P, Set.LOWER_Q, Set.LOWER_R, Set.LOWER_S, Set.LOWER_T, Set.LOWER_U,
                Set.LOWER_V, Set.LOWER_W, Set.LOWER_X, Set.LOWER_Y, Set.LOWER_Z};
        int[] up = {Set.UP_A, Set.UP_B, Set.UP_C, Set.UP_D, Set.UP_E, Set.UP_F, Set.UP_G, Set.UP_H, Set.UP_I,
                Set.UP_J, Set.UP_K, Set.UP_L, Set.UP_M, Set.UP_N, Set.UP_O, Set.UP_P, Set.UP_Q, Set.UP_R,
                Set.UP_S, Set.UP_T, Set.UP_U, Set.UP_V, Set.UP_W, Set.UP_X, Set.UP_Y, Set.UP_Z};
        for (int i = 0; i < 26; i++) {
            // LOWER_A to LOWER_Z must equal 'A' to 'Z', and UP_A to UP_Z must equal 'a' to 'z'.
            assertEquals('A' + i, lower[i]);
            assertEquals('a' + i, up[i]);
        }
        assertEquals('\b', Set.KEY_DEL);
        assertEquals(' ', Set.KEY_SPACE);
    }

    @Test
    public void barrierYKeepsHeightAtLoad() {
        int height = Set.height;
        int y = SetValues.barrierY;
        // Integer arithmetic rounds down; for example, a height of 320 gives 320 * 7 / 16 = 140.
        assertEquals(height * 7 / 16, y);
        try {
            // Doubling the height after the classes have loaded must leave barrierY unchanged.
            Set.height = height * 2;
            assertEquals(y, SetValues.barrierY);
        } finally {
            // Restores the height so later tests see the original value.
            Set.height = height;
        }
    }

    @Test
    public void sharedFont() {
        assertEquals(Font.FACE_SYSTEM, SetValues.f.getFace());
        assertEquals(Font.STYLE_PLAIN, SetValues.f.getStyle());
        assertEquals(Font.SIZE_SMALL, SetValues.f.getSize());
    }
}
