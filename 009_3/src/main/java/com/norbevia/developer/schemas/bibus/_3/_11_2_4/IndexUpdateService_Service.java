/*
 * Service interface that reports the port address and returns IndexUpdateService_PortType proxies,
 * for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(final java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
