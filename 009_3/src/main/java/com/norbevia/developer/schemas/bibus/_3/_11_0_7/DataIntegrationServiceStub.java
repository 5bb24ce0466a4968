/*
 * Client-side proxy that sends the five data integration operations as SOAP 1.1 encoded calls
 * through Axis. A static block fills a shared array of operation descriptors once per class load.
 * Each public method picks its descriptor by a fixed index, invokes the call with its arguments in
 * declared order, and turns the reply into a return value or an exception. Constructors store the
 * service and fix the SOAP version and encoding style, then register type bindings through
 * addBindings. cancel and release return nothing, while run, runSpecification and wait return an
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class DataIntegrationServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationService_PortType {
    /**
     * The five slots hold cancel, release, run, runSpecification and wait at indices 0 to 4. Each
     * method hard-codes its index, so reordering the descriptors here must be matched in the
     * methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    /**
     * Each descriptor gives the operation name, its parameters and either a void or an AsynchReply
     * return. The parameter order here must match the Object array each method passes to invoke,
     * because values are paired by position.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Creates a new Axis Service for this stub and then runs the same setup as the service
     * constructor.
     */
    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full setup through this(service) first, then records endpointURL in cachedEndpoint
     * as the address for later calls.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis Service, or the cast throws ClassCastException. Type mapping
     * version 1.2, SOAP 1.1 and the SOAP encoding style are set before addBindings runs.
     */
    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation with descriptor 0. A RemoteException reply is thrown unless it is a
     * deserialization failure, which falls through so the method returns normally after extracting
     * attachments.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201703/.control");

        java.lang.Object resp = call.invoke(new java.lang.Object[] {conversation});
        if (resp instanceof java.rmi.RemoteException) {
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              
            }
            else
            throw (java.rmi.RemoteException)resp;
        }
        // Reached only when no exception was thrown above, and gathers the response's attachments
        // onto the stub.
        extractAttachments(call);
    }

    /**
     * Handles the reply the same way as cancel, but uses descriptor 1 and its own call string.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201703/.absolute");

        java.lang.Object resp = call.invoke(new java.lang.Object[] {conversation});
        if (resp instanceof java.rmi.RemoteException) {
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              
            }
            else
            throw (java.rmi.RemoteException)resp;
        }
        extractAttachments(call);
    }

    /**
     * Sends objectPath, parameterValues and options in that order with descriptor 2. A
     * RemoteException reply other than a deserialization failure is thrown at once. Otherwise
     * attachments are extracted, the reply is converted if needed, and any held deserialization
     * failure is thrown last.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201703/.session");

        java.lang.Object resp = call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        if (resp instanceof java.rmi.RemoteException) {
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              
            }
            else
            throw (java.rmi.RemoteException)resp;
        }
        extractAttachments(call);
        // Converts when the reply's runtime class is neither AsynchReply nor one of its
        // supertypes. A null reply skips this step, so run then returns null.
        if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply)org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        }
       // A deserialization failure that was let through above is thrown only here, after
       // attachments have been extracted.
       if (resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        throw (java.rmi.RemoteException)resp; 
       }
        return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply)resp;
    }

    /**
     * Follows the same reply handling as run with descriptor 3, but sends a specification bean.
     * Any AsynchSpecification can be passed, including a DataIntegrationServiceSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201703/.session");

        java.lang.Object resp = call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        if (resp instanceof java.rmi.RemoteException) {
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              
            }
            else
            throw (java.rmi.RemoteException)resp;
        }
        extractAttachments(call);
        if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply)org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        }
       if (resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        throw (java.rmi.RemoteException)resp; 
       }
        return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply)resp;
    }

    /**
     * Uses descriptor 4 and takes an existing conversation plus parameter values and options. The
     * reply path is the same as run: convert, then throw a held deserialization failure, else
     * return the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201703/.absolute");

        java.lang.Object resp = call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (resp instanceof java.rmi.RemoteException) {
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              
            }
            else
            throw (java.rmi.RemoteException)resp;
        }
        extractAttachments(call);
        if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply)org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        }
       if (resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        throw (java.rmi.RemoteException)resp; 
       }
        return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply)resp;
    }

    /**
     * Passes this stub to Bindings.addBindings; the service constructor calls it, so every stub
     * registers its bindings during construction.
     */
    public void addBindings () {
       com.norbevia.developer.schemas.bibus._3._11_0_7.Bindings.addBindings(this);
    }
}
