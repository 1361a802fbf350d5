/*
 * Defines a Binder interface for reading a name and a ready flag across processes. asInterface
 * turns an IBinder into the interface: it returns a same-process object directly or wraps a remote
 * binder in AppInfoServiceProxy. The proxy writes an interface token and sends transaction code 1
 * or 2. The stub's onTransact checks that token, calls the concrete implementation and writes the
 * result into the reply. Interface names are built at run time by decodeString.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL 跨进程通信接口。
 */
public interface IAppInfoService extends IInterface {
    String fetchName() throws RemoteException;
    /**
     * The flag crosses processes as an int: the stub writes 1 or 0 and the proxy treats any
     * nonzero value as true.
     */
    boolean isReady() throws RemoteException;

    public static abstract class AppInfoServiceStub extends Binder implements IAppInfoService {
        private static final String DESCRIPTOR = decodeString("", 92);

        // 解码混淆的字符串
        private static String decodeString(String encodedStr, int keyChar) {
            // Turns every two input characters into one byte: the first character's index in a
            // lookup string gives the high four bits and the second's gives the low four, and an
            // odd trailing character is dropped. The first byte is then XORed with 0xc, and each
            // later byte with the byte before it and with keyChar ^ 0x10, so keyChar 92 gives 76.
            // Any exception, including an input under two characters reaching bytes[0], is printed
            // and yields an empty string.
            try {
                int strLen = encodedStr.length() / 2;
                char[] chars = encodedStr.toCharArray();
                byte[] bytes = new byte[strLen];
                int index = 0;
                while (index < strLen) {
                    int temByte = "".indexOf(chars[index * 2]);
                    temByte <<= 4;
                    temByte |= "".indexOf(chars[(index * 2) + 1]);
                    bytes[index] = (byte) temByte;
                    index++;
                }
                byte keyValue = (byte) (keyChar ^ 0x10);
                bytes[0] ^= 0xc;
                byte pre = bytes[0];
                for (index = 1; index < strLen; index++) {
                    // Each byte is chained to the already decoded previous byte, so the bytes must
                    // be processed in order from index 1 upward.
                    bytes[index] = (byte) (pre ^ bytes[index] ^ keyValue);
                    pre = bytes[index];
                }
                String descriptor = new String(bytes, "");
                return descriptor;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Returns null for a null binder. Otherwise it prefers a same-process implementation
         * registered under the decoded name and falls back to a proxy that sends each call through
         * transact.
         */
        public static IAppInfoService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(decodeString("", 44));
            if (((iin != null) && (iin instanceof IAppInfoService))) {
                return ((IAppInfoService) iin);
            }
            return new AppInfoServiceProxy(obj);
        }

        /**
         * Returns the proxy's shared fallback, which stays null until some caller assigns
         * AppInfoServiceProxy.defaultImpl.
         */
        public static IAppInfoService getDefaultImpl() {
            return AppInfoServiceProxy.defaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String interfaceName = decodeString("", 80);
            // Codes 1 and 2 equal TRANSACTION_name and TRANSACTION_ready, because
            // IBinder.FIRST_CALL_TRANSACTION is 1. Each call checks the caller's interface token
            // first, and enforceInterface throws SecurityException on a mismatch.
            switch (code) {
                case 1:
                    data.enforceInterface(interfaceName);
                    String result1 = fetchName();
                    reply.writeNoException();
                    reply.writeString(result1);
                    return true;
                case 2:
                    data.enforceInterface(interfaceName);
                    boolean result2 = isReady();
                    reply.writeNoException();
                    reply.writeInt(result2 ? 1 : 0);
                    return true;
                // Answers the interface-name query without a token check, writing only the name
                // into the reply.
                case INTERFACE_TRANSACTION:
                    reply.writeString(interfaceName);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class AppInfoServiceProxy implements IAppInfoService {
            private IBinder remote;
            /**
             * Fallback used when transact reports that the remote side did not handle a call; it
             * is shared by all proxies.
             */
            public static IAppInfoService defaultImpl;

            public AppInfoServiceProxy(IBinder binder) {
                remote = binder;
            }

            // 解码混淆的字符串
            private static String decodeString(String encodedStr, int keyChar) {
                // Same decoding as the stub's decodeString, except the first byte is XORed with
                // 0x30 and the chain key is keyChar ^ 0x17.
                try {
                    int strLen = encodedStr.length() / 2;
                    char[] chars = encodedStr.toCharArray();
                    byte[] bytes = new byte[strLen];
                    int index = 0;
                    while (index < strLen) {
                        int temByte = "".indexOf(chars[index * 2]);
                        temByte <<= 4;
                        temByte |= "".indexOf(chars[(index * 2) + 1]);
                        bytes[index] = (byte) temByte;
                        index++;
                    }
                    byte keyValue = (byte) (keyChar ^ 0x17);
                    bytes[0] ^= 0x30;
                    byte pre = bytes[0];
                    for (index = 1; index < strLen; index++) {
                        bytes[index] = (byte) (pre ^ bytes[index] ^ keyValue);
                        pre = bytes[index];
                    }
                    String descriptor = new String(bytes, "");
                    return descriptor;
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String fetchName() throws RemoteException {
                String interfaceName = decodeString("", 68);
                // Both parcels come from the shared pool and are returned in the finally block,
                // which also runs on the early fallback return.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(interfaceName);
                    boolean res = remote.transact(AppInfoServiceStub.TRANSACTION_name, _data, _reply, 0);
                    // A false result means the call was not handled; when a fallback is set, its
                    // answer replaces the remote one.
                    if ((!(res) && (AppInfoServiceStub.getDefaultImpl() != null))) {
                        return AppInfoServiceStub.getDefaultImpl().fetchName();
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
            public boolean isReady() throws RemoteException {
                String interfaceName = decodeString("", 48);
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(interfaceName);
                    boolean res = remote.transact(AppInfoServiceStub.TRANSACTION_ready, _data, _reply, 0);
                    if ((!(res) && (AppInfoServiceStub.getDefaultImpl() != null))) {
                        return AppInfoServiceStub.getDefaultImpl().isReady();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Transaction codes start at FIRST_CALL_TRANSACTION, so these are 1 and 2 and must stay in
         * step with the cases in onTransact.
         */
        private static final int TRANSACTION_name = (IBinder.FIRST_CALL_TRANSACTION + 0);
        private static final int TRANSACTION_ready = (IBinder.FIRST_CALL_TRANSACTION + 1);
    }
}
