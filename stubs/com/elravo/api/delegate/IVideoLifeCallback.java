// Stand-in: com.elravo.api.delegate.IVideoLifeCallback (plain stand-in, called members only).
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
}
