/*
 * Declares how a JAX-RPC service reports the endpoint address and hands out
 * RestBridgeService_PortType proxies, either for its own address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface RestBridgeService_Service extends javax.xml.rpc.Service {
	public String getrestBridgeServiceAddress();

	public com.norbevia.developer.schemas.bibus._3._11_1_7.RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

	public com.norbevia.developer.schemas.bibus._3._11_1_7.RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
