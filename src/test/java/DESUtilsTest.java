/*
 * Runs the test class's main and captures what it prints. It then checks that the text is Base64
 * of DES/ECB/PKCS5 ciphertext that decrypts, under a fixed eight-byte key, to 测试123456.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import com.evvetia.utils.Base64Utils;

public class DESUtilsTest {

	@Test
	public void sampleProgramPrintsCipherTextThatDesDecryptsBack() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			test.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main does not leave later tests printing into the
			// buffer.
			System.setOut(out);
		}

		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("12345678".getBytes("UTF-8"), "DES"));
		// trim drops the line break that println adds after the Base64 text.
		byte[] plain = cipher.doFinal(Base64Utils.decode(printed.toString("UTF-8").trim()));
		assertEquals("测试123456", new String(plain, "UTF-8"));
	}
}
