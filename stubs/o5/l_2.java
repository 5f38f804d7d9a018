// Stands in for coil.compose.AsyncImagePainter (R8-renamed o5.l_2): the painter rememberAsyncImagePainter
// (f3.i_2.i0) hands back for an image model (a URL, a resource id ...). Nothing is loaded or drawn; the
// model is kept as the painter's source.
package o5;

public class l_2 extends f1.c_2 {
    public l_2(Object model) {
        super(model);
    }
}
