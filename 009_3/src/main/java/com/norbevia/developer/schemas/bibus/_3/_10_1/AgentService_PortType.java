/*
 * Declares the six remote agent service operations that AgentServiceStub implements over SOAP.
 * Every method throws RemoteException, as java.rmi.Remote requires. cancel, deleteHotList and
 * release return nothing, while run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface AgentService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take the same AsynchRequest argument type that wait takes.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * In the stub's descriptors, the array arguments map to the parameterValueArray and
     * optionArray schema types.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;
}
