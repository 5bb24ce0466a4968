/*
 * JAX-RPC service view that yields the data movement port address and a port proxy, with or
 * without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
	public java.lang.String getdataMovementServiceAddress();

	public com.norbevia.developer.schemas.bibus._3._12_0_0.DataMovementService_PortType getdataMovementService()
			throws javax.xml.rpc.ServiceException;

	public com.norbevia.developer.schemas.bibus._3._12_0_0.DataMovementService_PortType getdataMovementService(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
