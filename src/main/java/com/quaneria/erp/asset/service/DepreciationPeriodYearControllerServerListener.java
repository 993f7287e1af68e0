/*
 * Declares a package-private class that implements h and adds no fields or methods of its own.
 */
package com.quaneria.erp.asset.service;

import com.quaneria.common.server.interfaces.h;

class DepreciationPeriodYearControllerServerListener
		implements h {

}
