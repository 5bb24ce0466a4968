/*
 * Declares a JAX-RPC service that reports its port address and returns the port type, optionally
 * for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface PowerPlayService_Service extends javax.xml.rpc.Service {
	public String getpowerPlayServiceAddress();
 	public PowerPlayService_PortType	getpowerPlayService()
		throws javax.xml.rpc.ServiceException;
    public PowerPlayService_PortType 	getpowerPlayService(java.net.URL portAddress)
		throws javax.xml.rpc.ServiceException;
}
