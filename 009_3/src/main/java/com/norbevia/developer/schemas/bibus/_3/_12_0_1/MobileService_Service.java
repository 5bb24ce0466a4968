/*
 * Service factory that exposes the mobile service address and returns port proxies, either at the
 * default address or at a given one.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface MobileService_Service extends javax.xml.rpc.Service {
	String getmobileServiceAddress();

	MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

	MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
