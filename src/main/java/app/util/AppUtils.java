/*
 * Static helpers that share no state beyond the static fields. The database helpers run a Callable
 * inline when two checks on the repository hold, and otherwise on a coroutine context taken from
 * it; the cancellable variant also hands a CancellationSignal and the launched job to a handler,
 * and every failure is rethrown unchanged through sneakyThrow. The geometry helpers multiply
 * row-major 4x4 float matrices in place and replay a list of vector path nodes onto an android
 * Path, turning elliptical arcs into cubic Beziers through drawArc. The remaining helpers search
 * DataObject trees depth first, remember a padding value in a composer, name a mode number and
 * hex-encode an MD5 digest.
 */
package app.util;

import android.graphics.Path;
import android.os.CancellationSignal;

import androidx.appcompat.widget.c4_2;
import androidx.emoji2.text.u_2;

import c1.j0_2;

import c6.c0_2;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import app.errors.s1_2;

import fc.s_2;

import g1.a0_2;
import g1.q_2;
import g1.r_2;
import g1.t_2;
import g1.v_2;
import g1.x_2;
import g1.y_2;
import g1.z_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import m4.g0;
import app.playback.o0_2;

import oh.t1_2;
import oh.w0_2;
import oh.w_2;

import rh.u0_2;

public abstract class AppUtils {

    public static g1.e_2 primaryVector;
    public static g1.e_2 secondaryVector;
    public static c4_2 cachedWidget;
    public static final vg.d_2[] EMPTY_CONTINUATIONS = new vg.d_2[0];
    public static final u_2 noOwner;

    /**
     * Only packages its arguments: the repository, the transaction flag, the table names and the
     * callable go into an m4.h_2 block, which is wrapped in the returned u0_2.
     */
    public static final u0_2 createFlow(g0 playbackMetadataRepository, boolean inTransaction, String[] tableNames, Callable callable) {
        return new u0_2(new m4.h_2(inTransaction, playbackMetadataRepository, tableNames, callable, null));
    }

    /**
     * Dot product of row i of fArr with column i2 of fArr2, both read as row-major 4x4 matrices
     * with stride 4. Example: i = 1, i2 = 2 gives fArr[4]*fArr2[2] + fArr[5]*fArr2[6] +
     * fArr[6]*fArr2[10] + fArr[7]*fArr2[14]. Both arrays need at least 16 entries, and i and i2
     * must lie in 0..3.
     */
    public static final float dotRowColumn(int i, int i2, float[] fArr, float[] fArr2) {
        int i3 = i * 4;
        return (fArr[i3 + 0] * fArr2[0 + i2]) + (fArr[i3 + 1] * fArr2[4 + i2]) + (fArr[i3 + 2] * fArr2[8 + i2]) + (fArr[i3 + 3] * fArr2[12 + i2]);
    }

    // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments.
    public static final void drawArc(j0_2 pathTarget, double x0, double y0, double x1, double y1, double rx, double ry, double angleDegrees, boolean largeArc, boolean sweep) {
        // Converts degrees to radians. Only cubicTo calls are emitted, so the path's current point
        // must already sit at (x0, y0), and pathTarget must be a c1.h_2 because the loop casts it.
        double angle = angleDegrees / 180 * 3.141592653589793;
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        // Rotates both end points by minus the ellipse angle and divides by the radii, which turns
        // the ellipse into a unit circle so that plain circle geometry finds the center.
        double startX = (y0 * sin + x0 * cos) / rx;
        double startY = (y0 * cos + -x0 * sin) / ry;
        double endX = (y1 * sin + x1 * cos) / rx;
        double endY = (y1 * cos + -x1 * sin) / ry;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double two = 2;
        double midX = (startX + endX) / two;
        double midY = (startY + endY) / two;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Coincident end points describe no arc, so nothing is drawn.
        if (distanceSquared == 0.0) {
            return;
        }
        // On a unit circle the center lies sqrt(1 - d²/4) from the chord midpoint along the
        // perpendicular. Dividing by the chord length d gives the square root of this value, which
        // scales the chord vector into that offset. The value turns negative once d exceeds the
        // diameter 2.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // Radii too small to reach the end point: scale them up and retry.
            double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            drawArc(pathTarget, x0, y0, x1, y1, rx * scale, ry * scale, angleDegrees, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        double scaledDeltaX = deltaX * root;
        double scaledDeltaY = root * deltaY;
        double centerX;
        double centerY;
        // Two circles pass through both points. The flags put the center on one side of the chord
        // when largeArc equals sweep and on the other side otherwise, by adding or subtracting the
        // perpendicular (-deltaY, deltaX) scaled by root.
        if (largeArc == sweep) {
            centerX = midX - scaledDeltaY;
            centerY = midY + scaledDeltaX;
        } else {
            centerX = midX + scaledDeltaY;
            centerY = midY - scaledDeltaX;
        }
        double startAngle = Math.atan2(startY - centerY, startX - centerX);
        double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
        // Forces the direction to match the sweep flag by going the other way around the circle.
        // Example: sweep true with a computed -π/2 becomes 3π/2.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        // Undoes the normalization for the center: scale by the radii, then rotate forward by the
        // ellipse angle.
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
        double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
        double four = 4;
        // Each segment spans at most π/4. Example: a 3π/2 sweep gives ceil(6) = 6 segments.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * four / 3.141592653589793));
        double cosTheta = Math.cos(angle);
        double sinTheta = Math.sin(angle);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negativeRx = -rx;
        double negativeRxCos = negativeRx * cosTheta;
        double rySin = ry * sinTheta;
        double negativeRxSin = negativeRx * sinTheta;
        double ryCos = ry * cosTheta;
        double segmentAngle = sweepAngle / segments;
        // Derivative with respect to t of the ellipse point (rx·cosθ·cos t − ry·sinθ·sin t + cx,
        // rx·sinθ·cos t + ry·cosθ·sin t + cy), taken at the start angle. It sets the direction of
        // each segment's first control point.
        double derivativeY = cosStart * ryCos + sinStart * negativeRxSin;
        double derivativeX = negativeRxCos * sinStart - rySin * cosStart;
        int i = 0;
        while (i < segments) {
            double segmentEndAngle = startAngle + segmentAngle;
            double sinEnd = Math.sin(segmentEndAngle);
            double cosEnd = Math.cos(segmentEndAngle);
            double segmentEndX = rx * cosTheta * cosEnd + arcCenterX - rySin * sinEnd;
            double segmentEndY = ryCos * sinEnd + (rx * sinTheta * cosEnd + arcCenterY);
            double endDerivativeX = negativeRxCos * sinEnd - rySin * cosEnd;
            double endDerivativeY = cosEnd * ryCos + sinEnd * negativeRxSin;
            double delta = segmentEndAngle - startAngle;
            double tan = Math.tan(delta / two);
            double sinDelta = Math.sin(delta);
            // Control-point length for a cubic spanning delta. The first control point lies alpha
            // along the start derivative, and the second lies alpha back from the end along the
            // end derivative. Example: delta = π/4 gives tan 0.4142 and sqrt(3·0.1716 + 4) =
            // 2.1248, so alpha = 1.1248·0.7071/3 ≈ 0.265.
            double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
            ((c1.h_2) pathTarget).a
                    .cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (segmentEndX - alpha * endDerivativeX),
                    (float) (segmentEndY - alpha * endDerivativeY), (float) segmentEndX, (float) segmentEndY);
            i++;
            // The end point and end derivative become the next segment's start, so consecutive
            // cubics meet at the same point with the same tangent; x0 and y0 serve as that running
            // start.
            x0 = segmentEndX;
            y0 = segmentEndY;
            startAngle = segmentEndAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
        }
    }

