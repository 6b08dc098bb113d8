package crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cipher that the login screen sends the password through. */
@RunWith(RobolectricTestRunner.class)
public class DesCipherTest {

    @Test
    public void encryptsToDesEcbHexAndDecryptsBack() {
        // DES/ECB/PKCS5Padding under the built-in key, as openssl computes it.
        String cipherText = DesCipher.encrypt("Abc12345");
        assertEquals("1694c2c183e611e039d956397ff261b9", cipherText);
        assertEquals("Abc12345", DesCipher.decrypt(cipherText));
        assertEquals("Abc12345", DesCipher.decrypt(cipherText.toUpperCase()));
    }

    @Test
    public void emptyOrBrokenInputGivesEmptyText() {
        assertEquals("", DesCipher.encrypt(null));
        assertEquals("", DesCipher.encrypt(""));
        assertEquals("", DesCipher.decrypt(""));
        assertEquals("", DesCipher.decrypt("1694c2c1"));
    }
}
