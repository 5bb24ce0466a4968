package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for the query service. Any call can fail with RemoteException when the
 * transport or the server fails.
 */
public interface QueryService_PortType
    extends Remote
{


    public void cancel(AsynchRequest requestID)
        throws RemoteException;

    public void release(AsynchRequest requestID)
        throws RemoteException;

    public AsynchReply run(SearchPathSingleObject searchPathMulti, ParameterValue[] parameters, Option[] options)
        throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options)
        throws RemoteException;

    public void testDataSourceConnection(String searchPathMulti, XmlEncodedXML dataSource)
        throws RemoteException;

    /**
     * This overloads Object.wait and does not override it, because the parameter list differs.
     */
    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameters, Option[] options)
        throws RemoteException;

}
