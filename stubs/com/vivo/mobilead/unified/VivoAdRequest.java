// Stand-in for the vivo ad SDK (com.vivo.mobilead): a request's parameters and the error it can end with.
package com.vivo.mobilead.unified;

import com.vivo.mobilead.model.BackUrlInfo;

public final class VivoAdRequest {
    private VivoAdRequest() {
    }

    public static final class TaskConfig {
        final String posId;
        final int timeout;
        final BackUrlInfo backUrlInfo;
        final int requestType;

        TaskConfig(TaskConfigBuilder builder) {
            this.posId = builder.posId;
            this.timeout = builder.timeout;
            this.backUrlInfo = builder.backUrlInfo;
            this.requestType = builder.requestType;
        }

        public String getPosId() { return posId; }

        public static final class TaskConfigBuilder {
            private final String posId;
            private int timeout = 3000;
            private BackUrlInfo backUrlInfo;
            private int requestType;

            public TaskConfigBuilder(String posId) {
                this.posId = posId;
            }

            public TaskConfigBuilder setTimeout(int timeout) {
                this.timeout = timeout;
                return this;
            }

            public TaskConfigBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                this.backUrlInfo = backUrlInfo;
                return this;
            }

            public TaskConfigBuilder setRequestType(int requestType) {
                this.requestType = requestType;
                return this;
            }

            public TaskConfig build() {
                return new TaskConfig(this);
            }
        }
    }

    public static final class ErrorInfo {
        private final int code;
        private final String message;

        public ErrorInfo(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() { return code; }

        public String getMessage() { return message; }
    }
}
