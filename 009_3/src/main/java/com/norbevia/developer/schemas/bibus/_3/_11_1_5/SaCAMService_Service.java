/*
 * JAX-RPC service interface giving the saCAMService port's address string and two getters for its
 * port proxy, one taking an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface SaCAMService_Service extends javax.xml.rpc.Service {

	String getsaCAMServiceAddress();

	SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

	SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
