/*
 * Defines a cross-process Binder interface with five calls: a token, an id, an active flag, an id
 * looked up by token and a token looked up by id. It also holds the stub and proxy that carry
 * these calls between processes. A caller turns an IBinder into this interface with asInterface.
 * Inside the same process that returns the local object; otherwise it wraps the binder in a proxy.
 * The proxy writes an interface token and any argument into a Parcel, calls transact with a
 * TRANSACTION_ code and reads the reply. The stub's onTransact matches the same code, checks the
 * token, runs the implementation and writes the result in the order the proxy reads it.
 */
package app.remote;

/**
 * 跨进程服务程序远程接口
 */
public interface RemoteService extends android.os.IInterface {
    /**
     * 远程服务器实现
     */
    public static abstract class RemoteServiceStub extends android.os.Binder implements app.remote.RemoteService {
        /**
         * Decoded once when the class loads, with selector 46, so the key is 46 ^ 111 = 65.
         */
        private static final java.lang.String DESCRIPTOR = decodeString("", 46);

        /**
         * 将 IBinder 转换为接口, 同进程时直接返回本地对象, 否则返回代理
         */
        public static app.remote.RemoteService asInterface(android.os.IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder lives in this process and
            // has an interface attached under that descriptor; otherwise it returns null.
            android.os.IInterface iin = obj.queryLocalInterface(decodeString("", 0));
            if (((iin != null) && (iin instanceof app.remote.RemoteService))) {
                return ((app.remote.RemoteService) iin);
            }
            // Remote binder: every call on the returned proxy becomes a transact round trip.
            return new app.remote.RemoteService.RemoteServiceStub.RemoteServiceProxy(obj);
        }

        // 解码混淆后的字符串, 出错时返回空串
        private static java.lang.String decodeString(String data, int i) {
            try {
                byte[] buffer = new byte[data.length() / 2];
                char[] cs = data.toCharArray();
                for (int j = 0; j < buffer.length; j++) {
                    buffer[j] = ((byte) ((("".indexOf(cs[2 * j]) << 4) | ("".indexOf(cs[2 * j + 1])))));
                }
                // The key depends on the selector: i = 0 gives 0 ^ 111 = 111, and i = 21 gives 21
                // ^ 111 = 122.
                byte key = ((byte) (i ^ 111));
                // The first byte uses the fixed mask 124. Each later byte is undone with the
                // previous decoded byte and the key, so bytes must be processed strictly left to
                // right.
                buffer[0] ^= 124;
                byte temp = buffer[0];
                for (int j = 1; j < buffer.length; j++) {
                    buffer[j] = ((byte) ((temp ^ buffer[j]) ^ key));
                    temp = buffer[j];
                }
                java.lang.String res = new String(buffer, "");
                return res;
            } catch (Exception e) {
                // Errors are only printed, never rethrown, so a caller cannot tell a failure from
                // a genuinely empty result.
                e.printStackTrace();
            }
            return "";
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Decoded again on each incoming transaction, with selector 21. It must match what the
            // proxy writes with writeInterfaceToken, or enforceInterface throws SecurityException.
            java.lang.String descriptor = decodeString("", 21);
            switch (code) {
                // The framework's descriptor query is answered without an interface check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Each call case checks the token, runs the implementation, then writes
                // writeNoException before the result; the proxy reads in that same order.
                case TRANSACTION_getToken: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getToken();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getId: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isActive: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isActive();
                    reply.writeNoException();
                    // Booleans travel as an int of 1 or 0; the proxy treats any nonzero value as
                    // true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getIdFor: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // The single argument is read from the position where the proxy wrote it,
                    // right after the token.
                    _arg0 = data.readString();
                    java.lang.String _result = this.getIdFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getTokenFor: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _result = this.getTokenFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Codes not handled above fall through to Binder, which returns false for codes it
            // does not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Returns the fallback that proxies use when transact reports failure. It stays null until
         * something assigns RemoteServiceProxy.sDefaultImpl.
         */
        public static app.remote.RemoteService getDefaultImpl() {
            return app.remote.RemoteService.RemoteServiceStub.RemoteServiceProxy.sDefaultImpl;
        }

        /**
         * 远程服务的本地代理
         */
        public static class RemoteServiceProxy implements app.remote.RemoteService {
            /**
             * Binder of the remote side; every call is sent through it, and asBinder returns it.
             */
            private android.os.IBinder mRemote;
            /**
             * Static, so one fallback is shared by all proxies in the process.
             */
            public static app.remote.RemoteService sDefaultImpl;

            public RemoteServiceProxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            // 解码混淆后的字符串, 出错时返回空串
            private static java.lang.String decodeString(String data, int i) {
                try {
                    byte[] buffer = new byte[data.length() / 2];
                    char[] cs = data.toCharArray();
                    for (int j = 0; j < buffer.length; j++) {
                        buffer[j] = ((byte) ((("".indexOf(cs[2 * j]) << 4) | ("".indexOf(cs[2 * j + 1])))));
                    }
                    byte key = ((byte) (i ^ 101));
                    buffer[0] ^= 107;
                    byte temp = buffer[0];
                    for (int j = 1; j < buffer.length; j++) {
                        buffer[j] = ((byte) ((temp ^ buffer[j]) ^ key));
                        temp = buffer[j];
                    }
                    java.lang.String res = new String(buffer, "");
                    return res;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public java.lang.String getToken() throws android.os.RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they go back
                // even when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    // The stub's enforceInterface checks the token written here.
                    _data.writeInterfaceToken(decodeString("", 79));
                    boolean _status = mRemote.transact(RemoteServiceStub.TRANSACTION_getToken, _data, _reply, 0);
                    // A false status means the remote side did not handle the code. The call then
                    // goes to the fallback if one is set; otherwise the reply is read as usual.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getToken();
                    }
                    // Rethrows any exception the remote side reported before the result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getId() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 31));
                    boolean _status = mRemote.transact(RemoteServiceStub.TRANSACTION_getId, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getId();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isActive() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 6));
                    boolean _status = mRemote.transact(RemoteServiceStub.TRANSACTION_isActive, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isActive();
                    }
                    _reply.readException();
                    // Any nonzero int reads as true, matching the stub's 1/0 encoding.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getIdFor(java.lang.String token) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 75));
                    // The argument goes after the token, where the stub reads it.
                    _data.writeString(token);
                    boolean _status = mRemote.transact(RemoteServiceStub.TRANSACTION_getIdFor, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getIdFor(token);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getTokenFor(java.lang.String id) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 84));
                    _data.writeString(id);
                    boolean _status = mRemote.transact(RemoteServiceStub.TRANSACTION_getTokenFor, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getTokenFor(id);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Codes start at FIRST_CALL_TRANSACTION and follow declaration order. Stub and proxy both
         * use these constants, so both ends must agree on the numbers.
         */
        static final int TRANSACTION_getToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_isActive = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getIdFor = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getTokenFor = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    }

    public java.lang.String getToken() throws android.os.RemoteException;

    public java.lang.String getId() throws android.os.RemoteException;

    public boolean isActive() throws android.os.RemoteException;

    /**
     * The token is sent as the call's only argument.
     */
    public java.lang.String getIdFor(java.lang.String token) throws android.os.RemoteException;

    /**
     * The id is sent as the call's only argument.
     */
    public java.lang.String getTokenFor(java.lang.String id) throws android.os.RemoteException;
}
