/*
 * Declares how a client obtains the index update port: one method returns an address string, and
 * two return an IndexUpdateService_PortType, one of them for a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * API to manage index update service operations
 */
public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
