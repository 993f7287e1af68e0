/*
 * Declares a package-private class that implements q and adds no fields or methods of its own.
 */
package com.quaneria.erp.asset.service;

import com.quaneria.common.data.hibernate.q;

class ServiceOrderControllerHibernateCallback
		implements q {

}
