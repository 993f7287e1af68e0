/*
 * Declares a public class with no fields or methods, so instances have only Object's behaviour.
 */
package com.quaneria.erp.asset.service;

public class ToolOrAssetService {

}
