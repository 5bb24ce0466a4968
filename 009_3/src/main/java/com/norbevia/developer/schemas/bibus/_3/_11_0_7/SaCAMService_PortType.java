/*
 * Declares the eight remote operations of the service on a java.rmi.Remote interface, each able to
 * throw RemoteException. SaCAMServiceStub implements each one as a SOAP call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaCAMService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public Identity getIdentity() throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * run, runSpecification and wait all take parameter values and options as arrays, and each
     * returns an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException;
    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
