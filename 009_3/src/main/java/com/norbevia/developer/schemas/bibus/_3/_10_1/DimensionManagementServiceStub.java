/*
 * Acts as a client-side proxy for the dimension management service, built on the Axis Stub,
 * turning each interface method into a SOAP 1.1 RPC call with SOAP encoding. A static table of
 * five operation descriptors, built once at class load, gives Axis the parameter names, XML types
 * and return type of each operation, and each method picks its entry by a fixed index. The
 * constructors set the service, type mapping and encoding, then register type bindings. Every call
 * invokes, rethrows returned faults and reads attachments; where there is a result, it also
 * converts that result to AsynchReply.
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

public class DimensionManagementServiceStub extends Stub implements DimensionManagementService_PortType {
    /**
     * Indexed by the methods below: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait;
     * reordering entries without changing those indexes would send the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The size must cover every descriptor filled in by _initOperationDesc1; storing a sixth
        // would throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor uses the service namespace for the operation name and the bibus
        // namespace for its types; cancel and release send only the conversation and return
        // nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1","cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1","release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        // run, runSpecification and wait differ only in their first argument, and all three return
        // an asynchReply mapped to AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1","run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1","runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1","wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        _operations[4] = oper;
    }

    public DimensionManagementServiceStub() throws AxisFault {
         // Uses a fresh Axis Service and, unlike the URL constructor, leaves cachedEndpoint unset.
         this(new Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after this(service) returns, so the bindings are already registered when the
         // endpoint is stored.
         super.cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below means service must be an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        super.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called after the fields above are set and before any call can be made on this stub.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The action URI differs per operation: .control for cancel, .absolute for release and
        // wait, .session for run and runSpecification.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A fault may come back as the result instead of being thrown; it is rethrown unless it is
        // an AxisDeserializationException, which this void method does not rethrow.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        // Runs only after invoke returns, so the attachments come from the response of this call.
        extractAttachments(_call);
  } catch (AxisFault axisFaultException) {
  // An AxisFault thrown by invoke or extractAttachments leaves this method unchanged.
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, with descriptor 1 and the .absolute action URI.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.session");
 // Arguments go in the order the descriptor declares them: objectPath, parameterValues, options.
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // Convert the reply when Axis returned another type
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization error skipped the early rethrow and the conversion, so it is thrown
        // here, after attachments have been extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        // A null reply passes both checks and is returned as null.
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.session");
 // Same steps as run, with descriptor 3 and the specification in place of the object path.
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.absolute");
 // Same steps as run, with descriptor 4 and the .absolute action URI; the conversation comes
 // first.
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	public void addBindings()
	{
	  // Hands this stub to Bindings.addBindings; the service constructor calls it as its last
	  // step.
	  com.norbevia.developer.schemas.bibus._3._10_1.Bindings.addBindings(this);
	}

  }
