/*
 * Declares how to obtain the port: its configured address as a string, and a SaCAMService_PortType
 * for the default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface SaCAMService_Service extends javax.xml.rpc.Service {
    public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    public SaCAMService_PortType getsaCAMService(final java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
