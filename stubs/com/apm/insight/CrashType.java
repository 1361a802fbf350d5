// Stand-in for APMInsight (com.apm.insight): the kinds of crash report; crash.upload.CrashUploader sends Dart errors.
package com.apm.insight;

public enum CrashType {
    DART
}
