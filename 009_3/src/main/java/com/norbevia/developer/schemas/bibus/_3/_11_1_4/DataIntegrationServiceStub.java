/*
 * Client-side SOAP proxy for five asynchronous data integration operations. Each public method
 * takes its operation descriptor from the shared static `_operations` array by a fixed index,
 * builds a `Call`, invokes it with the arguments in declared order, and then handles the response.
 * A `RemoteException` returned as a value is thrown; any other result is converted to an
 * `AsynchReply` where the operation returns one. The constructors chain so that every instance
 * ends in the `Service`-taking constructor. That constructor sets the type mapping, SOAP 1.1 and
 * SOAP encoding, then adds bindings. The descriptor array is filled once in the static block,
 * before any instance exists.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
    /**
     * Creates a fresh Axis `Service` and leaves `cachedEndpoint` unassigned here, so no endpoint
     * comes from this constructor.
     */
    public DataIntegrationServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * `this(service)` runs first, so bindings are already added by the time `cachedEndpoint` is
     * assigned.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below requires an Axis `Service`; any other `javax.xml.rpc.Service`
        // implementation fails with `ClassCastException` before bindings are added.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, so `service`, `callSOAPVersion` and `callEncodingStyle` are all set before this
    // stub is handed to `Bindings`.
    addBindings();
    }

    /**
     * Shared by every instance. Indices 0 to 4 are hard-coded in `cancel`, `release`, `run`,
     * `runSpecification` and `wait`, so reordering the entries would make a method call with
     * another operation's descriptor.
     */
    static OperationDesc [] _operations;

    static {
        // Length 5 matches the five slots filled in `_initOperationDesc1`; a sixth operation would
        // need a larger array.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // The IN parameters are added in the same order as the `Object[]` that `run` passes to
        // `invoke`: path, values, options. The arguments are matched by position, so both orders
        // must change together.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0. Because the return type is void, the response matters only when it is
        // a `RemoteException`; otherwise it is dropped after attachments are extracted.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201907/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A `RemoteException` returned rather than thrown is rethrown here. An
        // `AxisDeserializationException` is excluded, so in `cancel` and `release` such a response
        // is neither thrown nor returned.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (AxisFault axisFaultException) {
  // `AxisFault` is itself a `RemoteException`, so it propagates unchanged under the declared
  // throws clause.
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as `cancel`, but with descriptor 1 and a different URI string as the third
        // argument.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201907/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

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

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 2. The three arguments go to `invoke` in the order the descriptor
        // declares them.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201907/.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Conversion is skipped for null and whenever `AsynchReply` is assignable to the
            // response's runtime class, for example an `AsynchReply` instance. Any other object
            // goes through `JavaUtils.convert`, and the cast then throws `ClassCastException` if
            // the result is not an `AsynchReply`.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only here, after `extractAttachments` has
            // already run on the call.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response passes both checks above and is returned as null.
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Differs from `run` only in using descriptor 3 and taking an `AsynchSpecification` as the
        // first argument.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201907/.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 4 and the same URI string as `release`. Response handling is identical
        // to `run`.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201907/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }



    public void addBindings() {
        Bindings.addBindings(this);
    }

}
