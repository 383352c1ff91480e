/*
 * Declares a service interface with no methods, so callers get no operations from it.
 */
package kd.occ.ococic.mservice.lot;

public interface LotService {
}
