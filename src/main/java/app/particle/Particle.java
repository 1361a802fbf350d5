/*
 * Mutable state for one particle: size and remaining life, spawn coordinates, the four cubic
 * Bezier path points, and elapsed/duration timing, with bounds rewritten on each update.
 */
package app.particle;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * 粒子
 */
public class Particle {
    //半径、生命
    public float radius, life;
    //粒子的起始坐标
    public float startX, startY;
    //起始坐标点
    public Point startPoint;
    //终点
    public Point endPoint;
    //第一、第二控制点
    public Point control1;
    public Point control2;
    //粒子边框
    public Rect bounds;
    //时间
    public float elapsed;
    public float duration;
    //画笔
    public Paint paint;

}
