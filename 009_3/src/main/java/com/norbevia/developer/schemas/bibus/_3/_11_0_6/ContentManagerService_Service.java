/*
 * Hands out the content manager port as a JAX-RPC service, either without arguments or bound to a
 * URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
	public java.lang.String getcontentManagerServiceAddress();

	public ContentManagerService_PortType getcontentManagerService()
			throws javax.xml.rpc.ServiceException;

	public ContentManagerService_PortType getcontentManagerService(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
