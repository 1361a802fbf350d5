package app.config2;

/** Row callback of the file clean-up lists: the row's item and its adapter position. */
public interface ItemConverter<T> {
    void convert(T item, int position);
}
