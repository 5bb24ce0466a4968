// Stand-in for the RDS server's service: an RDSService implementation that Axis 1.4's RPCProvider
// calls with each decoded request; an operation whose request is missing (login: without credentials) answers
// a Client fault, the others an empty value of the declared reply type, because the reply types carry no fields.
package stubs.rds;

import com.norbevia.developer.schemas.rds.bibus.RDSService;
import com.norbevia.developer.schemas.rds.types._1.*;
import javax.xml.namespace.QName;
import org.apache.axis.AxisFault;
import org.apache.axis.Constants;

/**
 * Answers every RDS operation without doing its work: each method throws an AxisFault with the
 * SOAP 1.1 Client fault code and a message naming what is missing when its request is null (login
 * also when the credentials are null), and otherwise returns a newly constructed reply object of
 * the declared type.
 */
public class RDSServiceStandIn implements RDSService {

    private static void need(Object value, String name) throws AxisFault {
        if (value == null) {
            throw new AxisFault(new QName(Constants.URI_SOAP11_ENV, Constants.FAULT_CLIENT), name + " is missing", null, null);
        }
    }

    public GetOutputResponse getReportContent(GetReportContentRequest request) throws AxisFault {
        need(request, "getReportContent request");
        return new GetOutputResponse();
    }

    public GetOutputResponse getReportInfo(GetReportInfoRequest request) throws AxisFault {
        need(request, "getReportInfo request");
        return new GetOutputResponse();
    }

    public GetOutputResponse getOutput(AsyncRequest request) throws AxisFault {
        need(request, "getOutput request");
        return new GetOutputResponse();
    }

    public CancelOutputResponse cancelOutput(AsyncRequest request) throws AxisFault {
        need(request, "cancelOutput request");
        return new CancelOutputResponse();
    }

    public LoginResponse login(LoginRequest request) throws AxisFault {
        need(request, "login request");
        need(request.getCredentials(), "credentials");
        return new LoginResponse();
    }

    public LogoutAllResponse logoutAll(LogoutAllRequest request) throws AxisFault {
        need(request, "logoutAll request");
        return new LogoutAllResponse();
    }

    public UploadFileResponse uploadFile(UploadFileRequest request) throws AxisFault {
        need(request, "uploadFile request");
        return new UploadFileResponse();
    }

    public DownloadFileResponse downloadFile(DownloadFileRequest request) throws AxisFault {
        need(request, "downloadFile request");
        return new DownloadFileResponse();
    }

    public GetPromptsResponse getPrompts(GetPromptsRequest request) throws AxisFault {
        need(request, "getPrompts request");
        return new GetPromptsResponse();
    }

    public SetPromptsResponse setPrompts(SetPromptsRequest request) throws AxisFault {
        need(request, "setPrompts request");
        return new SetPromptsResponse();
    }

    public GetOutputResponse getPromptsAndContent(GetPromptsAndContentRequest request) throws AxisFault {
        need(request, "getPromptsAndContent request");
        return new GetOutputResponse();
    }

    public GetOutputResponse describePrompts(DescribePromptsRequest request) throws AxisFault {
        need(request, "describePrompts request");
        return new GetOutputResponse();
    }

    public GetOutputResponse updateIDs(UpdateIDsRequest request) throws AxisFault {
        need(request, "updateIDs request");
        return new GetOutputResponse();
    }

    public GetOutputResponse drill(DrillRequest request) throws AxisFault {
        need(request, "drill request");
        return new GetOutputResponse();
    }

    public ReleaseResponse release(ReleaseRequest request) throws AxisFault {
        need(request, "release request");
        return new ReleaseResponse();
    }
}
