/*
 * Declares the five remote operations of the service as a java.rmi.Remote interface, each able to
 * fail with RemoteException. IdVizServiceStub implements it by sending each call over SOAP. run,
 * runSpecification and wait return an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IdVizService_PortType extends Remote {
    
    void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws RemoteException;
    
    void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws RemoteException;
    
    com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException;
    
    com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException;
    
    /**
     * Shares its name with Object.wait but takes different parameters, so it overloads rather than
     * overrides the monitor methods.
     */
    com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException;
}
