/*
 * Declares a javax.xml.rpc.Service that returns the PortType proxy, with or without a
 * caller-supplied port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface PowerPlayService_Service extends javax.xml.rpc.Service {
    public java.lang.String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws javax.xml.rpc.ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
