/*
 * Remote contract for the dimension management operations: two void calls on a conversation and
 * three calls that return an AsynchReply, each able to throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface DimensionManagementService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only the conversation and give nothing back.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run starts from a single-object search path, runSpecification from an AsynchSpecification,
     * and wait from an existing conversation; all three also take parameter values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
}
