/*
 * Remote interface for the five migration operations that MigrationServiceStub implements as SOAP
 * calls. cancel and release take only an AsynchRequest and return nothing. run starts from an
 * object path, runSpecification from a specification and wait from an AsynchRequest, and these
 * three also take parameter values and options and return an AsynchReply. Every method declares
 * RemoteException, as java.rmi.Remote interfaces require.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType extends Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws RemoteException;
}
