// Stand-in: com.elravo.api.IAdInteractionListener (plain stand-in, called members only).
package com.elravo.api;

public interface IAdInteractionListener {
}
