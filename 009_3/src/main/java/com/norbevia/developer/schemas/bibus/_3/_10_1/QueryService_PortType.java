/*
 * Declares the remote calls of the query service, each of which can fail with RemoteException. run
 * and runSpecification start work and return an AsynchReply, and wait, cancel and release act on
 * an earlier conversation passed as an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface QueryService_PortType
    extends Remote
{


    public void cancel(AsynchRequest conversation)
        throws RemoteException;

    public void release(AsynchRequest conversation)
        throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials)
        throws RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

}
