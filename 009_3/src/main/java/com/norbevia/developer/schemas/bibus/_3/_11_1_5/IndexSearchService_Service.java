/*
 * Service interface for looking up the index search port. It has one address getter and two port
 * factories: one uses the configured address and the other takes an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {

/**
 * Service for searching over indexed content.
 */
    public java.lang.String getindexSearchServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
