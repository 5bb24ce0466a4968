/*
 * Lookup contract for the index search port: an address getter and two accessors returning
 * IndexSearchService_PortType, one bound to a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
