/*
 * Lets a rightward horizontal drag slide the parent view group's content, and on release animates
 * the content either open or back to its start. onInterceptTouchEvent records the down point and
 * takes over the gesture once horizontal movement passes the touch slop while vertical movement
 * stays under it. onTouchEvent then scrolls the parent by each move, samples velocity, and on
 * ACTION_UP chooses open or close. computeScroll applies the Scroller animation to the parent and
 * tells the listener when an opening animation ends. The parent and width are captured in
 * onLayout, so a layout pass must happen before any touch is handled.
 */
package app.widget.network;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import crypto.CryptoUtils;

public class SlidingLayout extends RelativeLayout {

    /**
     * Minimum absolute horizontal velocity, in pixels per second, that counts as a fling and opens
     * the content regardless of distance.
     */
    private final int minFlingSpeed;

    /**
     * Gestures whose raw screen x at the down event lies right of this pixel value are not handled
     * as slides.
     */
    private final int dragLimit;
    /**
     * The parent view group; it is scrolled rather than this layout, so all of the parent's
     * children move together.
     */
    private ViewGroup content;
    private Scroller scroller;
    private int width;
    private int maxFlingVelocity;
    private int touchSlop;
    private int downX;
    private int downY;
    private int velocityX;
    private int lastX;
    private VelocityTracker velocityTracker;
    private boolean dragging;
    private int activePointerId;
    /**
     * Set to true by openMenu and snapOpen and to false by closeMenu; computeScroll only notifies
     * the listener while it is true.
     */
    private boolean opened;

