package si;

/**
 * Holder of the app's shared step logger (R8-renamed si.c_2): a = the logger instance.
 */
public final class c_2 {
   /**
    * Created once when the class loads; every caller shares this instance.
    */
   public static final a_2 a = new a_2();

   /**
    * The private constructor keeps the holder from being instantiated.
    */
   private c_2() {
   }
}
