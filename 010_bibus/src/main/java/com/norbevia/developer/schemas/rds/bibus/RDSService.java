/*
 * Declares the remote operations of a report service as a java.rmi.Remote interface. Each
 * operation takes one request object and returns one response object, all from the types._1
 * package. Several operations share GetOutputResponse as their result, so callers handle report
 * content, report info, output, prompts-and-content, prompt descriptions, ID updates and drill
 * results through one response type. getOutput and cancelOutput both take an AsyncRequest and
 * differ only in their parameter names, wait and cancel.
 */
package com.norbevia.developer.schemas.rds.bibus;

/**
 * Extending java.rmi.Remote is why every method declares RemoteException; failures of the remote
 * call surface there as a checked exception.
 */
public interface RDSService extends java.rmi.Remote {
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getReportContent(com.norbevia.developer.schemas.rds.types._1.GetReportContentRequest getReportContentParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getReportInfo(com.norbevia.developer.schemas.rds.types._1.GetReportInfoRequest getReportInfoParam) throws java.rmi.RemoteException;
    /**
     * Takes an AsyncRequest rather than a request type of its own, and returns the same
     * GetOutputResponse as the content operations.
     */
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getOutput(com.norbevia.developer.schemas.rds.types._1.AsyncRequest wait) throws java.rmi.RemoteException;
    /**
     * Takes the same AsyncRequest type as getOutput but returns its own CancelOutputResponse.
     */
    public com.norbevia.developer.schemas.rds.types._1.CancelOutputResponse cancelOutput(com.norbevia.developer.schemas.rds.types._1.AsyncRequest cancel) throws java.rmi.RemoteException;
    /**
     * login and logoutAll each use a dedicated request and response pair rather than
     * GetOutputResponse.
     */
    public com.norbevia.developer.schemas.rds.types._1.LoginResponse login(com.norbevia.developer.schemas.rds.types._1.LoginRequest loginParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.LogoutAllResponse logoutAll(com.norbevia.developer.schemas.rds.types._1.LogoutAllRequest logoutAllParam) throws java.rmi.RemoteException;
    /**
     * uploadFile and downloadFile each have their own request and response types.
     */
    public com.norbevia.developer.schemas.rds.types._1.UploadFileResponse uploadFile(com.norbevia.developer.schemas.rds.types._1.UploadFileRequest uploadFileParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.DownloadFileResponse downloadFile(com.norbevia.developer.schemas.rds.types._1.DownloadFileRequest downloadFileParam) throws java.rmi.RemoteException;
    /**
     * getPrompts and setPrompts return their own response types, while getPromptsAndContent and
     * describePrompts below return GetOutputResponse.
     */
    public com.norbevia.developer.schemas.rds.types._1.GetPromptsResponse getPrompts(com.norbevia.developer.schemas.rds.types._1.GetPromptsRequest getPromptsParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.SetPromptsResponse setPrompts(com.norbevia.developer.schemas.rds.types._1.SetPromptsRequest setPromptsParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getPromptsAndContent(com.norbevia.developer.schemas.rds.types._1.GetPromptsAndContentRequest getPromptsAndContentParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse describePrompts(com.norbevia.developer.schemas.rds.types._1.DescribePromptsRequest describePromptsParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse updateIDs(com.norbevia.developer.schemas.rds.types._1.UpdateIDsRequest updateIDsParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse drill(com.norbevia.developer.schemas.rds.types._1.DrillRequest drillParam) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.rds.types._1.ReleaseResponse release(com.norbevia.developer.schemas.rds.types._1.ReleaseRequest releaseParam) throws java.rmi.RemoteException;
}
