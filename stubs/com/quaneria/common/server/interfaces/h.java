// Stand-in for the host platform's server listener type h; the host supplies the real one.
package com.quaneria.common.server.interfaces;

public interface h {

}
