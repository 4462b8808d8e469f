/*
 * Prints three constants from R's nested classes in hexadecimal, each after its class and field
 * name.
 */
import com.evrifen.MemeVault.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("string.app_name 0x%x%n", R.string.app_name);
    System.out.printf("style.AppTheme 0x%x%n", R.style.AppTheme);
    System.out.printf("color.colorPrimary 0x%x%n", R.color.colorPrimary);
  }
}
