// Stand-in for the RDS server's service: an RDSService implementation that Axis 1.4's RPCProvider
// calls with each decoded request; every operation answers with a value of its declared reply type.
package stubs.rds;

import com.norbevia.developer.schemas.rds.bibus.RDSService;
import com.norbevia.developer.schemas.rds.types._1.*;

public class RDSServiceStandIn implements RDSService {

    public GetOutputResponse getReportContent(GetReportContentRequest request) {
        return new GetOutputResponse();
    }

    public GetOutputResponse getReportInfo(GetReportInfoRequest request) {
        return new GetOutputResponse();
    }

    public GetOutputResponse getOutput(AsyncRequest request) {
        return new GetOutputResponse();
    }

    public CancelOutputResponse cancelOutput(AsyncRequest request) {
        return new CancelOutputResponse();
    }

    public LoginResponse login(LoginRequest request) {
        return new LoginResponse();
    }

    public LogoutAllResponse logoutAll(LogoutAllRequest request) {
        return new LogoutAllResponse();
    }

    public UploadFileResponse uploadFile(UploadFileRequest request) {
        return new UploadFileResponse();
    }

    public DownloadFileResponse downloadFile(DownloadFileRequest request) {
        return new DownloadFileResponse();
    }

    public GetPromptsResponse getPrompts(GetPromptsRequest request) {
        return new GetPromptsResponse();
    }

    public SetPromptsResponse setPrompts(SetPromptsRequest request) {
        return new SetPromptsResponse();
    }

    public GetOutputResponse getPromptsAndContent(GetPromptsAndContentRequest request) {
        return new GetOutputResponse();
    }

    public GetOutputResponse describePrompts(DescribePromptsRequest request) {
        return new GetOutputResponse();
    }

    public GetOutputResponse updateIDs(UpdateIDsRequest request) {
        return new GetOutputResponse();
    }

    public GetOutputResponse drill(DrillRequest request) {
        return new GetOutputResponse();
    }

    public ReleaseResponse release(ReleaseRequest request) {
        return new ReleaseResponse();
    }
}