    /**
     * When both m() and j() hold on the repository, the callable runs on the calling thread and
     * its value is returned directly. Otherwise the callable, wrapped in m4.i_2, is passed with
     * the context from c0_2.B0 to ch.a_2.P1, and P1's result is returned.
     */
    public static final Object executeInTransaction(g0 playbackMetadataRepository, Callable callable, vg.d_2 continuation) {
        try {
            if (playbackMetadataRepository.m() && playbackMetadataRepository.j()) {
                return callable.call();
            }
            q.j_2.e(continuation.q().e(o0_2.B));
            return ch.a_2.P1(c0_2.B0(playbackMetadataRepository), new m4.i_2(callable, null), continuation);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unwrapped. sneakyThrow never returns,
            // so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Has the same inline path as executeInTransaction. Otherwise the callable runs in a job
     * launched on a context from the repository, and the result comes back through an oh.k_2
     * continuation, so the call can suspend.
     */
    public static final Object executeInTransactionCancellable(g0 roomDb, boolean inTransaction, CancellationSignal signal, Callable callable, vg.d_2 continuation) {
        try {
            int i = 0;

            if (!roomDb.m() || !roomDb.j()) {
                w_2 queryContextTransactionContext;
                q.j_2.e(continuation.q().e(o0_2.B));
                if (inTransaction) {
                    i = 1;
                }
                // inTransaction selects the context: c0_2.B0, the one executeInTransaction uses,
                // when true, and c0_2.t0 otherwise.
                if (i != 0) {
                    queryContextTransactionContext = c0_2.B0(roomDb);
                } else {
                    queryContextTransactionContext = c0_2.t0(roomDb);
                }
                // Built from the caller's continuation as transformed by tg.c_2.d0. The launched
                // job receives it inside m4.j_2 together with the callable.
                oh.k_2 cancellableContinuation = new oh.k_2(1, tg.c_2.d0(continuation));
                cancellableContinuation.r();
                t1_2 jobLaunch = ch.a_2.M0(w0_2.B, queryContextTransactionContext, 0, new m4.j_2(callable, cancellableContinuation, null), 2);
                // The handler is built from the CancellationSignal and the job, so it is attached
                // only after launch, once the job exists.
                cancellableContinuation.t(new m4.a_2(signal, jobLaunch, 2));
                // p() yields either the finished value or the COROUTINE_SUSPENDED marker, which
                // tells the caller the result will arrive through its continuation. Both cases
                // return the same object; the suspended one is first passed to tg.c_2.k0.
                Object result = cancellableContinuation.p();
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    tg.c_2.k0(continuation);
                    return result;
                }
                return result;
            }
            // Fast path when both repository checks hold: the callable runs inline, and no job or
            // continuation is created.
            return callable.call();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes fArr2 × fArr, reading both as row-major 4x4 matrices, and stores the product in
     * fArr, so fArr2 is applied on the left. Example: if fArr2 is the identity, fArr ends
     * unchanged.
     */
    public static final void multiplyMatrices(float[] fArr, float[] fArr2) {
        float fDotRowColumn = dotRowColumn(0, 0, fArr2, fArr);
        float fDotRowColumn2 = dotRowColumn(0, 1, fArr2, fArr);
        float fDotRowColumn3 = dotRowColumn(0, 2, fArr2, fArr);
        float fDotRowColumn4 = dotRowColumn(0, 3, fArr2, fArr);
        float fDotRowColumn5 = dotRowColumn(1, 0, fArr2, fArr);
        float fDotRowColumn6 = dotRowColumn(1, 1, fArr2, fArr);
        float fDotRowColumn7 = dotRowColumn(1, 2, fArr2, fArr);
        float fDotRowColumn8 = dotRowColumn(1, 3, fArr2, fArr);
        float fDotRowColumn9 = dotRowColumn(2, 0, fArr2, fArr);
        float fDotRowColumn10 = dotRowColumn(2, 1, fArr2, fArr);
        float fDotRowColumn11 = dotRowColumn(2, 2, fArr2, fArr);
        float fDotRowColumn12 = dotRowColumn(2, 3, fArr2, fArr);
        float fDotRowColumn13 = dotRowColumn(3, 0, fArr2, fArr);
        float fDotRowColumn14 = dotRowColumn(3, 1, fArr2, fArr);
        float fDotRowColumn15 = dotRowColumn(3, 2, fArr2, fArr);
        float fDotRowColumn16 = dotRowColumn(3, 3, fArr2, fArr);
        // All sixteen entries go into locals before any write, because fArr is both input and
        // output; an earlier write would feed changed values into later dot products.
        fArr[0] = fDotRowColumn;
        fArr[1] = fDotRowColumn2;
        fArr[2] = fDotRowColumn3;
        fArr[3] = fDotRowColumn4;
        fArr[4] = fDotRowColumn5;
        fArr[5] = fDotRowColumn6;
        fArr[6] = fDotRowColumn7;
        fArr[7] = fDotRowColumn8;
        fArr[8] = fDotRowColumn9;
        fArr[9] = fDotRowColumn10;
        fArr[10] = fDotRowColumn11;
        fArr[11] = fDotRowColumn12;
        fArr[12] = fDotRowColumn13;
        fArr[13] = fDotRowColumn14;
        fArr[14] = fDotRowColumn15;
        fArr[15] = fDotRowColumn16;
    }

    /**
     * Replays the nodes onto the path while tracking the current point, the last control point and
     * the start of the current subpath, which close nodes return to. pathTarget must be a c1.h_2
     * because of the cast.
     */
    public static final void drawVectorPath(List list, j0_2 pathTarget) {
        c1.h_2 pathWrapper = (c1.h_2) pathTarget;
        // Read before rewind and passed to g afterwards: 1 for even-odd and 0 for any other type.
        int fillType = pathWrapper.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path path = pathWrapper.a;
        path.rewind();
        pathWrapper.g(fillType);
        a0_2 previous;
        // previous supplies the a and b flags that decide whether smooth curves reflect the last
        // control point. At index 0 it is the first node itself; g1.i_2.c only fills in for an
        // empty list, where the loop never runs.
        if (list.isEmpty()) {
            previous = g1.i_2.c;
        } else {
            previous = (a0_2) list.get(0);
        }
        int size = list.size();
        int index = 0;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        // Inside the labelled block, close, move and line nodes fall through to the shared tail at
        // its end. Every other branch sets the control point itself and leaves with break segment.
        while (index < size) {
            a0_2 node = (a0_2) list.get(index);
            segment: {
                float nextStartX;
                float nextStartY;
                // Close moves the current point back to the subpath start, and after the tail the
                // control point equals that start too.
                if (node instanceof g1.i_2) {
                    path.close();
                    path.moveTo(startX, startY);
                    currentX = startX;
                    nextStartX = currentX;
                    currentY = startY;
                    nextStartY = currentY;
                } else if (node instanceof g1.u_2) {
                    g1.u_2 relativeMove = (g1.u_2) node;
                    float moveDx = relativeMove.c;
                    float moveDy = relativeMove.d;
                    path.rMoveTo(moveDx, moveDy);
                    currentX += moveDx;
                    nextStartX = currentX;
                    currentY += moveDy;
                    // Parks the old control point in startX/startY, so the tail restores it as the
                    // control point. The moved-to point travels in nextStart and becomes the new
                    // subpath start.
                    startX = controlX;
                    nextStartY = currentY;
                    startY = controlY;
                } else {
                    if (node instanceof g1.m_2) {
                        g1.m_2 move = (g1.m_2) node;
                        currentX = move.c;
                        currentY = move.d;
                        path.moveTo(currentX, currentY);
                        startX = currentX;
                        nextStartY = currentY;
                    } else {
                        float lineDelta;
                        // Each negated instanceof nests the rest of the chain. The t_2, k_2, z_2,
                        // r_2, o_2 and x_2 cases sit in the else parts further down.
                        if (!(node instanceof t_2)) {
                            if (node instanceof g1.l_2) {
                                g1.l_2 line = (g1.l_2) node;
                                float lineX = line.c;
                                currentY = line.d;
                                pathWrapper.d(lineX, currentY);
                                currentX = line.c;
                                // Lines keep both the control point and the subpath start;
                                // nextStartY holds the old start so that the tail can put it back.
                                nextStartY = startY;
                            } else if (node instanceof g1.s_2) {
                                g1.s_2 relativeHorizontal = (g1.s_2) node;
                                path.rLineTo(relativeHorizontal.c, 0.0F);
                                currentX += relativeHorizontal.c;
                                nextStartY = startY;
                            } else if (!(node instanceof g1.k_2)) {
                                if (node instanceof y_2) {
                                    y_2 relativeVertical = (y_2) node;
                                    path.rLineTo(0.0F, relativeVertical.c);
                                    lineDelta = relativeVertical.c;
                                    currentY += lineDelta;
                                    nextStartY = startY;
                                } else {
                                    if (!(node instanceof z_2)) {
                                        float endDy;
                                        if (!(node instanceof r_2)) {
                                            if (node instanceof g1.j_2) {
                                                g1.j_2 cubic = (g1.j_2) node;
                                                float x1 = cubic.c;
                                                float y1 = cubic.d;
                                                float x2 = cubic.e;
                                                float y2 = cubic.f;
                                                float x3 = cubic.g;
                                                float y3 = cubic.h;
                                                pathWrapper.a.cubicTo(x1, y1, x2, y2, x3, y3);
                                                controlX = cubic.e;
                                                controlY = cubic.f;
                                                currentX = cubic.g;
                                                currentY = cubic.h;
                                            } else if (node instanceof g1.w_2) {
                                                float reflectedDx;
                                                float reflectedDy;
                                                // In a relative smooth cubic, the first control
                                                // point mirrors the last control point through the
                                                // current point only when the previous node's a flag
                                                // is set; otherwise it is the current point.
                                                // Example: current (10, 10) with control (8, 6)
                                                // gives the offset (2, 4).
                                                if (previous.a) {
                                                    reflectedDx = currentX - controlX;
                                                    reflectedDy = currentY - controlY;
                                                } else {
                                                    reflectedDx = 0.0F;
                                                    reflectedDy = 0.0F;
                                                }
                                                g1.w_2 relativeSmoothCubic = (g1.w_2) node;
                                                float dx2 = relativeSmoothCubic.c;
                                                float dy2 = relativeSmoothCubic.d;
                                                float dx3 = relativeSmoothCubic.e;
                                                float dy3 = relativeSmoothCubic.f;
                                                pathWrapper.a.rCubicTo(reflectedDx, reflectedDy, dx2, dy2, dx3, dy3);
                                                // Computed before currentX and currentY advance,
                                                // because the offsets are relative to the segment
                                                // start.
                                                controlX = relativeSmoothCubic.c + currentX;
                                                controlY = relativeSmoothCubic.d + currentY;
                                                currentX += relativeSmoothCubic.e;
                                                endDy = relativeSmoothCubic.f;
                                                currentY += endDy;
                                            } else if (!(node instanceof g1.o_2)) {
                                                float quadEndDy;
                                                if (node instanceof v_2) {
                                                    v_2 relativeQuad = (v_2) node;
                                                    float dx1 = relativeQuad.c;
                                                    float dy1 = relativeQuad.d;
                                                    float dx2 = relativeQuad.e;
                                                    quadEndDy = relativeQuad.f;
                                                    path.rQuadTo(dx1, dy1, dx2, quadEndDy);
                                                    // Relative offsets become absolute control
                                                    // coordinates against the old current point, before
                                                    // that point moves.
                                                    controlX = relativeQuad.c + currentX;
                                                    controlY = dy1 + currentY;
                                                    currentX += dx2;
                                                    currentY += quadEndDy;
                                                } else if (node instanceof g1.n_2) {
                                                    g1.n_2 quad = (g1.n_2) node;
                                                    float x1 = quad.c;
                                                    controlY = quad.d;
                                                    currentX = quad.e;
                                                    currentY = quad.f;
                                                    path.quadTo(x1, controlY, currentX, currentY);
                                                    controlX = quad.c;
                                                } else if (!(node instanceof x_2)) {
                                                    if (node instanceof g1.p_2) {
                                                        // In an absolute smooth quad, currentX and currentY
                                                        // briefly hold the reflected point 2·current −
                                                        // control, gated by the previous node's b flag. That
                                                        // point is drawn as the control point and stored as
                                                        // the new one. Example: current (10, 10) with
                                                        // control (8, 6) gives (12, 14).
                                                        if (previous.b) {
                                                            float two = 2;
                                                            currentX = currentX * two - controlX;
                                                            currentY = two * currentY - controlY;
                                                        }
                                                        g1.p_2 smoothQuad = (g1.p_2) node;
                                                        float x2 = smoothQuad.c;
                                                        float y2 = smoothQuad.d;
                                                        path.quadTo(currentX, currentY, x2, y2);
                                                        float endX = smoothQuad.c;
                                                        controlY = currentY;
                                                        currentY = y2;
                                                        controlX = currentX;
                                                        currentX = endX;
                                                    } else if (node instanceof q_2) {
                                                        q_2 relativeArc = (q_2) node;
                                                        // The end point is made absolute before drawArc;
                                                        // afterwards both the current point and the control
                                                        // point move to it.
                                                        float endX = relativeArc.h + currentX;
                                                        float endY = relativeArc.i + currentY;
                                                        double rx = relativeArc.c;
                                                        float ry = relativeArc.d;
                                                        float angle = relativeArc.e;
                                                        boolean largeArc = relativeArc.f;
                                                        boolean sweep = relativeArc.g;
                                                        drawArc(pathWrapper, currentX, currentY, endX, endY, rx, ry, angle, largeArc, sweep);
                                                        currentY = endY;
                                                        controlY = currentY;
                                                        currentX = endX;
                                                        controlX = currentX;
                                                    } else if (node instanceof g1.h_2) {
                                                        g1.h_2 arc = (g1.h_2) node;
                                                        double endX = arc.h;
                                                        float endY = arc.i;
                                                        drawArc(pathWrapper, currentX, currentY, endX, endY, arc.c, arc.d, arc.e, arc.f, arc.g);
                                                        currentX = arc.h;
                                                        controlX = currentX;
                                                        currentY = endY;
                                                        controlY = currentY;
                                                    }
                                                } else {
                                                    float reflectedDx;
                                                    float reflectedDy;
                                                    // In a relative smooth quad, the offset to the
                                                    // reflected control point is current − control when
                                                    // the previous node's b flag is set, and zero
                                                    // otherwise. The control point is stored in absolute
                                                    // form before the current point advances.
                                                    if (previous.b) {
                                                        reflectedDx = currentX - controlX;
                                                        reflectedDy = currentY - controlY;
                                                    } else {
                                                        reflectedDx = 0.0F;
                                                        reflectedDy = 0.0F;
                                                    }
                                                    x_2 relativeSmoothQuad = (x_2) node;
                                                    float dx2 = relativeSmoothQuad.c;
                                                    quadEndDy = relativeSmoothQuad.d;
                                                    path.rQuadTo(reflectedDx, reflectedDy, dx2, quadEndDy);
                                                    controlX = reflectedDx + currentX;
                                                    currentX += relativeSmoothQuad.c;
                                                    controlY = reflectedDy + currentY;
                                                    currentY += quadEndDy;
                                                }
                                            } else {
                                                // Like the smooth quad: currentX and currentY
                                                // briefly hold the reflected first control point,
                                                // gated by the previous node's a flag, before being
                                                // set to the end point.
                                                if (previous.a) {
                                                    float two = 2;
                                                    currentX = currentX * two - controlX;
                                                    currentY = two * currentY - controlY;
                                                }
                                                g1.o_2 smoothCubic = (g1.o_2) node;
                                                float x2 = smoothCubic.c;
                                                float y2 = smoothCubic.d;
                                                float x3 = smoothCubic.e;
                                                float y3 = smoothCubic.f;
                                                pathWrapper.a.cubicTo(currentX, currentY, x2, y2, x3, y3);
                                                controlX = smoothCubic.c;
                                                controlY = smoothCubic.d;
                                                currentX = smoothCubic.e;
                                                currentY = smoothCubic.f;
                                            }
                                        } else {
                                            r_2 relativeCubic = (r_2) node;
                                            float dx1 = relativeCubic.c;
                                            float dy1 = relativeCubic.d;
                                            float dx2 = relativeCubic.e;
                                            float dy2 = relativeCubic.f;
                                            float dx3 = relativeCubic.g;
                                            float dy3 = relativeCubic.h;
                                            pathWrapper.a.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
                                            // The second control point, made absolute against the
                                            // segment start, is what a following smooth cubic
                                            // reflects.
                                            controlX = relativeCubic.e + currentX;
                                            controlY = relativeCubic.f + currentY;
                                            currentX += relativeCubic.g;
                                            endDy = relativeCubic.h;
                                            currentY += endDy;
                                        }
                                        break segment;
                                    }
                                    z_2 vertical = (z_2) node;
                                    pathWrapper.d(currentX, vertical.c);
                                    currentY = vertical.c;
                                    nextStartY = startY;
                                }
                            } else {
                                g1.k_2 horizontal = (g1.k_2) node;
                                pathWrapper.d(horizontal.c, currentY);
                                currentX = horizontal.c;
                                nextStartY = startY;
                            }
                        } else {
                            t_2 relativeLine = (t_2) node;
                            float lineDx = relativeLine.c;
                            lineDelta = relativeLine.d;
                            path.rLineTo(lineDx, lineDelta);
                            currentX += relativeLine.c;
                            currentY += lineDelta;
                            nextStartY = startY;
                        }
                    }
                    // Move and line nodes park the old control point in startX/startY and the
                    // subpath start in nextStartX, matching what the close and relative-move
                    // branches set up themselves.
                    startY = controlY;
                    nextStartX = startX;
                    startX = controlX;
                }
                // Tail shared by close, move and line nodes: startX/startY carry the control point
                // to keep, and nextStartX/nextStartY carry the subpath start. Reordering these
                // four assignments would swap the two.
                controlY = startY;
                startY = nextStartY;
                controlX = startX;
                startX = nextStartX;
            }
            index++;
            // The node just handled becomes previous, so the a and b flags always come from the
            // immediately preceding node.
            previous = node;
        }
    }

    /**
     * Returns an s1_2 of start, end, top and bottom, reusing the stored instance while none of the
     * four values changes. Bits of defaults pick fallbacks: 1 sets start to 6, 2 sets end to 12, 4
     * sets top to 8, and 8 sets bottom to 8; otherwise top and bottom are 0. Example: defaults = 5
     * gives start 6, the given end, top 8 and bottom 0.
     */
    public static s1_2 rememberPadding(float start, float end, k0.j_2 composer, int defaults) {
        k0.n_2 composerImpl = (k0.n_2) composer;
        composerImpl.a0(380403812);
        if ((defaults & 1) != 0) {
            start = 6;
        }
        if ((defaults & 2) != 0) {
            end = 12;
        }
        float bottom = 0.0F;
        float top;
        if ((defaults & 4) != 0) {
            top = 8;
        } else {
            top = 0.0F;
        }
        if ((defaults & 8) != 0) {
            bottom = 8;
        }
        Object[] keys = {new k2.e_2(start), new k2.e_2(end), new k2.e_2(top), new k2.e_2(bottom)};
        composerImpl.a0(-568225417);
        boolean invalid = false;
        // The |= calls g on all four wrapped keys even after one reports a change, unlike ||.
        for (int i2 = 0; i2 < 4; i2++) {
            invalid |= composerImpl.g(keys[i2]);
        }
        Object value = composerImpl.P();
        // A new s1_2 is created and stored with n0 when any key changed or the slot from P holds
        // the oi.a_2.I marker; otherwise the stored object is reused.
        if (invalid || value == oi.a_2.I) {
            value = new s1_2(start, end, top, bottom);
            composerImpl.n0(value);
        }
        // The two a0 calls at entry are mirrored by these two t(false) calls; keep them paired
        // when editing.
        composerImpl.t(false);
        s1_2 padding = (s1_2) value;
        composerImpl.t(false);
        return padding;
    }

    /**
     * Depth-first pre-order search. The node itself wins if its type equals i; otherwise the
     * children are tried in list order, and the first match in any subtree is returned. Returns
     * null when nothing matches.
     */
    public static DataObject findByType(DataObject dataObject, int i) {
        ch.a_2.F("data", dataObject);
        if (dataObject.getType() == i) {
            return dataObject;
        }
        ArrayList<DataObject> children = dataObject.getChildren();
        int size = children != null ? children.size() : 0;
        if (size > 0) {
            for (int i2 = 0; i2 < size; i2++) {
                // Null entries in the children list are skipped rather than searched.
                DataObject dataObject2 = children != null ? children.get(i2) : null;
                if (dataObject2 != null) {
                    Object obj = children.get(i2);
                    ch.a_2.E("get(...)", obj);
                    DataObject dataObjectFindByType = findByType((DataObject) obj, i);
                    if (dataObjectFindByType != null) {
                        return dataObjectFindByType;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Pre-order search for the first node whose meta layout equals str under ch.a_2.n. A null node
     * gives null, and a node without meta cannot match, but its children are still searched.
     */
    public static DataObject findByLayout(DataObject dataObject, String str) {
        DataObject dataObject2 = null;
        if (dataObject != null) {
            BaseDataObjectMeta meta = dataObject.getMeta();
            if (meta != null) {
                String layout = meta.getLayout();
                if (layout == null) {
                    layout = "";
                }
                if (ch.a_2.n(layout, str)) {
                    dataObject2 = dataObject;
                }
            }
            if (dataObject2 == null) {
                ArrayList<DataObject> children = dataObject.getChildren();
                if (children != null) {
                    Iterator<DataObject> it = children.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        DataObject child = it.next();
                        DataObject dataObjectFindByLayout = findByLayout(child, str);
                        if (dataObjectFindByLayout != null) {
                            dataObject2 = dataObjectFindByLayout;
                            break;
                        }
                    }
                }
            }
        }
        return dataObject2;
    }

    /**
     * Same pre-order walk as findByLayout, but the compared key also depends on the meta type and
     * must equal tabbar.
     */
    public static DataObject findTabBar(DataObject dataObject) {
        DataObject dataObject2 = null;
        if (dataObject != null) {
            BaseDataObjectMeta meta = dataObject.getMeta();
            if (meta != null) {
                String layout = meta.getLayout();
                if (layout == null) {
                    layout = "";
                }
                String type = meta.getType();
                // When a type is present, the key becomes either s_2.k(layout, "_", type) or the
                // type alone, as nh.j_2.g1(layout) decides; otherwise it stays the layout.
                if (type != null && !ch.a_2.n(type, "")) {
                    layout = !nh.j_2.g1(layout) ? s_2.k(layout, "_", type) : type;
                }
                if (layout != null && ch.a_2.n(layout, "tabbar")) {
                    dataObject2 = dataObject;
                }
            }
            if (dataObject2 == null) {
                ArrayList<DataObject> children = dataObject.getChildren();
                if (children != null) {
                    for (DataObject dataObject3 : children) {
                        DataObject dataObjectFindTabBar = findTabBar(dataObject3);
                        if (dataObjectFindTabBar != null) {
                            dataObject2 = dataObjectFindTabBar;
                            break;
                        }
                    }
                }
            }
        }
        return dataObject2;
    }

    /**
     * Maps 0 to Blocking, 1 to Optional and 2 to Async; any other value is echoed, so 5 gives
     * Invalid(value=5).
     */
    public static String describeMode(int i) {
        return (i == 0 ? 1 : 0) != 0 ? "Blocking" : ((i == 1 ? 1 : 0) != 0 ? "Optional" : ((i == 2 ? 1 : 0) != 0 ? "Async" : "Invalid(value=" + i + ")"));
    }

    /**
     * Collects in pre-order every descendant whose layout equals slot_kiosk_item; the node passed
     * in is never checked. A child is added before its own matches, and the recursion runs for
     * every child, so items nested under other items are included. Each call returns a new list.
     */
    public static ArrayList collectKioskItems(DataObject dataObject) {
        ArrayList arrayList = new ArrayList();
        Collection children = dataObject.getChildren();
        if (children != null && !children.isEmpty()) {
            Iterable<DataObject> children2 = dataObject.getChildren();
            if (children2 != null) {
                for (DataObject dataObject2 : children2) {
                    BaseDataObjectMeta meta = dataObject2.getMeta();
                    if (ch.a_2.n(meta != null ? meta.getLayout() : null, "slot_kiosk_item")) {
                        arrayList.add(dataObject2);
                    }
                    arrayList.addAll(collectKioskItems(dataObject2));
                }
            }
        }
        return arrayList;
    }

    /**
     * Hex-encodes the MD5 digest of the string's bytes in charset nh.a_2.a, giving 32 lowercase
     * characters for the 16-byte digest.
     */
    public static String md5Hex(String str) {
        ch.a_2.F("s", str);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(nh.a_2.a);
            ch.a_2.E("this as java.lang.String).getBytes(charset)", bytes);
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            ch.a_2.C(digest);

            for (byte b : digest) {
                // Masking with 255 reads the byte as 0..255, so negative bytes do not expand to
                // eight hex digits; -1 becomes ff.
                String str2 = Integer.toHexString(b & 255);

                StringBuilder sb2 = new StringBuilder(str2);
                // Single-digit values get a leading zero so that each byte takes two characters;
                // 10 gives 0a.
                while (sb2.length() < 2) {
                    sb2.insert(0, "0");
                }
                sb.append(sb2);

            }
            String string = sb.toString();
            ch.a_2.E("toString(...)", string);
            return string;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }

    static {
        noOwner = new u_2("NO_OWNER", 14, 0);
    }

}
