/*
 * Declares the ten remote index update operations as an RMI-style interface that the Axis stub
 * implements, and every method may throw RemoteException as java.rmi.Remote requires. Eight of
 * them return an AsynchReply and take a first argument (object path, term, specification or
 * conversation), then an array of parameter values and an array of options. cancel and release
 * take only the conversation and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface IndexUpdateService_PortType extends java.rmi.Remote {
    /**
     * add, delete, get and run share this signature: a single object path, then parameter values
     * and options.
     */
    public AsynchReply add(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * addTermAssociation and deleteTermAssociation target an IndexTerm instead of an object path.
     */
    public AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm term, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the AsynchRequest and return nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply delete(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm term, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply get(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Three parameters make this an overload of Object.wait, not a replacement for it.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
}
