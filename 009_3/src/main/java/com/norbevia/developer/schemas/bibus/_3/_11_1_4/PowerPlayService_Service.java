/*
 * Declares the JAX-RPC service for this port: an address getter, plus two port getters, one of
 * which takes an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface PowerPlayService_Service extends javax.xml.rpc.Service {
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws javax.xml.rpc.ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
