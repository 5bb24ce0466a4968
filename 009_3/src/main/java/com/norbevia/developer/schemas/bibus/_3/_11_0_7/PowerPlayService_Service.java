/*
 * Service factory that hands out the port interface at its default address or at a given URL, and
 * reports that address.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface PowerPlayService_Service extends javax.xml.rpc.Service {
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws javax.xml.rpc.ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
