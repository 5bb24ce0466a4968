/*
 * The locator contract for the saCAMService port: its default address, and a port proxy for that
 * address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Locator for the saCAMService port.
 */
public interface SaCAMService_Service extends javax.xml.rpc.Service {
    public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
