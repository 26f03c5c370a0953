/*
 * Static helpers for an Android activity: converters between int arrays, big-endian byte arrays
 * and four-byte Base64 strings, builders that turn lists of character codes into reversed strings,
 * and a key assembled from the keyPart methods. getSharedTime and its numbered variants keep a
 * value and a save time in the activity's private preferences under key suffixes that
 * EncUtil.DaktoAppV produces from fixed int arrays and getSecretKey(). Each reader hands its store
 * step to the saveSharedTime variant with the same number, whose value-key suffix matches its own.
 * Plain setters and getters handle count, type and license-time preferences under fixed keys, and
 * the remaining helpers hide the soft keyboard and split strings.
 */
package com.fenrilio;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;

public class Utils {
	/**
	 * Only keyPartOne and keyPartThree use these, and both reset them to 1, 2 and 3 on entry. The
	 * strings they return do not depend on them.
	 */
	private static int a, b, c;
	
	/**
	 * The IntBuffer holds length / 4 ints, so up to three trailing bytes are dropped. For example,
	 * bytes {0, 0, 1, 2} give the single int 258.
	 */
	public static int[] ArrByToArrInt(byte[] bytes) {
		IntBuffer intBuf = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN).asIntBuffer();
		int[] array = new int[intBuf.remaining()];
		intBuf.get(array);
		return array;
	}
	
	public static byte[] ArrItoArrB(int[] arr) {
		// A new ByteBuffer is big-endian by default, so this undoes ArrByToArrInt: {258} becomes
		// {0, 0, 1, 2}.
		ByteBuffer byteBuffer = ByteBuffer.allocate(arr.length * 4);        
		IntBuffer intBuffer = byteBuffer.asIntBuffer();
		intBuffer.put(arr);

		return byteBuffer.array();
	}
	
	/**
	 * Flag 0 is Base64.DEFAULT. The first four decoded bytes are read big-endian, and any further
	 * bytes are ignored. Fewer than four bytes throw ArrayIndexOutOfBoundsException, e.g. bytes
	 * {0, 0, 1, 2} give 258.
	 */
	public static int BStrtoI(String str) {
		byte[] bb = Base64.decode(str , 0);
		return ((bb[3] & 0xFF) 
	            + ((bb[2] & 0xFF) << 8)
		        + ((bb[1] & 0xFF) << 16)
		        + ((bb[0]	& 0xFF) << 24));
	}
	
	/**
	 * Any exception from construction or decryption yields "", so callers cannot tell a failure
	 * from a decrypted empty text.
	 */
	public static String DakText(Crypt c) {
		String text = "";
        try {
            DakCru decryptor = new DakCru();
        	
            // The first argument is the string StoreAli builds, so DakCru sees the same value on
            // every call.
            text = decryptor.decrypt(StoreAli(), 
                                     c.getData(), 
                                     c.getBI());

        } catch (Exception e) {
        	text = "";
        }
		return text;
	}
	
	/**
	 * Each Store method joins its codes with toString and then reverses the result. These methods
	 * use raw ArrayLists because toString takes a raw ArrayList.
	 */
	public static String StoreAE() {
		ArrayList ascii = new ArrayList(Arrays.asList(
				new Integer[] {103, 110, 105, 100,100, 97,80,111,78,47,77,67,71,47,83,69,65})); 
		return reverseString(toString(ascii));
	}
	
	public static String StoreAli() {
		ArrayList ascii = new ArrayList(Arrays.asList(
				new Integer[] {83, 65, 73, 76,65,89,77 })); 
		return reverseString(toString(ascii));
	}
	
	public static String StoreKE() {
		ArrayList ascii = new ArrayList(Arrays.asList(
				new Integer[] {101, 114, 111, 116,83,121,101,75,100,105,111,114,100,110,65})); 
		return reverseString(toString(ascii));
	}
	
	/**
	 * All characters are equal, so the reversal leaves the two-character string unchanged.
	 */
	public static String StoreM() {
		ArrayList<Integer> ascii = new ArrayList<Integer>();
		for(int i=0; i < 2; i++){
			ascii.add(77);
		}
		return reverseString(toString(ascii));
	}
	
	public static String StoreUF() {
		ArrayList ascii = new ArrayList(Arrays.asList(
				new Integer[] {56, 45, 70, 84,85})); 
		return reverseString(toString(ascii));
	}
	
	/**
	 * As in StoreM, four equal characters make reversal a no-op.
	 */
	public static String StoreYR() {
		ArrayList<Integer> ascii = new ArrayList<Integer>();
		for(int i=0; i < 4; i++){
			ascii.add(121);
		}
		return reverseString(toString(ascii));
	}

	public static String StoreYoutube() {
		ArrayList ascii = new ArrayList(Arrays.asList(
				new Integer[] {BStrtoI("AAAAAQ==") + 100, 98, 117, 116, 117,111,121})); 
		return reverseString(toString(ascii));
	}
	
	/**
	 * With a=1, b=2, c=3 the first condition is false and d = 2 - 12 = -10. That is not above zero
	 * and not zero, so a becomes 6 and then b becomes 18. None of this reaches the returned
	 * string.
	 */
	private static String keyPartOne()
	{
	   a=1;b=2;c=3;
	   if(a==0 && b!=0)
	   {
	       c=a+b;
	   }
	   float d=a*b-4*a*c;
	   if(d>0)
	   {
	       double r1=(-b + Math.sqrt(d))/(2*a);
	       double r2=(-b - Math.sqrt(d))/(2*a);
	   } else if(d!=0){
	      a=c*b;
	      b=a*c;
	   }
	   
	   ArrayList codes = new ArrayList(Arrays.asList(
	   new String[]{"AAAANg==", "AAAANA==", "AAAANQ==", "AAAAYg==", "AAAAdg==", "AAAAYw==", 
	   "AAAAeA==", "AAAAZg==", "AAAAZA==", "AAAAZA==", "AAAAcw==", "AAAAZg==", "AAAAZA==", "AAAAcw=="})); //contruct ArrayList

	   ArrayList<Integer> decoded = new ArrayList<Integer>();
	   // Each entry is a four-byte Base64 value, and BStrtoI turns it into one character code.
	   for(int x = 0 ; x < codes.size() ; x++){
		  decoded.add(BStrtoI((String) codes.get(x)));
	   }
	   // toString maps codes to chars in list order, and the result is returned back to front.
	   return reverseString(toString(decoded));
	}
	
	/**
	 * Writes the value and a timestamp under keys made of keyPrefix plus a decrypted suffix. Each put
	 * has its own try, so a failure deriving one key does not stop the other from being written.
	 */
	private static void saveSharedTime(Activity activity, String keyPrefix, String value, long savedAt) {
		// The prefs file belongs to this activity's class, so an Activity of another class reads a
		// separate file.
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		final Editor editor = preferences.edit();
		try {
			// The timestamp key suffix is the same in all four saveSharedTime variants, so they
			// share one timestamp per keyPrefix while keeping separate value keys.
			editor.putString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1409991667, 788653504}),Utils.getSecretKey()), value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			editor.putLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), savedAt);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// commit writes synchronously, so a getSharedTime call made right after sees both entries.
		// Its boolean result is not checked.
		editor.commit();
	}
	
	/**
	 * The same decode-and-reverse steps as keyPartOne, without the a, b, c arithmetic.
	 */
	private static String keyPartTwo()
	{
	   ArrayList codes = new ArrayList(Arrays.asList(
	   new String[]{"AAAANA==", "AAAANQ==", "AAAAdw==", "AAAAcg==", "AAAAdw==", "AAAAdA==", 
	   "AAAAZw==", "AAAAZw==", "AAAAeQ==", "AAAAYQ==", "AAAAcg==", "AAAAZA==", "AAAAcw==", "AAAAZw==", "AAAAZg=="})); //contruct ArrayList

	   ArrayList<Integer> decoded = new ArrayList<Integer>();
	   for(int x = 0 ; x < codes.size() ; x++){
		  decoded.add(BStrtoI((String) codes.get(x)));
	   }
	   return reverseString(toString(decoded));
	}
	
	/**
	 * The timestamp key matches the one in saveSharedTime. A save through this variant therefore
	 * renews the save time that getSharedTime, getSharedTime3 and getSharedTime4 check for the
	 * same keyPrefix, so their stored values count as fresh again.
	 */
	private static void saveSharedTime2(Activity activity, String keyPrefix, String value, long savedAt) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		final Editor editor = preferences.edit();
		try {
			editor.putString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {-223096011, -1438944460}),Utils.getSecretKey()), value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			editor.putLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), savedAt);
		} catch (Exception e) {
			e.printStackTrace();
		}
		editor.commit();
	}
	
	/**
	 * Same arithmetic on a, b and c as keyPartOne, followed by its own code list.
	 */
	private static String keyPartThree()
	{
	   a=1;b=2;c=3;
	   if(a==0 && b!=0)
	   {
	       c=a+b;
	   }
	   float d=a*b-4*a*c;
	   if(d>0)
	   {
	       double r1=(-b + Math.sqrt(d))/(2*a);
	       double r2=(-b - Math.sqrt(d))/(2*a);
	   } else if(d!=0){
	      a=c*b;
	      b=a*c;
	   }
	   
	   ArrayList codes = new ArrayList(Arrays.asList(
	   new String[]{"AAAAJg==", "AAAAXg==", "AAAAJA==", "AAAAZg==", "AAAAZA==", "AAAAcw==", 
	   "AAAANA==", "AAAAMg==", "AAAANA==", "AAAANA==", "AAAANA==", "AAAAcw==", "AAAAZw==", "AAAAZg==", "AAAAZA==", "AAAAcw==", "AAAAZg==", "AAAAZw==", "AAAAZg=="})); //contruct ArrayList

	   ArrayList<Integer> decoded = new ArrayList<Integer>();
	   for(int x = 0 ; x < codes.size() ; x++){
		  decoded.add(BStrtoI((String) codes.get(x)));
	   }
	   return reverseString(toString(decoded));
	}
	
	/**
	 * Only the value-key array differs from saveSharedTime, and it matches the one getSharedTime3
	 * reads.
	 */
	private static void saveSharedTime3(Activity activity, String keyPrefix, String value, long savedAt) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		final Editor editor = preferences.edit();
		try {
			editor.putString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1355572531, 1588984020}),Utils.getSecretKey()), value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			editor.putLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), savedAt);
		} catch (Exception e) {
			e.printStackTrace();
		}
		editor.commit();
	}
	
	/**
	 * The same steps as keyPartTwo. The only shown caller is getSharedTime, which overwrites the
	 * result straight away.
	 */
	private static String keyPartFour()
	{
	   ArrayList codes = new ArrayList(Arrays.asList(
	   new String[]{"AAAANA==", "AAAAMN==", "AAAAdw==", "AAAAcg==", "AAAAdw==", "AAAAdA==", 
	   "AAAAZw==", "AAACBw==", "AAAAeQ==", "AAAAYQ==", "AAAAcg==", "AAAKHA==", "AAAAcw==", "AAAAZw==", "AAAAZg=="})); //contruct ArrayList

	   ArrayList<Integer> decoded = new ArrayList<Integer>();
	   for(int x = 0 ; x < codes.size() ; x++){
		  decoded.add(BStrtoI((String) codes.get(x)));
	   }
	   return reverseString(toString(decoded));
	}
	
	/**
	 * Pairs with getSharedTime4 through the value-key array, and shares the timestamp key with the
	 * other three savers.
	 */
	private static void saveSharedTime4(Activity activity, String keyPrefix, String value, long savedAt) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		final Editor editor = preferences.edit();
		try {
			editor.putString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {-1607336549, 1615190290}),Utils.getSecretKey()), value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			editor.putLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), savedAt);
		} catch (Exception e) {
			e.printStackTrace();
		}
		editor.commit();
	}
	
	/**
	 * A string no longer than partitionSize comes back as a one-element list. Longer strings are
	 * cut into partitionSize-long pieces, the last one shorter where the length does not divide.
	 */
	public static ArrayList divideString(String str, int partitionSize) {
		ArrayList<String> partitions = new ArrayList<String>();
		int len = str.length();
		if (len <= partitionSize) {
			partitions.add(str);
			return partitions;
		}
		// For example, "abcdefg" with partitionSize 3 gives "abc", "def", "g". For a string longer
		// than partitionSize, the step must be positive for the loop to advance.
		for (int i = 0; i < len; i += partitionSize) {
			partitions.add(str.substring(i, Math.min(len, i + partitionSize)));
		}
		return partitions;
	}
	
	/**
	 * Returned only to getSharedTime, like keyPartFour.
	 */
	private static String keyPartFive()
	{
	   ArrayList codes = new ArrayList(Arrays.asList(
	   new String[]{"AAAAJg==", "AAAVXg==", "AAAAJA==", "AAAAZg==", "AAAAZA==", "AAAAcw==", 
	   "AAAANA==", "AAAZSg==", "AAAANA==", "AAAANA==", "AAAANA==", "AAAAcw==", "AAAAZw==", "AAAAZg==", "AAAALQ==", "AAAAcw==", "AAAOQg==", "AAAAZw==", "AAAAZg=="})); //contruct ArrayList

	   ArrayList<Integer> decoded = new ArrayList<Integer>();
	   for(int x = 0 ; x < codes.size() ; x++){
		  decoded.add(BStrtoI((String) codes.get(x)));
	   }
	   return reverseString(toString(decoded));
	}

	/**
	 * It is rebuilt from scratch on every call, and each preference key in the getSharedTime and
	 * saveSharedTime variants calls it again. keyPartFour and keyPartFive are not part of it.
	 */
	public static String getSecretKey() {
		// secret key part (placeholder)
		return keyPartOne() + keyPartTwo() + keyPartThree() + reverseString(toString(new ArrayList(Arrays.asList(
				new Integer[] {82, 69, 68, 76, 79, 72, 69, 67, 65, 76, 80, 95, 89, 69, 75}))));
	}
	
	/**
	 * Returns the stored value while its timestamp is less than six hours old. Otherwise it stores
	 * freshValue with the current time and returns that. A timestamp of 0 or an empty stored
	 * value counts as absent.
	 */
	public static String getSharedTime(Activity activity, String keyPrefix, int freshValue) {
		ArrayList codes = new ArrayList(Arrays.asList(
				new String[]{"AAAVNg==", "AAAANA==", "AAAANQ==", "AAAAYg==", "AAAAdg==", "AAAKYw==", 
				"AAAAeA==", "AAAXCg==", "AAAAZA==", "AAAAZA==", "AAAAcw==", "AAAAZg==", "AAAAZA==", "AAAAcw=="}));
		ArrayList<Integer> decoded = new ArrayList<Integer>();
		for(int x = 0 ; x < codes.size() ; x++){
			decoded.add(BStrtoI((String) codes.get(x)));
		}
		String s = reverseString(toString(decoded));
		s = keyPartFour();
		s = keyPartFive();
		long savedAt = 0;
		// 60 * 60 * 6 * 1000 = 21,600,000 ms, which fits in int before widening to long.
		final long SIX_HOURS = 60 * 60 * 6 * 1000;
		
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		// When preferences is null, the else branch still stores through saveSharedTime, which
		// asks the activity for preferences again.
		if(preferences != null){
			try {
				// A missing key returns the default 0. A non-long under this key throws
				// ClassCastException, which is caught, and savedAt stays 0, so the value is
				// treated as absent.
				savedAt = preferences.getLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), 0);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			String value = null;
			try {
				// The default "" makes a missing value fail the non-empty test below, and the same
				// holds for a failed key derivation that leaves value null.
				value = preferences.getString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1409991667, 788653504}),Utils.getSecretKey()), "");
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			long curr = System.currentTimeMillis();
			if(savedAt > 0 && value != null && !value.equals("")){
				// If the clock moved backwards, the difference is negative and still below SIX_HOURS,
				// so the stored value is kept.
				boolean isFresh = curr - savedAt < SIX_HOURS;
				if(isFresh){
					return value;
				} else {
					// String.valueOf of an int is never empty, so the next read will pass the
					// non-empty test, e.g. 42 is stored as "42".
					value = String.valueOf(freshValue);
					saveSharedTime(activity, keyPrefix, value, curr);
					return value;
				}
			} else {
				value = String.valueOf(freshValue);
				// No usable pair exists yet, so this branch stores freshValue with the current
				// time.
				saveSharedTime(activity, keyPrefix, value, curr);
				return value;
			}
		} else {
			String value = String.valueOf(freshValue);
			saveSharedTime(activity, keyPrefix, value, System.currentTimeMillis());
			return value;
		}
	}
	
	/**
	 * The flow matches getSharedTime, but the value key comes from the array that saveSharedTime2
	 * writes. The timestamp it checks is shared with the other three variants.
	 */
	public static String getSharedTime2(Activity activity, String keyPrefix, int freshValue) {
		long savedAt = 0;
		final long SIX_HOURS = 60 * 60 * 6 * 1000;
		
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		if(preferences != null){
			try {
				savedAt = preferences.getLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), 0);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			String value = null;
			try {
				value = preferences.getString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {-223096011, -1438944460}),Utils.getSecretKey()), "");
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			long curr = System.currentTimeMillis();
			if(savedAt > 0 && value != null && !value.equals("")){
				boolean isFresh = curr - savedAt < SIX_HOURS;
				if(isFresh){
					return value;
				} else {
					value = String.valueOf(freshValue);
					saveSharedTime2(activity, keyPrefix, value, curr);
					return value;
				}
			} else {
				value = String.valueOf(freshValue);
				saveSharedTime2(activity, keyPrefix, value, curr);
				return value;
			}
		} else {
			String value = String.valueOf(freshValue);
			saveSharedTime2(activity, keyPrefix, value, System.currentTimeMillis());
			return value;
		}
	}
	
	/**
	 * The value key matches saveSharedTime3, and the time check and store steps match
	 * getSharedTime.
	 */
	public static String getSharedTime3(Activity activity, String keyPrefix, int freshValue) {
		long savedAt = 0;
		final long SIX_HOURS = 60 * 60 * 6 * 1000;
		
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		if(preferences != null){
			try {
				savedAt = preferences.getLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), 0);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			String value = null;
			try {
				value = preferences.getString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1355572531, 1588984020}),Utils.getSecretKey()), "");
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			long curr = System.currentTimeMillis();
			if(savedAt > 0 && value != null && !value.equals("")){
				boolean isFresh = curr - savedAt < SIX_HOURS;
				if(isFresh){
					return value;
				} else {
					value = String.valueOf(freshValue);
					saveSharedTime3(activity, keyPrefix, value, curr);
					return value;
				}
			} else {
				value = String.valueOf(freshValue);
				saveSharedTime3(activity, keyPrefix, value, curr);
				return value;
			}
		} else {
			String value = String.valueOf(freshValue);
			saveSharedTime3(activity, keyPrefix, value, System.currentTimeMillis());
			return value;
		}
	}
	
	/**
	 * The value key matches saveSharedTime4. Expiry and refresh work as in getSharedTime.
	 */
	public static String getSharedTime4(Activity activity, String keyPrefix, int freshValue) {
		long savedAt = 0;
		final long SIX_HOURS = 60 * 60 * 6 * 1000;
		
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		if(preferences != null){
			try {
				savedAt = preferences.getLong(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {1612747184, 1442004358, 1589790327, 521607845}),Utils.getSecretKey()), 0);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			String value = null;
			try {
				value = preferences.getString(keyPrefix + EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[] {-1607336549, 1615190290}),Utils.getSecretKey()), "");
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			long curr = System.currentTimeMillis();
			if(savedAt > 0 && value != null && !value.equals("")){
				boolean isFresh = curr - savedAt < SIX_HOURS;
				if(isFresh){
					return value;
				} else {
					value = String.valueOf(freshValue);
					saveSharedTime4(activity, keyPrefix, value, curr);
					return value;
				}
			} else {
				value = String.valueOf(freshValue);
				saveSharedTime4(activity, keyPrefix, value, curr);
				return value;
			}
		} else {
			String value = String.valueOf(freshValue);
			saveSharedTime4(activity, keyPrefix, value, System.currentTimeMillis());
			return value;
		}
	}

	/**
	 * The key is plain text, unlike the derived keys above, and 0 is returned when nothing was
	 * saved by saveTimeLicense.
	 */
	public static int getTimeLicense(Activity activity) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		return preferences.getInt("shared preferences value time license", 0);
	}

	/**
	 * Reads what saveTimePreferences wrote, or 0 if it never ran.
	 */
	public static int getTimePreferences(Activity activity) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		return preferences.getInt("shared preferences value count", 0);
	}

	/**
	 * Reads what saveTypePreferences wrote, or "" if nothing was saved.
	 */
	public static String getTypePreferences(Activity activity) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		return preferences.getString("shared preferences value type", "");
	}

	public static void hideKeyBoard(View view) {
		// A null view is ignored. Otherwise the keyboard tied to the view's window token is asked
		// to close.
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) view.getContext()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
	
	/**
	 * Undoes BStrtoI: 258 becomes bytes {0, 0, 1, 2}. Base64.DEFAULT appends a line break, which
	 * Base64.decode skips when reading it back.
	 */
	public static String intToByteString(int src) {
	    byte[] bb = new byte[4];
	    bb[3] = (byte) (src>>0);
	    bb[2] = (byte) (src>>8);
	    bb[1] = (byte) (src>>16);
	    bb[0] = (byte) (src>>>24);
	    return Base64.encodeToString(bb, Base64.DEFAULT);
	}
	
	public static String reverseString(String str) {
		// StringBuffer.reverse keeps surrogate pairs in order, so characters outside the BMP
		// survive the reversal.
		return new StringBuffer(str).reverse().toString();
	}

	/**
	 * commit writes synchronously before returning, so getTimeLicense reads the new count at once.
	 */
	public static void saveTimeLicense(Activity activity, int count) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		final Editor editor = preferences.edit();
		editor.putInt("shared preferences value time license", count);
		editor.commit();
	}

	public static void saveTimePreferences(Activity activity, int count) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		final Editor editor = preferences.edit();
		editor.putInt("shared preferences value count", count);
		editor.commit();
	}

	public static void saveTypePreferences(Activity activity, String type) {
		SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
		final Editor editor = preferences.edit();
		editor.putString("shared preferences value type", type);
		editor.commit();
	}

	/**
	 * Returns exactly size parts, each length / size long, and the last part also takes the
	 * remainder. For example, "abcdefg" with size 3 gives "ab", "cd", "efg". When size exceeds the
	 * length, every part but the last is empty, and size 0 throws ArithmeticException.
	 */
	public static ArrayList splitToNChar(String text, int size) {
	  ArrayList<String> parts = new ArrayList<String>();

	  int length = text.length();
	  int partLength = length / size;
	  for (int i = 0; i < size; i++) {
			int start, end;
	    if (i == size - 1) {
				start = i * partLength;
				end = text.length();
			} else {
				start = i * partLength;
				end = (i+1) * partLength;
			}
			parts.add(text.substring(start, end));
	  }
	  return parts;
	}

	/**
	 * Each UTF-16 char becomes a boxed Integer, so values can exceed 127 despite the name.
	 */
	public static ArrayList toAscii(String str) {
		int i = 0;
		ArrayList ascii = new ArrayList();
		while(i < str.length()) {
			ascii.add((int) str.charAt(i));
			i += 1;
		}
		return ascii;
	}

	/**
	 * Every element must be an Integer, or the cast throws ClassCastException. Values above 65535
	 * keep only their low 16 bits when cast to char.
	 */
	public static String toString(ArrayList ns) {
		int i = 0;
		StringBuilder sb = new StringBuilder();
		while(i < ns.size()) {
			sb.append(Character.toString((char) (int) (Integer)ns.get(i)));
			i += 1;
		}
		return sb.toString();
	}
}
