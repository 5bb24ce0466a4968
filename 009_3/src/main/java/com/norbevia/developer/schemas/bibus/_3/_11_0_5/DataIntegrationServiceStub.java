/*
 * Client proxy that sends five data integration operations as SOAP 1.1 calls through Axis. A
 * static block fills an array of operation descriptors once per class load, at indexes 0 to 4 in
 * the order cancel, release, run, runSpecification, wait. Each method creates its Call from its
 * fixed descriptor index and a SOAP action URI. Constructors bind the stub to an Axis service, set
 * SOAP 1.1 encoding and add type bindings before any call is made. Every method handles the
 * response the same way: it throws remote errors at once, extracts attachments, throws
 * deserialization errors only after that, and converts other results to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub extends Stub implements
        DataIntegrationService_PortType
{
    /**
     * Sized for exactly the five descriptors filled below. The methods read fixed indexes, so a
     * new operation needs a larger array and an index that matches its method.
     */
    static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[5];

    static
    {
        _initOperationDesc1();
    }

    private static void _initOperationDesc1()
    {
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names the operation in the service's namespace, lists its input
        // parameters in the order the methods pass them to invoke, and sets either a void or an
        // AsynchReply return type.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Builds the stub on a new default Axis client Service.
     */
    public DataIntegrationServiceStub() throws AxisFault
    {
        this(new org.apache.axis.client.Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL,
            javax.xml.rpc.Service service) throws AxisFault
    {
        // The delegated constructor does the service setup and adds the bindings first. The
        // endpoint URL is then kept in the inherited cachedEndpoint field.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service)
            throws AxisFault
    {
        this.service = service;
        ((org.apache.axis.client.Service) this.service)
                .setTypeMappingVersion("1.2");
        // Calls made by this stub use SOAP 1.1 envelopes and SOAP 1.1 encoding rules.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;

        // Called last, so the bindings are added to a stub whose service and encoding are already
        // set.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201610/.control");
        try
        {
            // The order of the argument array must match the input parameters declared in
            // descriptor 0.
            Object _resp = _call.invoke(new Object[] { conversation });

            // A returned RemoteException is thrown at once. A deserialization exception is let
            // through so that attachments are still pulled from the Call.
            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }

    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException
    {
        // Uses descriptor 1 with the same action URI as wait, and handles the reply exactly as
        // cancel does.
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201610/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }

    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues, Option[] options)
            throws RemoteException
    {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201610/.session");
        try
        {
            Object _resp = _call
                    .invoke(new Object[] { objectPath, parameterValues,
                            options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // Converts only when the reply's class is neither AsynchReply nor a superclass of it.
            // A null reply skips this step and the method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }
            // A deserialization exception held back above is thrown now, after the attachments
            // have been extracted.
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            } else
            {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options)
            throws RemoteException
    {
        // Uses the same session action URI as run but takes descriptor 3, whose first parameter is
        // an asynchronous specification, such as a DataIntegrationServiceSpecification, in place
        // of an object path.
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201610/.session");
        try
        {
            Object _resp = _call.invoke(new Object[] { specification,
                    parameterValues, options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            } else
            {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait and does not override it, because the parameter types differ. The
     * final Object.wait methods still apply to calls with no arguments or numeric arguments.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation,
            ParameterValue[] parameterValues, Option[] options)
            throws RemoteException
    {
        // Uses descriptor 4. The arguments go in the order conversation, parameterValues, options,
        // as declared there.
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201610/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[] { conversation,
                    parameterValues, options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            } else
            {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to the shared Bindings helper. The constructor calls this method once,
     * after setup.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
