/*
 * Implements the monitor service port with methods that do no work. Each method returning
 * AsynchReply gives back null, and cancel, notify and release return at once. Nothing is stored
 * between calls, so paging keeps no position, and an event passed to add is not remembered for a
 * later notify.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MonitorServiceImpl implements com.norbevia.developer.schemas.bibus._3.MonitorService_PortType{
    /**
     * Returns null for any event ID, object array or options, including null or empty arrays.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply add(java.lang.String eventID, com.norbevia.developer.schemas.bibus._3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Takes only a conversation, unlike the paging methods, and returns null.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply background(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
        return null;
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Like currentPage, lastPage, nextPage and previousPage, returns null and tracks no page
     * position.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * This two-argument notify has a different signature from Object.notify, so it needs no
     * monitor; it returns at once for any event ID and status.
     */
    public void notify(com.norbevia.developer.schemas.bibus._3.MonitorServiceEventID eventID, java.lang.String status) throws java.rmi.RemoteException {
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Overloads Object.wait with three parameters, so it needs no held lock; it returns null at
     * once.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

}
