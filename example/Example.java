/** Reads drawable IDs from both classes by name and prints them in hex. */
public class Example {
  /**
   * Prints each ID with %x, so the int shows as hex digits without leading zeros.
   */
  public static void main(String[] args) {
    System.out.printf("palette notification_bg = 0x%x%n", androidx.palette.R$drawable.notification_bg);
    System.out.printf("lifecycle notification_tile_bg = 0x%x%n",
        androidx.lifecycle.extensions.R$drawable.notification_tile_bg);
  }
}
