/*
 * Receives each console message that the page forwards through JsBridge.receiveConsole.
 */
package jsbridge;

public interface ConsoleListener {

    void onMessage(String message);

}
