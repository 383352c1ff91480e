/*
 * Implements the empty interface with no state or methods; its implicit public no-argument
 * constructor allows reflective creation.
 */
package kd.occ.ococic.mservice.sharedinventory;

public class SharedInventoryServiceImpl implements SharedInventoryService {
}
