/*
 * Extends the JAX-RPC Service with an address getter and two ways to obtain the service port, with
 * or without an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface SaCAMService_Service extends javax.xml.rpc.Service {

    public String getsaCAMServiceAddress();


    public SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
