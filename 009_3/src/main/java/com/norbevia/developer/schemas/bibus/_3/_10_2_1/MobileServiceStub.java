/*
 * Client proxy that sends five SOAP operations through Apache Axis: cancel, release, run,
 * runSpecification and wait. A static block builds one OperationDesc per operation into a shared
 * array when the class loads. Each public method picks its entry by a fixed index, builds a Call
 * with createCall, invokes it with its arguments packed in declared order, and then checks the raw
 * response. The constructors attach a javax.xml.rpc Service, set SOAP 1.1 with SOAP encoding, and
 * register bindings last, so every call relies on that setup having run.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.client.Call;

public class MobileServiceStub extends org.apache.axis.client.Stub implements MobileService_PortType {
    /**
     * Filled once at class load and shared by every stub instance. Indexes 0 to 4 are fixed to
     * cancel, release, run, runSpecification and wait, and each method reads its own index, so
     * reordering entries here changes which operation a method sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must be at least one more than the highest index written in
        // _initOperationDesc1; a sixth entry would throw ArrayIndexOutOfBoundsException during
        // class loading.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Parameters are added in the same order as the Object[] each method passes to invoke. For run
     * that order is objectPath, parameterValues, options; swapping two addINParam lines without
     * swapping the array would pair values with the wrong part names.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Builds a new Axis Service and runs the same setup as the Service constructor; cachedEndpoint
     * is not set here.
     */
    public MobileServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after this(service), so the full setup, bindings included, has run before the
         // endpoint is stored.
         cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service passed in must be an org.apache.axis.client.Service, because the next line
        // casts it to set type mapping version 1.2; any other implementation fails there with
        // ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
	callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, after the service, SOAP version and encoding style are set.
            addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses entry 0, whose only parameter is the conversation; the third createCall argument is
        // this operation's action string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that invoke returns instead of throwing is rethrown at once. An
            // AxisDeserializationException passes this check.
            if( _resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using entry 1: it sends only the conversation and reads no result.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if( _resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options as entry 2 and returns the reply as an
     * AsynchReply, or null when the response is null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if( _resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        // Converts through JavaUtils.convert only when the response's class is neither AsynchReply
        // nor a superclass of it. A null response skips this step, and the method then returns
        // null.
        if( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
            // An AxisDeserializationException that passed both earlier checks is thrown here,
            // after attachments have been extracted.
            if( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same result path as run, using entry 3 with the specification in place of the object
        // path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if( _resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Entry 4 sends the conversation with parameterValues and options. Unlike cancel and
        // release, it returns the reply, converted to AsynchReply as in run.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if( _resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        if( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);  
            }
        if( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    public void addBindings(){
        // Hands this stub to Bindings.addBindings; the constructor calls it after the service
        // field is already set.
        Bindings.addBindings(this);
    }
}
