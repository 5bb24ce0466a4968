/*
 * Client proxy that sends the five relational metadata service calls through Axis, using SOAP 1.1
 * with SOAP encoding. A static array of operation descriptions is filled once when the class
 * loads. Each public method picks its entry by a fixed index, creates a call with it and a
 * per-operation URI, invokes the call with the arguments in declared order, and then unwraps the
 * response. The constructors set the service, the type mapping version and the SOAP settings
 * before addBindings hands the stub to Bindings. Failures reach the caller as RemoteException or
 * AxisFault.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class RelationalMetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11.RelationalMetadataService_PortType {
    /**
     * Indexed by position: cancel 0, release 1, run 2, runSpecification 3, wait 4. The methods
     * below hard-code these indices, so the array size, the fill order and those indices must
     * change together.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each description gives the service namespace, the operation name and the schema
        // namespace. Each input parameter is then listed as name, XML type name and Java class, in
        // the same order the methods pass their arguments to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release have no return value, so their replies carry no result to convert.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all map their result to the asynchReply element as an
        // AsynchReply.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public RelationalMetadataServiceStub() throws org.apache.axis.AxisFault {
         // Starts from a new Axis Service and leaves cachedEndpoint unset.
         this(new org.apache.axis.client.Service());
    }

    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The full setup runs first; only after it is the endpoint stored in the field the Axis
         // stub keeps for the target address.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service, because the next line casts it; any other
        // javax.xml.rpc.Service causes a ClassCastException here.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style become the defaults for calls from this stub;
        // addBindings runs last, so it sees a stub whose service and settings are already in
        // place.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel uses its own URI suffix; release and wait share a second suffix, and run and
        // runSpecification share a third.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A fault returned as the response object is thrown at once. A deserialization
            // exception is the exception: for this void call it is passed over and the call
            // completes.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are read from the finished call on every reply that was not thrown as a
            // fault above.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Same handling as cancel: a returned deserialization exception does not stop this
            // void call.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A non-null reply whose class is not AsynchReply or a supertype of it is converted
            // with JavaUtils.convert. A null reply is left as it is, so the method then returns
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only here, after the attachments have been
            // extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same conversion as in run; the only differences are the operation index and the
            // first argument, which is a specification rather than a search path.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same reply handling as run. wait shares its URI suffix with release, and its first
            // argument is a conversation, as in cancel and release.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings()
    {
		// Hands this stub to Bindings. Because the method is public and the constructor calls it,
		// it runs once for each stub that is built.
		Bindings.addBindings(this);
	}

}
