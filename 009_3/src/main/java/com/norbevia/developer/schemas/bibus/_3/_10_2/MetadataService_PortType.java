package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface the stub implements. Every operation declares RemoteException, so SOAP faults
 * and transport failures reach callers as checked exceptions. cancel, release and wait take an
 * AsynchRequest, while run and runSpecification return an AsynchReply. testDataSourceConnection
 * returns nothing, so it reports failure only by throwing.
 */
public interface MetadataService_PortType extends Remote
{
    /**
     * Cancel request.
     * @param conversation The request to cancel.
     */
    void cancel(AsynchRequest conversation) throws
        RemoteException;

    /**
     * Query metadata.
     * @param request The query request.
     * @return The query result.
     */
    XmlEncodedXML queryMetadata(XmlEncodedXML request) throws
        RemoteException;

    /**
     * Release request.
     * @param conversation The request to release.
     */
    void release(AsynchRequest conversation) throws
        RemoteException;

    /**
     * Runs the object at the given path.
     * @param objectPath The path to the object to run.
     * @param parameterValues The parameter values.
     * @param options The options.
     * @return The reply to the request.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws
        RemoteException;

    /**
     * Runs the given specification.
     * @param specification The specification to run.
     * @param parameterValues The parameter values.
     * @param options The options.
     * @return The reply to the request.
     */
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws
        RemoteException;

    /**
     * Tests a data source connection.
     * @param connectionString The connection string.
     * @param credentials The credentials.
     */
    void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws
        RemoteException;

    /**
     * Update metadata.
     * @param request The update request.
     * @return The update result.
     */
    XmlEncodedXML updateMetadata(XmlEncodedXML request) throws
        RemoteException;

    /**
     * Wait for request completion.
     * @param conversation The request to wait for.
     * @param parameterValues The parameter values.
     * @param options The options.
     * @return The reply to the request.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws
        RemoteException;
}
