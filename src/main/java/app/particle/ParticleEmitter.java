/*
 * Moves each particle in a caller-owned list along a randomly built cubic Bezier curve and drops
 * it once its radius or life runs out. The constructor prepares one shared Random and one blurred
 * fill Paint, exposed through getPaint. On each updateParticles call a particle with zero duration
 * or elapsed time first gets a random duration and path. Then its clock advances, its position on
 * the curve is computed, its size shrinks, and its bounds are rewritten. Callers must set startX,
 * startY and a non-null bounds beforehand.
 */
package app.particle;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;

import com.zk.adengine.lk_view.l;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 粒子发射器用于粒子的更新控制
 */

public class ParticleEmitter {
    // 随机数对象
    private Random random;
    //画笔
    private Paint paint;

    public ParticleEmitter() {
        //初始化随机数类
        random = new Random();
        initPaint();
    }

    //获取以指定点为圆心、指定半径的圆上的随机点
    private Point randomPointOnCircle(int centerX, int centerY, int radius) {
        // Random.nextInt rejects a bound of zero or less, so the radius is raised to 1.
        if (radius <= 0) {
            radius = 1;
        }
        int randomRadius = random.nextInt(radius);
        // The two offsets satisfy a² + b² ≈ r², each with a random sign. For example, radius 5 and
        // randomRadius 3 give x = 4, so the point is (cx ± 3, cy ± 4).
        int x = (int) Math.sqrt(radius * radius - randomRadius * randomRadius);
        int randomX = centerX + randomSign(randomRadius);
        int randomY = centerY + randomSign(x);
        return new Point(randomX, randomY);
    }

    private int randomSign(int value) {
        return random.nextBoolean() ? value : 0 - value;
    }

    /**
     * 贝塞尔曲线计算
     *
     * @factor 时间
     * @point 点（通过该点计算坐标） P1
     * @control1 P2贝塞尔控制点
     * @control2 P3贝塞尔控制点
     * @end P4贝塞尔终点
     */
    private Point bezierPoint(float factor, Point point, Point control1, Point control2, Point end) {
        // Cubic Bezier weights: u³·P0 + 3u²t·P1 + 3ut²·P2 + t³·P3. At t = 0.5 the weights are
        // 0.125, 0.375, 0.375 and 0.125.
        float u = 1 - factor;
        float tt = factor * factor;
        float uu = u * u;
        float uuu = uu * u;
        float ttt = tt * factor;
        // Each compound += casts back to int, so the result is truncated after every term.
        Point result = new Point((int) (point.x * uuu), (int) (point.y * uuu));
        result.x += 3f * uu * factor * control1.x;
        result.y += 3f * uu * factor * control1.y;
        result.x += 3f * u * tt * control2.x;
        result.y += 3f * u * tt * control2.y;
        result.x += ttt * end.x;
        result.y += ttt * end.y;
        return result;
    }

    /**
     * 生成随机投放时间
     *
     * @mDropTime 投放时间最大范围
     */
    private int randomDelay(int mDropTime, int roundsCount) {
        // roundsCount 非零时只取四分之一范围
        if (roundsCount == 0) return random.nextInt(mDropTime);
        else return random.nextInt(mDropTime / 4);
    }

    /**
     * SOLID blur keeps the shape's interior solid and blurs only outside its edge, by radius 5.
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);//设置画笔的锯齿效果
        paint.setDither(true);//是否使用抖动效果
        paint.setStyle(Paint.Style.FILL);//设置是实心还是空心,设置图形有描边还是填充效果
        //模糊效果
        paint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));
    }

    public Paint getPaint() {
        return paint;
    }


    /**
     * 各种更新操作，以及达到条件的粒子回收操作
     *
     * @param particles：此时页面粒子列表
     * @param mView：View自身
     */
    public void updateParticles(List<Particle> particles, l mView) {
        // Without a view nothing is updated and the list is left unchanged.
        l view = mView;
        if (view == null) {
            return;
        }
        // An explicit Iterator lets iterator.remove drop particles during the loop without a
        // ConcurrentModificationException.
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            // 初始化投放时间
            if (particle.duration == 0) {
                // The +1 keeps duration above zero, so it is not re-initialised next frame and the
                // later division is safe. Only when nextInt(15) is 0 is the full range used. For
                // example, view.ठ = 400 gives a limit of 100, so duration is 1–100, otherwise
                // 1–25. The limit must be at least 4 to avoid an IllegalArgumentException.
                particle.duration = randomDelay(view.ठ / 4, random.nextInt(15)) + 1;
            }
            // 初始化各个坐标
            if (particle.elapsed == 0) {
                //贝塞尔曲线弯曲幅度
                int maxBend = (int) (view.ठ / view.ሩ.ᦏ());
                //贝塞尔曲线起点
                particle.startPoint = new Point((int) particle.startX, (int) particle.startY);
                //贝塞尔曲线终点，位于以起点为圆心、投放时间为半径的圆上
                particle.endPoint = randomPointOnCircle(particle.startPoint.x, particle.startPoint.y, (int) particle.duration);
                //贝塞尔曲线第一控制点，位于起点附近
                particle.control1 = randomPointOnCircle(particle.startPoint.x, particle.startPoint.y, random.nextInt(maxBend));
                //贝塞尔曲线第二控制点，位于终点附近
                particle.control2 = randomPointOnCircle(particle.endPoint.x, particle.endPoint.y, random.nextInt(maxBend));
            }
            // 计算时间
            particle.elapsed += view.ᶫ.ᦏ();
            // 计算时间百分比，以此来计算该时间帧的应该到达的坐标点
            float per = particle.elapsed / particle.duration;
            // On the frame that passes the duration, per exceeds 1, so the point lies beyond the
            // curve's end.
            Point p = bezierPoint(per, particle.startPoint, particle.control1, particle.control2, particle.endPoint);
            // The reset sets radius and life to 0, so a particle that takes this branch is always
            // removed at the end of this same pass.
            if (particle.elapsed > particle.duration) {
                // 超出投放时间，重置
                particle.elapsed = 0;
                particle.duration = 0;
                particle.radius = 0;
                particle.life = 0;
            } else if (particle.elapsed <= particle.duration) {
                // 投递时间内，半径、生命值逐渐缩小
                float shrink = view.㓗.ᦏ();
                // Radius and life shrink by the same amount each frame.
                particle.radius -= shrink;
                particle.life -= shrink;
            }
            // 边框更新
            particle.bounds.left = p.x;
            particle.bounds.top = p.y;
            particle.bounds.right = p.x + (int) particle.radius;
            particle.bounds.bottom = p.y + (int) particle.radius;
            // 及时回收：半径或生命值耗尽的粒子被回收
            if (particle.radius <= 0 || particle.life <= 0) {
                iterator.remove();
            }
        }
    }
}
