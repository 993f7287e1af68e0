// Stand-in for the host platform's data callback type q; the host supplies the real one.
package com.quaneria.common.data.hibernate;

public interface q {

}
