/*
 * JAX-RPC service view that reports an address string and hands out MobileService_PortType
 * clients, either for its default port or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
