/*
 * Resolves a service name to its implementation class name through a fixed lookup table, then
 * obtains that implementation from TypesContainer's singleton registry. Callers may pass the name
 * directly or pass a type, whose simple name becomes the key.
 */
package kd.occ.ococic.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 业务工厂
 *
 */
public class ServiceFactory {

	/**
	 * Keys are short service names and values are fully qualified implementation class names. The
	 * static block fills it once, and nothing shown changes it afterwards.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("SnMainFileService", "kd.occ.ococic.mservice.sn.SnMainFileServiceImpl");
		serviceMap.put("LotService", "kd.occ.ococic.mservice.lot.LotServiceImpl");
		serviceMap.put("SharedInventoryService",
				"kd.occ.ococic.mservice.sharedinventory.SharedInventoryServiceImpl");
		serviceMap.put("AvailableInventoryService",
				"kd.occ.ococic.mservice.sharedinventory.AvailableInventoryServiceImpl");
		serviceMap.put("OverSalePolicyService",
				"kd.occ.ococic.mservice.sharedinventory.OverSalePolicyServiceImpl");
		serviceMap.put("ChannelInvAccService",
				"kd.occ.ococic.mservice.channelinvacc.ChannelInvAccServiceImpl");
		serviceMap.put("MatchDistributionRulesService",
				"kd.occ.ococic.mservice.sharedinventory.MatchDistributionRulesServiceImpl");
		serviceMap.put("AllotResultService",
				"kd.occ.ococic.mservice.allot.AllotResultServiceImpl");
		serviceMap.put("EntityInventoryService",
				"kd.occ.ococic.mservice.entityinv.EntityInventoryServiceImpl");
		serviceMap.put("ResourcePermInventoryService",
				"kd.occ.ococic.mservice.resourceperminv.ResourcePermInventoryServiceImpl");
	}

	public static Object getService(String name) {
		String className = serviceMap.get(name);
		if (null == className) {
			// An unknown name fails at once with a localized message, before any class lookup.
			throw new RuntimeException(String.format(ResManager.loadKDString("[%s]对应的服务实现未找到", "ServiceFactory_0", "occ-ococic-servicehelper"), name));
		}

		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

	public static <T> T getService(Class<T> className) {
		// Only the simple name is used, so LotService.class looks up "LotService" and yields
		// LotServiceImpl. The cast is unchecked.
		return (T) getService(className.getSimpleName());
	}
}
