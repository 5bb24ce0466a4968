/*
 * Client-side SOAP proxy for five remote operations. Each public method takes a prebuilt operation
 * descriptor from a shared static table, obtains a Call for it and invokes it with its arguments
 * in the declared order. It then either throws a RemoteException or returns the result as an
 * AsynchReply. The descriptor table is filled once in a static initializer, before any instance
 * exists, so every stub shares it. Constructors set the type-mapping version, SOAP version and
 * encoding style before delegating to Bindings, and an endpoint URL, when given, is stored after
 * that setup.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements IdVizService_PortType {
    /**
     * Creates a fresh Axis Service and leaves cachedEndpoint unset, so the endpoint must come from
     * elsewhere before a call is made.
     */
    public IdVizServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first and records the endpoint only afterwards, so the URL is in
     * place before any operation method is called.
     */
    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
        this.cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an Axis client Service; any other
        // javax.xml.rpc.Service implementation fails there with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the SOAP version and encoding style are set.
        addBindings();
    }

    
    /**
     * Descriptor table indexed 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each call
     * method reads a fixed index, so adding or reordering operations means changing the array size
     * and those indexes together.
     */
    static OperationDesc [] _operations = new OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor pairs the operation name with its in-parameters, given as element name,
        // XML type name and Java class, in the same order the call method fills its argument
        // array; cancel and release declare a void return.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // The three-parameter operations list the leading object, then parameterValues, then
        // options, matching the Object arrays built in run, runSpecification and wait.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0. Run and runSpecification pass the same URI string to createCall, and
        // release and wait share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202203/.control");
        try {            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException handed back as the result value, rather than thrown, is rethrown
            // here; an AxisDeserializationException result is excluded from this test.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Moves any response attachments from the call into the stub before the method
                // returns.
                extractAttachments(_call);
            }
      }
      catch (org.apache.axis.AxisFault axisFaultException) {
        // An AxisFault thrown by invoke propagates unchanged; AxisFault is a RemoteException, so
        // it fits the declared throws clause.
        throw axisFaultException;
      }
    }

    /**
     * Same control flow as cancel, against descriptor 1.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202203/.absolute");
        try {            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
      }
      catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
      }
    }

    /**
     * Sends the object path, parameter values and options with descriptor 2 and returns the reply;
     * no argument is checked for null before the call.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only when the result is non-null, is not a deserialization
                // exception, and has a class that cannot hold an AsynchReply. For example, a
                // result whose class is AsynchReply itself passes isAssignableFrom and is returned
                // without conversion.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Unlike the first check, this throws a deserialization exception, and it does so
                // after attachments have been extracted.
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // A null result reaches this cast and is returned as null.
                return (AsynchReply) _resp;
            }
      }
      catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
      }
    }

    /**
     * Same flow as run, but with descriptor 3 and an AsynchSpecification in place of the object
     * path.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202203/.session");
        try {            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
      }
      catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
      }
    }

    /**
     * Same flow as run with descriptor 4. The name overloads Object.wait, and Java tells them
     * apart by these three parameter types, so the inherited wait methods still apply.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202203/.absolute");
        try {            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
      }
      catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
      }
    }

	/**
	 * Public, so it can be called again after construction; each call passes this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
