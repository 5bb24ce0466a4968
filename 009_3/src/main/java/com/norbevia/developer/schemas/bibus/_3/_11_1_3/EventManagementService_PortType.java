package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Remote port for the event management service. Every method declares RemoteException, which
 * callers must handle for any failed call.
 */
public interface EventManagementService_PortType extends java.rmi.Remote {

    /**
     * Cancel the specified event.
     */
    void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    /**
     * Cancel the list of events.
     */
    void cancelEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * Delay events for a requested amount of time.
     */
    void delayEventsFor(java.lang.String[] ids, java.lang.String delay) throws java.rmi.RemoteException;

    /**
     * Delay events until the specified time.
     */
    void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;

    /**
     * Put an event on hold.
     */
    void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    /**
     * Put a list of events on hold.
     */
    void holdEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * Release an on hold event.
     */
    void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    /**
     * Release a list of on hold events.
     */
    void releaseEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * Run the specified object.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run the specified object at the given time.
     */
    java.lang.String runAt(java.util.Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Schedule the specified event.
     */
    void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    /**
     * Schedule a list of events.
     */
    void scheduleEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    int trigger(java.lang.String triggerName) throws java.rmi.RemoteException;

    /**
     * Update the properties of a collection of events.
     */
    void updateEvents(com.norbevia.developer.schemas.bibus._3._11_1_3.EventRecord[] events) throws java.rmi.RemoteException;

    /**
     * Asynchronous request handling
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * These paging calls take an AsynchRequest plus prompts and options; cancel and release take
     * the request alone.
     */
    AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * runSpecification accepts any AsynchSpecification, including
     * EventManagementServiceSpecification.
     */
    AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait by parameter types. The final Object.wait(), wait(long) and
     * wait(long, int) signatures cannot be declared here.
     */
    AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
