/*
 * JAX-RPC service interface giving the mobile service address and port proxies, at the default
 * address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MobileService_Service extends javax.xml.rpc.Service {
    public String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws javax.xml.rpc.ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
