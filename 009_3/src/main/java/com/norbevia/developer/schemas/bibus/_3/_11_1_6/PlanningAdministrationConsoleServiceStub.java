/*
 * Client proxy for the remote service's five operations. Each public method builds an Axis Call
 * from a prebuilt OperationDesc and passes its arguments by position. It then turns the response
 * into a return value or a RemoteException. The static initializer fills the _operations table
 * once per class load, and each method relies on a fixed index there: 0 cancel, 1 release, 2 run,
 * 3 runSpecification and 4 wait. Every constructor path sets the SOAP 1.1 version and SOAP
 * encoding style, then calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements PlanningAdministrationConsoleService_PortType {
    /**
     * Shared by all stub instances and filled once by the static initializer below.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must cover the highest index used, which is 4. A smaller array would throw
        // ArrayIndexOutOfBoundsException while the class initializes.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no return value, so their methods only check the response for
        // errors.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order as the Object array that run passes to invoke,
        // since arguments are matched by position.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all declare an AsynchReply result, which their methods
        // cast the response to.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         // Delegates to the Service constructor with a fresh Axis client Service and gives no
         // endpoint URL.
         this(new org.apache.axis.client.Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after this(service) returns, so the SOAP settings and addBindings are already done
         // when the endpoint is recorded.
         cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is cast to org.apache.axis.client.Service on the next line, so passing any
        // other javax.xml.rpc.Service implementation throws ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            // Stored on the stub as the SOAP version and encoding style for its calls.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and SOAP settings are in place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 is the cancel description. Reordering _initOperationDesc1 without updating this
        // index would send a different operation.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201912/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException returned as the response is rethrown here. A deserialization
            // exception is let through this check instead.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only after the error check. For this void operation the response is
            // otherwise discarded.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 1 is the release description.
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201912/.absolute");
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

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Index 2 is the run description, whose parameters are objectPath, parameterValues and
        // options in that order.
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201912/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped for null and when the response's class is AsynchReply or one
            // of its supertypes. Any other type goes through JavaUtils.convert to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception held back by the first check is thrown here, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Index 3 is runSpecification. The steps match run: error check, attachments, conversion,
        // then the deferred deserialization error.
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201912/.session");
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

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Index 4 is the wait description, taking the conversation plus parameter values and
        // options.
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201912/.absolute");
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

	public void addBindings() {
		// Hands this stub to Bindings. The constructor calls this after setting the SOAP version
		// and encoding.
		Bindings.addBindings(this);
	}

}
