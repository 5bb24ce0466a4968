/*
 * Implements PlanningRuntimeService_PortType with five methods. cancel and release return without
 * acting, and run, runSpecification and wait return null without reading their arguments. None of
 * them throws the RemoteException their signatures allow.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PlanningRuntimeServiceImpl implements com.norbevia.developer.schemas.bibus._3.PlanningRuntimeService_PortType{
    /**
     * Returns at once; conversation is not read, and null is accepted.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    /**
     * Returns null, so a caller that reads fields of the AsynchReply gets a NullPointerException.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Its parameter list differs from Object's wait methods, so this overloads them. Calling it
     * neither pauses the thread nor needs a monitor.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

}
