/*
 * Declares the remote operations of the event management service as a JAX-RPC port interface, and
 * every method can throw RemoteException, which callers must handle on each call. The operations
 * fall into three groups. The first is event-ID operations: singular and plural pairs for cancel,
 * hold, release and schedule, plus the delay and update variants. The second is conversation
 * operations that take an AsynchRequest. The third is run operations keyed by a search path or an
 * AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface EventManagementService_PortType extends java.rmi.Remote { 
    /**
     * Takes only the conversation, with no parameter values or options, and returns nothing;
     * release has the same shape.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Singular forms take one String named eventID. The plural forms take a String array, named
     * eventIDs.
     */
    public void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void cancelEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    /**
     * currentPage, firstPage, lastPage, nextPage, previousPage and wait all take an AsynchRequest
     * with parameter values and options, and return an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes an array despite the singular parameter name eventID, and a duration given as a
     * String, whereas delayEventsUntil takes an absolute Calendar.
     */
    public void delayEventsFor(java.lang.String[] eventID, java.lang.String duration) throws java.rmi.RemoteException;
    public void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void holdEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void releaseEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    /**
     * run, runAt and runSpecification share the ParameterValue and Option arrays. run and
     * runSpecification both return an AsynchReply and differ in the target: a search path to one
     * object, or an AsynchSpecification such as EventManagementServiceSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a Calendar start time ahead of the same arguments as run, and returns a String rather
     * than an AsynchReply.
     */
    public java.lang.String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void scheduleEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    /**
     * The only operation here that returns an int; it takes just a trigger name.
     */
    public int trigger(java.lang.String triggerName) throws java.rmi.RemoteException;
    /**
     * Takes whole EventRecord beans, each with its own eventID field, instead of the bare ID
     * strings the other event operations take.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._11_2_4.EventRecord[] events) throws java.rmi.RemoteException;
    /**
     * Named wait, this overloads Object.wait rather than overriding it because the parameter lists
     * differ, so only the three-argument call reaches the remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
}
