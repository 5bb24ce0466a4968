/*
 * Turns calls on QueryService_PortType into SOAP 1.1 calls in SOAP encoding through Axis. A static
 * block builds six OperationDesc entries once per class load, and each public method picks its
 * entry by fixed index, creates a Call with a per-operation string, and invokes it with its
 * arguments in declared order. A RemoteException that comes back as the response rather than being
 * thrown is rethrown. After that, attachments are extracted, and methods that return a value
 * convert the response to AsynchReply. Every constructor path ends by running addBindings, so type
 * mappings are in place before any call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Client stub for the query service.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
    /**
     * Methods look these up by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4
     * testDataSourceConnection, 5 wait. Reordering the assignments would send calls with the wrong
     * descriptor.
     */
    static OperationDesc [] _operations;

    static {
        // The size must equal the number of descriptors stored below; a seventh store would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[6];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order here must match the order of the argument array passed to invoke in run.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // This descriptor's third argument names the XML Schema namespace rather than the service
        // schema, and its credentials parameter states its namespace explicitly.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

    }

    /**
     * Uses a fresh Axis Service with no endpoint set.
     */
    public QueryServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so the service, encoding and bindings are set up, and only then records the
     * endpoint.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Casting to Axis Service means any other javax.xml.rpc.Service implementation throws
     * ClassCastException. The SOAP version and encoding style are set before addBindings runs, so
     * every later call uses them.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Fire-and-forget operation: a returned AxisDeserializationException is not rethrown, because
     * there is no result to convert.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/queryService/1.control");
 try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}

    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/queryService/1.absolute");
 try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}

    }

    /**
     * The three arguments go to invoke in the order declared by descriptor 2, and any of them may
     * be null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/queryService/1.session");
 try {
        Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Convert the response unless it already is an AsynchReply
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only after attachments were extracted, so
            // attachments are handled even when the body could not be read.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}

    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same handling as run, with a specification in place of the object path and descriptor 3.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/queryService/1.session");
 try {
        Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Convert the response unless it already is an AsynchReply
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}

    }

    /**
     * Sends the connection string and credentials, and returns normally unless a remote failure
     * comes back.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/queryService/1.server");
 try {
        Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}

    }

    /**
     * Takes three parameters, so it overloads rather than overrides Object.wait. Its response
     * handling is the same as run's.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/queryService/1.absolute");
 try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Convert the response unless it already is an AsynchReply
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}

    }

    /**
     * Called from the constructor, so it runs before any operation; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
