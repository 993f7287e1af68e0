// Stand-in for the host platform's data controller type d; the host supplies the real one.
package com.quaneria.common.data.controller;

public interface d {

}
