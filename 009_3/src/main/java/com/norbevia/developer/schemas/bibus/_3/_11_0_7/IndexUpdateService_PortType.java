/*
 * Declares the ten remote index-update operations a client can call, as an RMI Remote interface so
 * that each one may fail with RemoteException. The Axis stub in this package implements it by
 * turning every call into a SOAP request. Eight operations take a target, which is an object path,
 * a term, a specification or a conversation handle, followed by parameter values and options, and
 * return an AsynchReply. cancel and release take only an AsynchRequest conversation handle and
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because it extends Remote, every method here lists RemoteException, and callers must handle it.
 */
public interface IndexUpdateService_PortType extends Remote {
    public AsynchReply add(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    public AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    /**
     * Returns nothing, so a caller learns of a failure only through RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws RemoteException;
    public AsynchReply delete(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    public AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    public AsynchReply get(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    /**
     * Like cancel, it takes only the conversation handle and has no result.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    /**
     * Its three-argument signature overloads the wait methods of Object instead of overriding
     * them, so implementing classes can declare it freely.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
}
