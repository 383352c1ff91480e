/*
 * Checks that ServiceFactory resolves a service by interface name and by interface class. The test
 * requires both routes to return the identical instance, and an unknown name to throw a
 * RuntimeException whose message includes that name.
 */
package kd.occ.ococic.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.occ.ococic.mservice.allot.AllotResultServiceImpl;
import kd.occ.ococic.mservice.lot.LotService;

public class ServiceFactoryTest {

	@Test
	public void getServiceByName() {
		assertSame(AllotResultServiceImpl.class, ServiceFactory.getService("AllotResultService").getClass());
		try {
			ServiceFactory.getService("NoSuchService");
			// Reached only if no exception was thrown. The AssertionError from fail() is an Error,
			// not a RuntimeException, so the catch below lets it through.
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("NoSuchService"));
		}
	}

	@Test
	public void getServiceByInterface() {
		LotService lot = ServiceFactory.getService(LotService.class);
		assertSame(ServiceFactory.getService("LotService"), lot);
	}
}
