/*
 * Locator contract that reports a service address and returns the port interface, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Service locator interface for the PowerPlay Service.
 */
public interface PowerPlayService_Service extends javax.xml.rpc.Service {
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws javax.xml.rpc.ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
