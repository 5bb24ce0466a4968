/*
 * Axis client proxy that implements DataMovementService_PortType. A static table of seven
 * OperationDesc entries is built once at class load and describes each operation's parameters and
 * return type. Each stub method picks its entry by a fixed index, creates a Call with an
 * operation-specific action URI and invokes it with its arguments in declared order. It then turns
 * the returned object into a thrown RemoteException, nothing, or an AsynchReply. Constructors
 * attach a javax.xml.rpc.Service, store SOAP 1.1 with SOAP encoding, and finish by adding type
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataMovementServiceStub extends Stub implements DataMovementService_PortType {
    /**
     * Shared by every instance and only read after the static block. Index 0 is cancel, 1 release,
     * 2 run, 3 runSpecification, 4 validate, 5 validateSpecification and 6 wait, and each method
     * below hardcodes its index.
     */
    static OperationDesc [] _operations;

    static {
        // Sized to exactly seven slots, so adding an operation means growing this array and
        // filling the new index.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each entry takes the service namespace, the operation name and the schema namespace.
        // In-parameters are added in the same order that the matching method packs its arguments
        // into the invoke array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        // cancel and release declare no result, and their stub methods return nothing.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification, validate, validateSpecification and wait all take parameterValues
        // and options arrays after their first argument, and they declare an AsynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // The specification parameter is typed AsynchSpecification, so a
        // DataMovementServiceSpecification, which extends it, can be passed.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[6] = oper;

    }

    /**
     * Builds a fresh Axis Service and, unlike the URL constructor, leaves cachedEndpoint unset.
     */
    public DataMovementServiceStub() throws AxisFault {
         this(new Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Assigned after this(service) because the delegated constructor call must be the first
         // statement; the endpoint is kept in the inherited cachedEndpoint field.
         super.cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis client Service because the next line casts it; any other
        // javax.xml.rpc.Service causes a ClassCastException here.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 and, on the next line, the SOAP encoding style in inherited fields,
        // before the bindings are added.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and call settings are in place.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws RemoteException {
        // Uses operation 0 with the action URI ending in .control. release and wait use .absolute,
        // run and runSpecification use .session, and the two validate methods use the bare base
        // URI.
        Call _call = createCall(_operations[0], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201404/.control");
 try {
        // The conversation is the only argument, matching the single in-parameter of entry 0.
        Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException that invoke returns rather than throws is rethrown here, unless it is
        // an AxisDeserializationException, which goes to the else branch.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            // Reads any attachments from the finished call before the method returns.
            extractAttachments(_call);
        }
  } catch (AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it leaves the method unchanged and fits the throws
  // clause.
  throw axisFaultException;
}
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201404/.absolute");
 try {
        Object _resp = _call.invoke(new Object[] {conversation});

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
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201404/.session");
 // Arguments go in the order objectPath, parameterValues, options, which is the order entry 2
 // declared them.
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        // Ordinary remote errors are thrown before attachments are read, while deserialization
        // errors are only thrown after that step.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Conversion runs only for a non-null result whose class is neither AsynchReply nor a
            // supertype of it. For example, a result whose class is exactly AsynchReply skips
            // conversion and is cast directly below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                // JavaUtils.convert is the Axis helper that coerces a deserialized value to the
                // requested class.
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            // A deserialization failure is thrown only at this point, after attachments have been
            // extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null response returns null, since casting null succeeds.
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        // Same response handling as run, using entry 3 and a specification object in place of
        // objectPath.
        Call _call = createCall(_operations[3], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201404/.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        // Uses entry 4 with the bare base action URI; the argument order and response handling
        // match run.
        Call _call = createCall(_operations[4], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201404/");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        // Uses entry 5, the specification counterpart of validate, with the same bare base URI.
        Call _call = createCall(_operations[5], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201404/");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        // Uses entry 6 with the .absolute URI shared with release, and like cancel and release it
        // takes an AsynchRequest conversation as its first argument.
        Call _call = createCall(_operations[6], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201404/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        }
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	public void addBindings() {
		// Passes this stub to Bindings. It is called from the service constructor, so every
		// constructor path reaches it.
		Bindings.addBindings(this);
		
	}

}
