package androidx.cardview;

/**
 * Compiled resource class for the CardView library.
 */
public final class R {
  private R() {}

  public static void clearCardState() {}
  public static long computeCardHash(float elevation, String label, long timestamp) {
    return -1297833591413518489L;
  }
  public static void logCardDimensions(String id, long elapsed, float width, float height) {}

  /**
   * Attribute resource IDs for the CardView library.
   */
  public static final class attr {
    private attr() {}

    /** Resource ID for the cardBackgroundColor attribute. */
    public static final int cardBackgroundColor = 2130968715;
    /** Resource ID for the cardCornerRadius attribute. */
    public static final int cardCornerRadius = 2130968716;
    /** Resource ID for the cardElevation attribute. */
    public static final int cardElevation = 2130968717;
    /** Resource ID for the cardMaxElevation attribute. */
    public static final int cardMaxElevation = 2130968719;
    /** Resource ID for the cardPreventCornerOverlap attribute. */
    public static final int cardPreventCornerOverlap = 2130968720;
    /** Resource ID for the cardUseCompatPadding attribute. */
    public static final int cardUseCompatPadding = 2130968721;
    /** Resource ID for the cardViewStyle attribute. */
    public static final int cardViewStyle;
    /** Resource ID for the contentPadding attribute. */
    public static final int contentPadding = 2130968823;
    /** Resource ID for the contentPaddingBottom attribute. */
    public static final int contentPaddingBottom = 2130968824;
    /** Resource ID for the contentPaddingLeft attribute. */
    public static final int contentPaddingLeft = 2130968825;
    /** Resource ID for the contentPaddingRight attribute. */
    public static final int contentPaddingRight = 2130968826;
    /** Resource ID for the contentPaddingTop attribute. */
    public static final int contentPaddingTop = 2130968827;

    static {
      cardViewStyle = 2130968722;
    }

    public static void applyCardAlpha(float normalized, boolean scaled) {}
    public static float measureCardRatio(double width, double height) {
      return 0.50026536F;
    }
    public static int resolveCardFlags(int index) {
      return 1674516313;
    }
    public static void storeCardLabel(double baseline, String input, float radius) {}
    public static String formatCardLabel(boolean scale, double deviation, double padding) {
      return "nbsqo";
    }
  }
  /**
   * Color resource IDs for the CardView library.
   */
  public static final class color {
    private color() {}

    /** Resource ID for the cardview_dark_background color. */
    public static final int cardview_dark_background;
    /** Resource ID for the cardview_light_background color. */
    public static final int cardview_light_background;
    /** Resource ID for the cardview_shadow_end_color color. */
    public static final int cardview_shadow_end_color;
    /** Resource ID for the cardview_shadow_start_color color. */
    public static final int cardview_shadow_start_color;

    static {
      cardview_dark_background = 2131099751;
      cardview_light_background = 2131099752;
      cardview_shadow_end_color = 2131099753;
      cardview_shadow_start_color = 2131099754;
    }

    public static String getCardColorName() {
      return "imovvsiy";
    }
    public static String getCardThemeName() {
      return "elpphne";
    }
    public static float blendCardFactor(double baseline) {
      return 0.29805076F;
    }
    public static int mixCardColor(double ratio, long weight) {
      return 1989644724;
    }
    public static float tintCardAlpha(float normalized, long scale) {
      return 0.407183F;
    }
  }
  /**
   * Dimension resource IDs for the CardView library.
   */
  public static final class dimen {
    private dimen() {}

    /** Resource ID for the cardview_compat_inset_shadow dimen. */
    public static final int cardview_compat_inset_shadow;
    /** Resource ID for the cardview_default_elevation dimen. */
    public static final int cardview_default_elevation = 2131165319;
    /** Resource ID for the cardview_default_radius dimen. */
    public static final int cardview_default_radius = 2131165320;

    static {
      cardview_compat_inset_shadow = 2131165318;
    }

    public static void validateCardDimen(int index, float size, String label, int scale) {}
    public static void resetCardInsets() {}
    public static String describeCardDimen(double elevation, int padding, String radius) {
      return "cpygqoytc";
    }
    public static void logCardDimen(double width, float elevation, float corner, String padding) {}
    public static float sumCardDimens(float normalized, float scale) {
      return 0.9560878F;
    }
  }
  /**
   * Style resource IDs for the CardView library.
   */
  public static final class style {
    private style() {}

    /** Resource ID for the Base_CardView style. */
    public static final int Base_CardView = 2131886107;
    /** Resource ID for the CardView style. */
    public static final int CardView;
    /** Resource ID for the CardView_Dark style. */
    public static final int CardView_Dark = 2131886321;
    /** Resource ID for the CardView_Light style. */
    public static final int CardView_Light = 2131886322;

    static {
      CardView = 2131886320;
    }

    public static int computeCardStyleMask(float factor, int flags, float ratio) {
      return -1033280672;
    }
  }
  /**
   * Styleable resource IDs for the CardView library.
   */
  public static final class styleable {
    private styleable() {}

    /** Styleable field index for CardView_android_minHeight. */
    public static final int CardView_android_minHeight;
    /** Styleable field index for CardView_android_minWidth. */
    public static final int CardView_android_minWidth;
    /** Styleable field index for CardView_cardBackgroundColor. */
    public static final int CardView_cardBackgroundColor;
    /** Styleable field index for CardView_cardCornerRadius. */
    public static final int CardView_cardCornerRadius;
    /** Styleable field index for CardView_cardElevation. */
    public static final int CardView_cardElevation;
    /** Styleable field index for CardView_cardMaxElevation. */
    public static final int CardView_cardMaxElevation;
    /** Styleable field index for CardView_cardPreventCornerOverlap. */
    public static final int CardView_cardPreventCornerOverlap;
    /** Styleable field index for CardView_cardUseCompatPadding. */
    public static final int CardView_cardUseCompatPadding;
    /** Styleable field index for CardView_contentPadding. */
    public static final int CardView_contentPadding;
    /** Styleable field index for CardView_contentPaddingBottom. */
    public static final int CardView_contentPaddingBottom;
    /** Styleable field index for CardView_contentPaddingLeft. */
    public static final int CardView_contentPaddingLeft;
    /** Styleable field index for CardView_contentPaddingRight. */
    public static final int CardView_contentPaddingRight;
    /** Styleable field index for CardView_contentPaddingTop. */
    public static final int CardView_contentPaddingTop;
    /** Array of all styleable CardView attribute IDs. */
    public static final int[] CardView;

    static {
      CardView_android_minHeight = 1;
      CardView_android_minWidth = 0;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
      CardView = new int[]{16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827};
    }

    public static int hashCardStyleable(float scale) {
      return -401006630;
    }
    public static String formatStyleableLabel(int flags, int extra, boolean index, String tag) {
      return "llapmqbkeg";
    }
  }
}
