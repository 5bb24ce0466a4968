/*
 * Declares the remote operations of an index update web service as a JAX-RPC endpoint interface,
 * so every method is a network call that can fail with RemoteException. Eight of the ten
 * operations return an AsynchReply. Each of those eight takes a parameter-value array and an
 * option array along with its target, which is an object path, an index term, a specification or a
 * conversation. The other two, cancel and release, take only an AsynchRequest conversation and
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface IndexUpdateService_PortType extends java.rmi.Remote {
    /**
     * The object path, parameters and options travel together in one request; get, delete and run
     * use the same three-argument shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply add(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._8_2.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation handle; no parameter or option arrays are sent.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._8_2.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply get(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads the name of Object.wait with a different parameter list. Calling it with these
     * arguments therefore performs the remote operation and never blocks on this object's monitor,
     * and it throws RemoteException rather than InterruptedException.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
}
