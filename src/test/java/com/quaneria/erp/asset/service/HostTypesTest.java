/*
 * Checks that the asset-service classes can be built with no-argument constructors and implement
 * the types they plug into: three controllers implement d, five callbacks and listeners implement
 * q, and one server listener implements h.
 */
package com.quaneria.erp.asset.service;

import static org.junit.Assert.assertTrue;

import com.quaneria.common.data.controller.d;
import com.quaneria.common.data.hibernate.q;
import com.quaneria.common.server.interfaces.h;
import org.junit.Test;

public class HostTypesTest {

	@Test
	public void eachClassIsTheHostTypeItDeclares() {
		for (Object controller : new Object[] { new DepreciationPeriodYearController(),
				new ServiceOrderController(), new ToolOrAssetLiabilityLineController() }) {
			// The simple class name is the failure message, so a failed check names the class that
			// lacks d.
			assertTrue(controller.getClass().getSimpleName(), controller instanceof d);
		}
		for (Object callback : new Object[] { new AssetServiceHibernateCallback(),
				new DepreciationPeriodYearControllerHibernateCallback(),
				new ServiceOrderControllerHibernateCallback(), new ServiceOrderControllerHibernateListener(),
				new ServiceOrderServiceHibernateCallback() }) {
			assertTrue(callback.getClass().getSimpleName(), callback instanceof q);
		}
		Object listener = new DepreciationPeriodYearControllerServerListener();
		// There is no message here, since only one object is checked.
		assertTrue(listener instanceof h);
	}
}
