/*
 * Reflectively prints the public fields of both modules' BuildConfig classes, grouped under each
 * class's fully qualified name.
 */
import java.lang.reflect.Field;

/** Prints every constant of the two modules' BuildConfig classes. */
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {
        com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println(config.getName() + ":");
      for (Field field : config.getFields()) {
        // A null receiver works only for static fields; an instance field would throw
        // NullPointerException here.
        System.out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
