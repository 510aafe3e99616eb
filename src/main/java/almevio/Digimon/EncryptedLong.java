package almevio.Digimon;

import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stores a long value AES-encrypted in memory. A random key is
 * generated for each object, so the encrypted values will not match the
 * encrypted values of another object, even if it stores the same value.
 */
public final class EncryptedLong {
	/**
	 * Internal random generator.
	 */
	protected static Random random = new SecureRandom();
	
	/**
	 * Alphanumeric key which is used for encryption.
	 */
	protected byte[] key;
	
	/**
	 * Internal storage for the encrypted value.
	 */
	protected byte[] encryptedValue;
	
	/**
	 * Creates a new object and sets the value to zero.
	 */
	public EncryptedLong() {
		super();
		generateKey();
	}
	
	/**
	 * Generates a random alphanumeric key which is used for encryption.
	 */
	private void generateKey() {
		// 16 key bytes give an AES-128 key; each byte is one of the 62 alphanumeric characters
		// below.
		key = new byte[16];
		for(int i = 0; i < 16; i++) {
			key[i] = (byte) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62));
		}
		// Run after the key exists so encryptedValue is never null before the first getValue().
		setValue(0);
	}
	
	/**
	 * Decrypts the value.
	 * @return The stored value.
	 */
	public final long getValue() {
		long retval = 0;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
			// ECB with PKCS5 padding: "-1234" (5 bytes) pads to one 16-byte block, while
			// "-9223372036854775808" (20 bytes) needs 32.
			final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] decrypted = cipher.doFinal(encryptedValue);
			String value = new String(decrypted);
			// Any decryption or parse failure leaves retval at 0.
			retval = Long.parseLong(value);
		} catch (Exception e) {}
		return retval;
	}
	
	/**
	 * Encrypts and stores the specified value.
	 * @param value The value to store.
	 */
	public final void setValue(final long value) {
		try {
			String text = Long.toString(value);
			SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
			final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, keySpec);
		    // If encryption throws, encryptedValue keeps its previous contents.
		    encryptedValue = cipher.doFinal(text.getBytes("UTF-8"));
		} catch (Exception e) {}
	}
	
	/**
	 * Adds the specified delta to the current value.
	 * The encrypted value is decrypted for calculation.
	 * This method is not atomic.
	 * @param delta The delta to add.
	 */
	public final void addValue(final long delta) {
		final long current = getValue();
		// The sum wraps on overflow like any Java long addition.
		setValue(current + delta);
	}
}
