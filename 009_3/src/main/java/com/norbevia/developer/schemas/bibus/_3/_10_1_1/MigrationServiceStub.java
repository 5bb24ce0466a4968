/*
 * Client proxy for a remote migration service. Each of the five MigrationService_PortType methods
 * takes a prebuilt operation descriptor, creates a call from it and invokes it with the arguments
 * in a fixed order. It then turns the response into a thrown exception, nothing, or an
 * AsynchReply. The descriptors live in one static array that is filled once when the class loads
 * and shared by every stub instance, so each method depends on its fixed index in that array. The
 * constructors set the service, SOAP 1.1 with SOAP encoding and the type mapping version, then
 * register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements MigrationService_PortType {
    /**
     * Shared by every stub instance and written only by the static initializer: slot 0 is cancel,
     * 1 release, 2 run, 3 runSpecification and 4 wait, the same indices the methods pass to
     * createCall.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of slots filled below. A shorter array would throw
        // during class initialization, and a longer one would leave null descriptors.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name, its input parameters, and either a void or an
     * AsynchReply return. Parameters are added in the same order the stub methods place arguments
     * in their invoke arrays, so the two must change together.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release are declared void, so their methods only check the response for a
        // remote exception and never return it.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all declare AsynchReply, which is the type those methods
        // cast the response to.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds its own Axis Service; unlike the URL constructor, it stores no endpoint.
     */
    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The delegated constructor runs all encoding setup and binding registration before the
         // endpoint URL is stored.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The next line casts this service to the Axis client Service, so any other
         // javax.xml.rpc.Service implementation fails there with a ClassCastException.
         super.service = service;
         ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
         callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         // Runs last so bindings are registered after the service and encoding settings are in
         // place. Because addBindings is public and not final, a subclass override runs here
         // before that subclass's own fields are initialized.
         addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor slot 0. cancel's URI ends in control, release and wait share the
        // absolute one, and run and runSpecification share the session one.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/migrationService/1.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException returned as the response is thrown here unless it is an
        // AxisDeserializationException. That case goes to the else branch and, with no result to
        // return, is not raised.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it leaves unchanged through the throws clause; the
  // catch does not wrap it.
  throw axisFaultException;
}
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but with descriptor slot 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/migrationService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        // Arguments are placed in the order slot 2 declares them, and null arrays become null
        // elements of the argument array.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/migrationService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are extracted before conversion and before a deserialization failure is
            // thrown, so this step runs even when the reply is a failure.
            extractAttachments(_call);
            // A null reply skips the conversion and is returned as null. Any type other than
            // AsynchReply or one of its supertypes is converted with JavaUtils.convert. A
            // deserialization exception skips conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            // Example: an AsynchReply response passes straight to the cast, and a null one returns
            // null. An AxisDeserializationException skips conversion and is thrown here, after
            // attachments, whereas other remote exceptions were thrown before them.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        // Shares the session URI with run and differs only in the first argument, an
        // AsynchSpecification instead of a SearchPathSingleObject. Slot 3 supplies the descriptor.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/migrationService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Same reply handling as run, applied to this operation's response.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4 and the same URI as release. Like cancel it takes an AsynchRequest, but it
        // also passes parameter values and options and returns a reply.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/migrationService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            // As in run, a deserialization failure is raised only after attachments have been
            // extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Registers the type mappings used by this stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
