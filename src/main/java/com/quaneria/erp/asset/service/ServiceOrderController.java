/*
 * Declares a public class that implements d and adds no fields or methods of its own.
 */
package com.quaneria.erp.asset.service;

public class ServiceOrderController implements com.quaneria.common.data.controller.d {

}