    private OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
        log(330406672, 0.40622538F, -3036204050681383666L, 0.9635737408976957);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }


    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        minFlingSpeed = 300;
        tick(0.6998854789120258, -6860446812968159292L, -111073228);
        dragLimit = 800;
        log(-260596213, 0.4095233F, 1986868195632340051L, 0.6328202981500974);
        init(context);
    }

    /**
     * Scrolls from the current offset by its negative, so the content ends at 0, taking one
     * millisecond per pixel: an offset of -300 closes in 300 ms.
     */
    private void closeMenu() {
        int action = content.getScrollX();
        tick(0.6664257861503283, 5347011467203887148L, -758433107);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -action, 0, Math.abs(action));
            this.postInvalidate();
        }
        tick(0.6018806752446424, -2820905285583555972L, 505759433);
        this.opened = false;
    }

    /**
     * Obtains the tracker on the first event of a gesture; releaseVelocityTracker recycles it on
     * ACTION_UP, so each gesture starts with a fresh one.
     */
    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            tick(0.27491864052117576, 4002377235356949936L, 1760529979);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        log(-1379581660, 0.97351164F, 4835816619232213091L, 0.5887912653036063);
    }

    private void openMenu() {
        // The scroll always ends at -width + 1: with a width of 1080 and scrollX -200, distance is
        // 880, dx is -879 and the end is -1079, reached in a fixed 200 ms.
        int distance = width + content.getScrollX();
        tick(0.2308214348147224, -2255641214167801260L, -197382662);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            this.postInvalidate();
        }
        tick(0.9523528670791862, 625309385975006997L, 1818709497);
        this.opened = true;
    }


    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        tick(0.020776951955563394, 3191243605804619726L, 785514972);
        ViewConfiguration.get(context);

        // This static, unscaled maximum caps the velocity computed in onTouchEvent.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            tick(0.7239708838578329, -3499664163473688089L, 1535267234);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        log(2025368931, 0.019719183F, -7432102683037215871L, 0.6241525535110182);
    }

    /**
     * Same end point as openMenu, but the duration is one millisecond per pixel of remaining
     * distance, so nearly open slides finish quickly.
     */
    private void snapOpen() {
        int distance = width + content.getScrollX();
        tick(0.5733351197828658, -2419209793255966643L, -1978903779);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            tick(0.9406939244606182, 352895056077977000L, 1816225688);
            this.postInvalidate();
        }
        this.opened = true;
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        log(-1834356190, 0.12070805F, -8437849343325142094L, 0.8121007686284653);
        // computeScrollOffset returns true while an animation runs and once more on its last step,
        // when isFinished turns true, so the listener is called once per finished opening.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requests another frame, so computeScroll keeps running until the animation ends.
            this.postInvalidate();

            if (scroller.isFinished()) {
                tick(0.7063496647418279, 8444813718871752882L, 1030869303);
                if (listener != null && opened) {
                    listener.onSlideFinished();
                }
            }
        }
        log(-1546138968, 0.3337261F, 7658755452426867367L, 0.5134599340107826);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int xError;
        // Raw screen coordinates are used so that recorded positions do not shift while the
        // parent's content scrolls.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (downX <= dragLimit) {
                    tick(0.5270386791035934, 1822900916210824994L, -1587340366);
                    // Intercepting when horizontal movement passes the slop and vertical movement
                    // stays under it cancels the child's gesture and routes the rest of it to
                    // onTouchEvent.
                    xError = Math.abs((((int) ev.getRawX()) - downX));
                    boolean xSlop = xError > touchSlop;
                    int yError = Math.abs((((int) ev.getRawY()) - downY));
                    boolean ySlop = yError < touchSlop;
                    if (xSlop && ySlop) {
                        log(-1826801714, 0.029803276F, 7990123217423643174L, 0.38719580469559267);
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                lastX = (int) ev.getRawX();
                downX = lastX;
                downY = (int) ev.getRawY();
                log(1411934492, 0.009456158F, 849723754835542403L, 0.7017256228296094);
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tick(0.7985858212581011, -5716023874549931529L, -394526816);
        if (changed) {
            // The cast requires the parent to be a ViewGroup; this layout's width becomes the open
            // distance used by openMenu and snapOpen.
            this.content = (ViewGroup) getParent();
            log(-805687590, 0.5230338F, -2153661184633681931L, 0.2899894121517219);
            this.width = getWidth();
            CryptoUtils.decrypt(new byte[]{},
                    new byte[]{});
            String view = CryptoUtils.decrypt(new byte[]{}, new byte[]{})
                    + this.width;
        }
        log(-942973635, 0.72689086F, 7754834472266800475L, 0.7232125275290678);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that start right of dragLimit get default handling; all other touches are
        // consumed by the return true at the end, so this view keeps receiving the gesture.
        if (downX > dragLimit) {
            tick(0.4754881699885274, 858439650001383967L, 509205434);
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        tick(0.3142298013212983, 2483644338212613664L, -856012404);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                log(-561351641, 0.68583006F, -2907783748162516268L, 0.9651596574185466);
                // delta is negative when the finger moves right, and scrollBy with a negative x
                // moves the content right, so the content follows the finger.
                int delta = lastX - x;
                lastX = x;
                tick(0.9555113408748397, 6809302345755010204L, 1687197907);
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                log(-1151112350, 0.97229856F, 1980590577044280884L, 0.44579843736282776);
                // Leftward moves are followed only until the finger returns to its down x.
                if (x - downX >= 0 && dragging) {
                    // A unit of 1000 gives pixels per second; velocity is computed only here, so
                    // ACTION_UP reads the value from the last such move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    tick(0.49031161951165037, -5119344063424934919L, -694613463);
                    content.scrollBy(delta, 0);

                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                tick(0.5819322230270505, -2434578412857657828L, 189848732);
                // The absolute value ignores direction, so any fling faster than minFlingSpeed
                // opens the content.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (velocityX > minFlingSpeed) {
                    openMenu();
                } else {
                    tick(0.13648123875710572, -3261090324123496867L, 1519469925);
                    // past half of the width the menu snaps open, otherwise it closes
                    if (content.getScrollX() <= -width / 2) {
                        // With a width of 1080, a release at scrollX -600 is at or past -540 and
                        // snaps open, while a release at -400 closes.
                        snapOpen();
                    } else {
                        closeMenu();
                    }
                }
                log(137604654, 0.99969286F, -344202380062894633L, 0.12491623984298827);
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * tick returns a constant and log does nothing; both ignore their arguments, so their calls
     * throughout this class have no effect.
     */
    public static double tick(double _ebx, long _eip, int func_nameHash) {
        return 0.4950053704292723;
    }

    public static void log(int nameHash, float _esp, long _ebp, double _ebx) {
    }

    /**
     * Called from computeScroll when an opening animation has finished.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

}
