/*
 * Declares how a client gets the delivery service address and a port, either at its default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface DeliveryService_Service extends javax.xml.rpc.Service {
	public java.lang.String getdeliveryServiceAddress();

	public DeliveryService_PortType getdeliveryService()
			throws javax.xml.rpc.ServiceException;

	public DeliveryService_PortType getdeliveryService(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
