/*
 * Service interface giving the monitor port's address and returning its port, with or without an
 * explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws javax.xml.rpc.ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
