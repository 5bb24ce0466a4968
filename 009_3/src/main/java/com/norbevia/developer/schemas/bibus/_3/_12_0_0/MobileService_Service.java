/*
 * Service locator contract: it gives the service address and returns mobile service ports, at
 * either a default or a given address.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(final java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
