/*
 * Defines a Binder interface with five remote calls, plus the server and client sides for it.
 * RemoteServiceStub, which the service extends, turns transaction codes 1 to 5 into calls of
 * isEnabled, getValue, getName, getVersion and getLabel, and writes each result to the reply
 * parcel. RemoteServiceProxy does the reverse for a client: it writes an interface token and any
 * string argument, calls transact with the matching code, then reads the exception status and the
 * result. asInterface picks between the local object and a proxy, and each descriptor is produced
 * at run time by decodeString.
 */
package ipc;

import android.os.IInterface;

public interface IRemoteService extends IInterface {

    boolean isEnabled() throws android.os.RemoteException;

    String getName() throws android.os.RemoteException;

    String getValue(String key) throws android.os.RemoteException;

    String getLabel(String key) throws android.os.RemoteException;

    String getVersion() throws android.os.RemoteException;

    /**
     * Server side: a Binder subclass whose onTransact checks the interface token and dispatches to
     * the abstract methods that an implementation supplies.
     */
    abstract class RemoteServiceStub extends android.os.Binder implements IRemoteService {

        private static final String descriptor = decodeString("", 73);

        /**
         * Returns null for a null binder. When queryLocalInterface finds an IRemoteService in this
         * process, it returns that object itself, so calls skip parceling. Otherwise it returns a
         * new RemoteServiceProxy wrapping the binder.
         */
        public static IRemoteService asInterface(android.os.IBinder obj) {
            if (obj == null) return null;
            android.os.IInterface iin = obj.queryLocalInterface(decodeString("", 55));

            if (iin != null && iin instanceof IRemoteService) {
                return (IRemoteService) iin;
            }

            return new RemoteServiceProxy(obj);
        }

        /**
         * Fallback used by the proxy methods when transact returns false; it is whatever has been
         * assigned to RemoteServiceProxy.instance, and null disables the fallback.
         */
        public static IRemoteService getDefaultImpl() {
            return RemoteServiceProxy.instance;
        }

        /**
         * Reads the input as pairs of characters, each pair giving one byte whose high and low
         * nibbles are the positions of the two characters in the table. The first byte is XORed
         * with 0x27, and each later byte with the already decoded byte before it and with constant
         * ^ 0x27, so the bytes must be decoded in order. Any exception is printed and an empty
         * string is returned.
         */
        private static String decodeString(String input, int constant) {
            try {
                String table = "";
                int len = input.length() / 2;
                char[] chars = input.toCharArray();
                byte[] bytes = new byte[len];

                for (int i = 0; i < len; i++) {
                    int hi = table.indexOf(chars[2 * i]) << 4;
                    int lo = table.indexOf(chars[2 * i + 1]);
                    bytes[i] = (byte) (hi | lo);
                }

                byte key = (byte) (constant ^ 0x27);
                bytes[0] ^= 0x27;

                for (int i = 1; i < len; i++) {
                    byte prev = bytes[i - 1];
                    bytes[i] = (byte) (bytes[i] ^ prev ^ key);
                }

                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {

            String desc = decodeString("", 8);

            switch (code) {
                // Answers the framework's descriptor query with the decoded descriptor, without
                // checking a token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(desc);
                    return true;
                }
                case 1: {
                    // enforceInterface rejects the parcel when its token does not match desc, so
                    // the proxy must write the same descriptor.
                    data.enforceInterface(desc);
                    boolean result = this.isEnabled();
                    // writeNoException comes before the result because the proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false, matching the proxy's
                    // readInt() != 0.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 2: {
                    data.enforceInterface(desc);
                    String arg0 = data.readString();
                    String result = this.getValue(arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(desc);
                    String result = this.getName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 4: {
                    data.enforceInterface(desc);
                    String result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(desc);
                    String arg0 = data.readString();
                    String result = this.getLabel(arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }

            // Any code not handled above goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side: forwards each call over the wrapped IBinder; the transaction codes used
         * here must match the cases in onTransact.
         */
        public static class RemoteServiceProxy implements IRemoteService {

            /**
             * Static fallback returned by getDefaultImpl and shared by every proxy.
             */
            public static IRemoteService instance;
            private android.os.IBinder remote;

            public RemoteServiceProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            /**
             * Uses the same pair-to-byte decoding as the stub's helper, but with 0x67 for the
             * first byte and constant ^ 0x62 as the running key, so the two helpers give different
             * output for the same arguments.
             */
            private static String decodeString(String input, int constant) {
                try {
                    String table = "";
                    int len = input.length() / 2;
                    char[] chars = input.toCharArray();
                    byte[] bytes = new byte[len];

                    for (int i = 0; i < len; i++) {
                        int hi = table.indexOf(chars[2 * i]) << 4;
                        int lo = table.indexOf(chars[2 * i + 1]);
                        bytes[i] = (byte) (hi | lo);
                    }

                    byte key = (byte) (constant ^ 0x62);
                    bytes[0] ^= 0x67;

                    for (int i = 1; i < len; i++) {
                        byte prev = bytes[i - 1];
                        bytes[i] = (byte) (bytes[i] ^ prev ^ key);
                    }

                    return new String(bytes, "");
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return "";
                }
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the wrapped remote binder, not this proxy.
                return this.remote;
            }

            @Override
            public boolean isEnabled() throws android.os.RemoteException {

                String desc = decodeString("", 113);

                // Both parcels come from the shared pool and go back in the finally block, even
                // when transact or readException throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(desc);
                    boolean status = remote.transact(1, data, reply, 0);

                    // A false status with a fallback set sends the call to the fallback instead;
                    // without one, the reply is read as usual.
                    if (!status && RemoteServiceStub.getDefaultImpl() != null)
                        return RemoteServiceStub.getDefaultImpl().isEnabled();

                    // readException rethrows any exception the remote side reported, before the
                    // result is read.
                    reply.readException();
                    return reply.readInt() != 0;

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getValue(String key) throws android.os.RemoteException {

                String desc = decodeString("", 113);

                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(desc);
                    // The key follows the token in the parcel, the same order in which case 2
                    // reads them.
                    data.writeString(key);

                    boolean status = remote.transact(2, data, reply, 0);

                    if (!status && RemoteServiceStub.getDefaultImpl() != null)
                        return RemoteServiceStub.getDefaultImpl().getValue(key);

                    reply.readException();
                    return reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getName() throws android.os.RemoteException {

                String desc = decodeString("", 56);

                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(desc);
                    // Code 3 maps to getName in the stub's switch, even though getName is declared
                    // second.
                    boolean status = remote.transact(3, data, reply, 0);

                    if (!status && RemoteServiceStub.getDefaultImpl() != null)
                        return RemoteServiceStub.getDefaultImpl().getName();

                    reply.readException();
                    return reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getLabel(String key) throws android.os.RemoteException {

                String desc = decodeString("", 105);

                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(desc);
                    data.writeString(key);

                    // getLabel uses code 5 and getVersion uses code 4, matching the stub's switch
                    // rather than the declaration order.
                    boolean status = remote.transact(5, data, reply, 0);

                    if (!status && RemoteServiceStub.getDefaultImpl() != null)
                        return RemoteServiceStub.getDefaultImpl().getLabel(key);

                    reply.readException();
                    return reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVersion() throws android.os.RemoteException {

                String desc = decodeString("", 31);

                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(desc);
                    boolean status = remote.transact(4, data, reply, 0);

                    if (!status && RemoteServiceStub.getDefaultImpl() != null)
                        return RemoteServiceStub.getDefaultImpl().getVersion();

                    reply.readException();
                    return reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


        }

    }
}
