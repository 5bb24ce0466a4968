/*
 * Client-side SOAP proxy for the migration service. Each of the five port methods takes its fixed
 * operation descriptor, sends its arguments through an Axis call, and either returns the reply or
 * throws a RemoteException. The descriptor table is filled once in a static block, and each method
 * reads one slot by a fixed index, so the table order and the methods must change together. All
 * constructors end up in the service constructor, which sets SOAP 1.1 with SOAP encoding and then
 * registers bindings. The URL constructor also records the endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements MigrationService_PortType {
    
    /**
     * Wraps a new Axis Service and leaves cachedEndpoint unset.
     */
    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
             this(service);
             // This is assigned after the delegating constructor returns, so addBindings has
             // already run before the endpoint is known.
             cachedEndpoint = endpointURL;
    }
    
    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast requires an Axis client Service. Any other javax.xml.rpc.Service implementation
        // fails here with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");

        // These stub-level settings are fixed per instance, and none of the operation methods
        // below change them.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
       
        // Every constructor path reaches this one, so this call runs last in every construction,
        // after the service and encoding fields are set.
        addBindings();
    }

    /**
     * Slots 0 to 4 hold cancel, release, run, runSpecification and wait, in that order. The size
     * must equal the number of descriptors stored below, or a slot stays null or a store goes out
     * of bounds.
     */
    static OperationDesc [] _operations = new OperationDesc[5];
    static {
        // Runs once at class load, before any stub method can read the array.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor names the operation and lists its parameters in order. That order must
        // match the Object array the matching method passes to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Cancel and release declare no result, so their methods ignore the reply value.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 must stay the cancel descriptor. The third argument is an operation-specific URI:
        // release and wait share one, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true , "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201109/.control");
       
        try {
            java.lang.Object _resp = (_call).invoke(new java.lang.Object[] {conversation});
            // A returned RemoteException is thrown, except for a deserialization error. That error
            // falls through to the normal path, which for this void operation only extracts
            // attachments and returns.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Collects attachments from the finished call. This runs on every path that does
                // not throw.
                extractAttachments(_call);
                return  ;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // The catch only rethrows. AxisFault is itself a RemoteException, so callers receive
            // it as the declared exception type.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using slot 1 and the URI shared with wait.
        org.apache.axis.client.Call _call = createCall(_operations[1], true , "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201109/.absolute");
       
        try {
            java.lang.Object _resp = (_call).invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return  ;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 2 must stay the run descriptor. The three arguments are passed in the declared
        // parameter order.
        org.apache.axis.client.Call _call = createCall(_operations[2], true , "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201109/.session");
        
        try {
            java.lang.Object _resp = (_call).invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // A non-null reply whose class is neither AsynchReply nor a supertype of it is
                // passed through JavaUtils.convert. A deserialization error skips the conversion.
                // An AsynchReply goes straight through, and a null reply is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization error is thrown only at this point, after attachments have
                // been extracted.
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, using slot 3. The first argument is a specification instead of an
        // object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true , "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201109/.session");
       
        try {
            java.lang.Object _resp = (_call).invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, using slot 4. The first argument is the conversation taken from an
        // earlier reply.
        org.apache.axis.client.Call _call = createCall(_operations[4], true , "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201109/.absolute");
        
        try {
            java.lang.Object _resp = (_call).invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        
    }

    public void addBindings() {
    	// Hands this stub to Bindings. The constructor calls this method, so it runs for every new
    	// instance.
    	Bindings.addBindings(this);    	
    }

   
}
