package jsbridge;

/**
 * 标记暴露给页面 JS 的类
 */
public interface JsExposed {
}
