// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8-renamed g1.f_2): records the path nodes
// of an icon (a = the node list); nothing is drawn. Obfuscated and real member names both record.
package g1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> nodes = a;

    private f_2 add(String op, float... values) {
        // Each node is recorded as a string of the operation name and its coordinates, such as
        // moveTo[1.0, 2.0], unlike Compose's PathBuilder, which adds PathNode objects to its node
        // list.
        a.add(op + java.util.Arrays.toString(values));
        return this;
    }

    public f_2 c() {
        return add("close");
    }

    public f_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public f_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f_2 f(float x) {
        return add("horizontalLineTo", x);
    }

    public f_2 g(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public f_2 h(float x, float y) {
        return add("lineTo", x, y);
    }

    public f_2 i(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public f_2 j(float x, float y) {
        return add("moveTo", x, y);
    }

    public f_2 k(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public f_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public f_2 m(float y) {
        return add("verticalLineTo", y);
    }

    public f_2 n(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public f_2 close() {
        return c();
    }

    public f_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public f_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f_2 horizontalLineTo(float x) {
        return f(x);
    }

    public f_2 horizontalLineToRelative(float dx) {
        return g(dx);
    }

    public f_2 lineTo(float x, float y) {
        return h(x, y);
    }

    public f_2 lineToRelative(float dx, float dy) {
        return i(dx, dy);
    }

    public f_2 moveTo(float x, float y) {
        return j(x, y);
    }

    public f_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("quadToRelative", dx1, dy1, dx2, dy2);
    }

    public f_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return k(x1, y1, x2, y2);
    }

    public f_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return l(dx1, dy1, dx2, dy2);
    }

    public f_2 verticalLineTo(float y) {
        return m(y);
    }

    public f_2 verticalLineToRelative(float dy) {
        return n(dy);
    }
}
