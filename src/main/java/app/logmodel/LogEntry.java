package app.logmodel;

/** One stored crash log: the log file it came from and its text. */
public class LogEntry {
    public final String fileName;
    public final String content;

    public LogEntry(String fileName, String content) {
        this.fileName = fileName;
        this.content = content;
    }
}
