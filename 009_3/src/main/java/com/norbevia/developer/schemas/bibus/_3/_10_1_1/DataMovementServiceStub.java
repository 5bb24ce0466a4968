/*
 * Client proxy that sends seven SOAP RPC operations through Apache Axis and turns the replies into
 * Java results. A static table of operation descriptors, built once when the class loads, gives
 * each method its parameter names, XML types and return type by a fixed index. Every constructor
 * path ends in the constructor that takes a service. That constructor sets SOAP 1.1 with SOAP
 * encoding and then registers bindings. Each call then builds a Call, invokes it with the
 * arguments in descriptor order, rethrows remote errors and extracts attachments. The five methods
 * that return a reply also convert and cast the result.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
    public DataMovementServiceStub() throws AxisFault {
         // Creates a fresh Axis Service and leaves cachedEndpoint unset.
         this(new Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // Delegates first, so the service, encoding and bindings are all set before the endpoint
         // URL is stored; the URL is kept as given, null included.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Every call made through this stub uses SOAP 1.1 with the SOAP encoding style set on the
        // next line.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings receive a stub whose service, SOAP version and encoding style
        // are already set.
        addBindings();
    }

    /**
     * Shared by every instance; each public method reads one fixed index, so the slot order here
     * and the indices used in the methods must stay in step.
     */
    static OperationDesc [] _operations;

    static {
        // Sized exactly for the seven descriptors filled in below; a new operation needs a larger
        // array and a filled slot.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The addINParam order must equal the order of the values the matching method passes to
        // invoke, because RPC parameters are matched by position.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        // Slots 2 to 6 each take three inputs and declare an AsynchReply result, which the
        // matching methods convert and cast.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the same conversation input as cancel and release, but it also takes
        // parameter values and options and returns a reply.
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0 and its own action string; each method passes a different descriptor,
        // so a copied method must update both.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dataMovementService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException other than a deserialization error, returned in place of a result,
            // is thrown at once, before attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Also reached when invoke returned an AxisDeserializationException; cancel then
            // returns normally without throwing it.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, with descriptor 1 and a different action string.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 2; the three arguments go to invoke in the order they were registered in the
        // descriptor.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // Example: if invoke returns an AxisDeserializationException, this check lets it pass,
            // attachments are still extracted, and it is thrown at the later check instead.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A null response skips the conversion and is returned as null. Another result type is
            // passed to JavaUtils.convert. A deserialization error skips the conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // Example: a response whose class is exactly AsynchReply makes the check true, so
                // it skips convert and goes straight to the cast.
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

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same response handling as run, with descriptor 3 sending a specification in place of an
        // object path.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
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

    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 4 with the action string that has no suffix, unlike the session string used
        // by run; the response handling follows run.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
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

    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 5, paired with the same action string as validate.
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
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

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 6 with the same action string as release; the reply handling matches run.
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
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


	/**
	 *  Registers the bindings
	 */
	public void addBindings() {
		// Called by the constructor after the SOAP version and encoding are set; the registration
		// work itself is done by Bindings.
		Bindings.addBindings(this);
	}

}
