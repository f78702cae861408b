/*
 * Unit tests checking, from files on disk, that generated BuildConfig and R values match the
 * manifest and resource sources.
 */
package jalvavik.qiandao;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class AppTest {
  static String read(String path) throws Exception {
    // Paths resolve against the working directory, so these tests must run from the module root.
    return new String(Files.readAllBytes(new File("src/main/" + path).toPath()));
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    assertTrue(read("AndroidManifest.xml").contains("package=\"" + BuildConfig.APPLICATION_ID
        + "\" android:versionCode=\"" + BuildConfig.VERSION_CODE
        + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void everyRFieldNamesAResource() throws Exception {
    String values = read("res/values/strings.xml") + read("res/values/styles.xml");
    // Drawable fields need a matching PNG file; every other field needs an element such as <string
    // name="x" in the combined XML text.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertTrue(field.toString(), type == R.drawable.class
            ? new File("src/main/res/drawable/" + field.getName() + ".png").exists()
            : values.contains("<" + type.getSimpleName() + " name=\"" + field.getName() + "\""));
  }
}
