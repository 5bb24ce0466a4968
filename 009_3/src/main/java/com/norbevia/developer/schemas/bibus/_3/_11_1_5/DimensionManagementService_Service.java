/*
 * JAX-RPC service view that reports the dimension management port address and returns port
 * proxies, either at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
	public String getdimensionManagementServiceAddress();

	public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

	public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
