package corner;

/** A view whose corner radius can be set (the round layouts). */
public interface CleanCallback {
    void setCornerRadius(float radius);
}
