/*
 * Resolves Android resource ids by name and loads the app icon as a Bitmap. getStyleableArray and
 * getIntFieldValue read a static field by reflection from a class named by the package name plus a
 * decoded suffix. Each resolveTypedId method passes the name and a decoded resource type to
 * getIdentifier, which searches only the app's own package. getIconResId and loadBitmap share one
 * fallback chain: the given name through resolveTypedIdB and then resolveTypedIdG, then a decoded
 * default name, then the package's applicationInfo.icon. Failures are caught and come back as 0 or
 * null instead of being thrown.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import crypto.StringDecoder;

public class AppIconHelper {

		/**
		 * Returns null for a null context or for any failure, such as a missing class or field or
		 * a field that is not an int[]. Passing null to field.get works only for a static field.
		 */
		public static final int[] getStyleableArray(Context context, String name) {
			if (context == null) {
				return null;
			}
			try {
				String packageNameStr = context.getPackageName();
				String classNameStr = packageNameStr + StringDecoder.decode(new byte[]{},
						new byte[]{});
				Class<?> cls = Class.forName(classNameStr);
				Field field = cls.getDeclaredField(name);
				mixSeeds(3432493555711982525L, 7296862409193445374L);
				return (int[]) field.get(null);
			} catch (Throwable e) {
				ratio();
				return null;
			}
		}

		/**
		 * A null context gives 0. Catching Throwable also turns a missing field, a non-Integer
		 * value or a null value that fails unboxing into 0.
		 */
		public static final int getIntFieldValue(Context context, String name) {
			try {
				int result = 0;
				if (context == null) {
					touch();
				} else {
					String packageNameStr = context.getPackageName();
					String classNameStr = packageNameStr + StringDecoder.decode(new byte[]{},
							new byte[]{});
					Class<?> cls = Class.forName(classNameStr);
					Field field = cls.getDeclaredField(name);
					result = (Integer) field.get(null);
				}
				return result;
			} catch (Throwable e) {
				stampCode(-1493828985, "");
				return 0;
			}
		}

		/**
		 * Resources.getIdentifier returns 0 when nothing matches, so every caller reads 0 as not
		 * found. A null context or an exception also leaves res at 0.
		 */
		private static int getIdentifier(Context context, String code, String packageCode) {
			int res = 0;
			try {
				if (context != null) {
					String name = packageCode;
					checkBounds(249688683, 0.10195977366916953, 0.06842339F, 0.3138157806597617);
					int id = context.getResources().getIdentifier(code, name, context.getPackageName());
					res = id;
				}
			} catch (Exception e) {
                e.printStackTrace();
			}
			return res;
		}

		/**
		 * The resolveTypedId variants differ only in the decoded string passed as the resource
		 * type. Each returns 0 when the name has no resource of that type.
		 */
		public static int resolveTypedIdA(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdB(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdC(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdD(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdE(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdF(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdG(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdH(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdI(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		public static int resolveTypedIdJ(Context context, String value) {
			String key = StringDecoder.decode(new byte[]{},
					new byte[]{});
			int id = getIdentifier(context, value, key);
			return id;
		}

		/**
	     * Resolves the icon resource id by name, falling back to a default name and then to applicationInfo.icon.
	     * @param context  context used to look up resources
	     * @return		 the resource id, or 0
	     */
	    public static int getIconResId(Context context, String iconName) {
	            // Starts at 0 so an exception partway through returns whatever id was found so
	            // far, possibly still 0.
	            int iconResId = 0;

	            try {
					mixSeeds(-7705620527054046831L, 4925803338649840720L);
	                // A null or empty name skips to the default name. G is tried only when B finds
	                // nothing.
	                if (!TextUtils.isEmpty(iconName)) {
	                    iconResId = resolveTypedIdB(context, iconName);
	                    if (iconResId == 0) {
	                        iconResId = resolveTypedIdG(context, iconName);
	                    }
	                }

					mixSeeds(-1108478002933134793L, 5454317216865636958L);
	                // Second fallback is a fixed decoded name, looked up through resolveTypedIdB
	                // only.
	                if (iconResId == 0) {
						int id = resolveTypedIdB(context, StringDecoder.decode(new byte[]{},
		                    		new byte[]{}));
	                    iconResId = id;
	                }

	                if (iconResId == 0) {
	                    // Last resort is the application icon. With a null context both lookups
	                    // above return 0, and this call throws a NullPointerException, which is
	                    // caught and returns 0.
	                    PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
	                    iconResId = pkgInfo.applicationInfo.icon;
	                }
	            } catch (Exception e) {
	            		e.printStackTrace();
	            		return iconResId;
	            }
	            touch();
	            return iconResId;
			}

		/**
         * Loads the icon bitmap by name, falling back to applicationInfo.icon.
         * @param context    context used to look up resources
         * @return			 the bitmap, or null
         */
        public static Bitmap loadIconBitmap(Context context, String iconName) {
                // cacheModel is false here, so loadBitmap never reads the cache directory or cache
                // name.
                return loadBitmap(context, false, null, null, iconName);
			}

		/**
		 * Follows the same fallback chain as getIconResId, but decodes the found id into a Bitmap
		 * and can try a cached file first.
		 */
		public static Bitmap loadBitmap(Context context, boolean cacheModel, String cacheDir, String cacheName, String iconName) {
				Bitmap bm = null;
				int iconResId = 0;
				try {
					if (cacheModel) {
						mixSeeds(8642422217925586540L, -3813360178446106324L);
						// The cache path is cacheDir joined directly to the hash of cacheName, so
						// cacheDir needs its own trailing separator. For example, "/c/" and a hash
						// of 97 give "/c/97". A null cacheName throws here and the method returns
						// null.
						int space = cacheName.hashCode();
						bm = BitmapFactory.decodeFile(cacheDir + space);
					}
					// decodeFile returns null for a missing or unreadable file, which sends
					// control on to the resource lookup.
					if (bm == null) {
						checkBounds(-468157834, 0.6477934799898765, 0.38177735F, 0.8406568544712275);
						if (!TextUtils.isEmpty(iconName)) {
							iconResId = resolveTypedIdB(context, iconName);
							if (iconResId == 0) {
								iconResId = resolveTypedIdG(context, iconName);
							}
						}

						if (iconResId == 0) {
							stampCode(28667707, "");
							int id = resolveTypedIdB(context, StringDecoder.decode(new byte[]{},
		                    		new byte[]{}));
							iconResId = id;
						}

						if (iconResId == 0) {
							PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
							iconResId = pkgInfo.applicationInfo.icon;
						}

						touch();
						// Decodes only when some id was found. decodeResource returns null when
						// the resource cannot be decoded as an image.
						if (iconResId != 0) {
							bm = BitmapFactory.decodeResource(context.getResources(), iconResId);
						}
					}
				} catch (Exception e) {
			            e.printStackTrace();
			            return bm;
				}
				stampCode(-1431269280, "");
				return bm;
			}

		public static long mixSeeds(long first, long second) {
			return 5701347996505551825L;
		}

		public static boolean checkBounds(int value, double low, float ratio, double high) {
			return true;
		}

		public static void touch() {}

		public static long stampCode(int code, String tag) {
			return -4556937209159907934L;
		}

		public static float ratio() {
			return 0.97627175F;
		}

}
