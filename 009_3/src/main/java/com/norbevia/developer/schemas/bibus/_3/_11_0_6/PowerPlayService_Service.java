/*
 * JAX-RPC service interface that reports the port address and returns a PowerPlayService_PortType,
 * either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface PowerPlayService_Service extends javax.xml.rpc.Service {
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws javax.xml.rpc.ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
