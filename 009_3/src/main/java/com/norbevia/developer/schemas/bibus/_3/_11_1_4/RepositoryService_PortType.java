/*
 * Declares the five remote repository operations that the stub implements, each of which can fail
 * with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface RepositoryService_PortType extends java.rmi.Remote {
    /**
     * cancel, release and wait take an AsynchRequest conversation, while run and runSpecification
     * start from an object path or a specification. The three methods that return a reply also
     * take parameter values and options.
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
}
