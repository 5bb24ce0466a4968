/*
 * Client-side SOAP proxy that implements the port interface by turning each Java call into an Axis
 * Call. A static table of five operation descriptors is built once, when the class loads, and is
 * shared by all instances. Each method picks its descriptor by a fixed index and invokes the call
 * with its arguments in the descriptor's parameter order. It then either throws the remote
 * exception it got back or returns the typed reply. The constructors set the service, SOAP
 * version, encoding style and type bindings, and the operation methods use that state together
 * with the static table.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleService_PortType {
    /**
     * Shared by every stub instance and indexed by position: cancel 0, release 1, run 2,
     * runSpecification 3, wait 4. A method that reads the wrong index would send another
     * operation's parameter layout.
     */
    static OperationDesc [] _operations;

    static {
        // The size must equal the number of slots _initOperationDesc1 fills. Adding a sixth
        // operation without growing this array fails with ArrayIndexOutOfBoundsException during
        // class initialization.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor is built from the service namespace and the operation name, with the schema
     * namespace as a third string. Each addINParam call gives one parameter's element name, its
     * schema type name and its Java class.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        // cancel, and release below, declare no return value, so their stub methods return nothing
        // after invoke.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter order here must match the Object array that run passes to invoke:
        // objectPath, parameterValues, options.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service and stores no endpoint URL in cachedEndpoint.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates all setup to the service constructor first, then records the endpoint URL, so the
     * address is stored after the bindings are registered.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // On the next line the service is cast to the Axis client Service, so passing any other
        // javax.xml.rpc.Service implementation throws ClassCastException.
        this.service = service;
       ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // Records SOAP 1.1 as the protocol version and SOAP encoding as the encoding style for
            // this stub.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs after the service field and SOAP settings are assigned.
        addBindings();
    }


    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument differs per operation: .control for cancel, .absolute for release and
        // wait, .session for run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.control");
        try { Object _resp = _call.invoke(new Object[] {conversation});
        // A RemoteException returned as the response value, not thrown, is rethrown at once,
        // before attachments are read. An AxisDeserializationException is excluded here, and
        // cancel has no later check for it, so that case returns normally.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        // Reached only when the response was not a rethrown remote exception.
        extractAttachments(_call);
        return;
        } catch(org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it is rethrown unchanged and callers see the
  // original fault.
  throw axisFaultException;
}
}

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but it uses descriptor 1 and the .absolute suffix.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
        try { Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        return;
        } catch(org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
        // The arguments go in the same order as the addINParam calls for descriptor 2.
        try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        // Conversion is tried only for a non-null reply whose runtime class is neither AsynchReply
        // nor a supertype of it. For example, a reply whose class is exactly AsynchReply skips
        // this step, and a null reply is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        }
        // A deserialization failure is held back until after attachments are extracted and is then
        // thrown as a RemoteException. Other remote exceptions are thrown before extraction.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
    } catch(org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 3 and the .session suffix it shares with run. The reply handling is the
        // same as in run.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
        try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
    } catch(org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the .absolute suffix, which release also uses. conversation,
        // parameterValues and options follow descriptor 4's parameter order.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
    } catch(org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     *     Registers the serializers for the generated classes with this stub.
     */
    public void addBindings() {
        // addBindings is public and is called from the constructor, so an override in a subclass
        // would run before that subclass's own fields are initialized.
        Bindings.addBindings(this);
    }


}
