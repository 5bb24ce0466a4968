package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Every operation declares RemoteException, as required for an interface extending
 * java.rmi.Remote. Callers must therefore handle it on each call.
 */
public interface ContentManagerService_PortType
  extends java.rmi.Remote
{
  public void cancel(AsynchRequest in0)
    throws java.rmi.RemoteException;

  public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2)
    throws java.rmi.RemoteException;

  public BaseClass[] query(SearchPathMultipleObject in0, PropEnum[] in1, Sort[] in2, QueryOptions in3)
    throws java.rmi.RemoteException;

  public void logoff()
    throws java.rmi.RemoteException;

  public void activateURI(String in0)
    throws java.rmi.RemoteException;

  public void activate(SearchPathSingleObject in0)
    throws java.rmi.RemoteException;

  /**
   * This wait takes three arguments, so it overloads the final Object.wait methods rather than
   * overriding them. Only a call with these argument types reaches the remote operation.
   */
  public AsynchReply wait(AsynchRequest in0, ParameterValue[] in1, Option[] in2)
    throws java.rmi.RemoteException;

  public QueryReply[] queryMultiple(QueryRequest[] in0)
    throws java.rmi.RemoteException;

  public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] in1,
    Option[] in2)
    throws java.rmi.RemoteException;

  public int delete(BaseClass[] in0, DeleteOptions in1)
    throws java.rmi.RemoteException;

  public void copyAccount(SearchPathSingleObject in0, SearchPathSingleObject in1, Option[] in2)
    throws java.rmi.RemoteException;

  public void release(AsynchRequest in0)
    throws java.rmi.RemoteException;

  public void logon(XmlEncodedXML in0, SearchPathSingleObject[] in1)
    throws java.rmi.RemoteException;

  public QueryMultipleResult queryMultipleCache(QueryRequest[] in0, QueryMultipleOptions in1)
    throws java.rmi.RemoteException;

  public BaseClass[] moveRename(BaseClass[] in0, SearchPathSingleObject in1, String[] in2,
    MoveOptions in3)
    throws java.rmi.RemoteException;

  public String[] listArchives()
    throws java.rmi.RemoteException;

  public void selectRoles(SearchPathSingleObject[] in0)
    throws java.rmi.RemoteException;

  public Option[] getDeploymentOptions(String in0, Option[] in1)
    throws java.rmi.RemoteException;

  public String determineRouting(SearchPathSingleObject[] in0)
    throws java.rmi.RemoteException;

  public BaseClass[] copy(BaseClass[] in0, SearchPathSingleObject in1, CopyOptions in2)
    throws java.rmi.RemoteException;

  public void deleteAccount(SearchPathSingleObject in0, Option[] in1)
    throws java.rmi.RemoteException;

  public BaseClass[] copyRename(BaseClass[] in0, SearchPathSingleObject in1, String[] in2,
    CopyOptions in3)
    throws java.rmi.RemoteException;

  public BaseClass[] add(SearchPathSingleObject in0, BaseClass[] in1, AddOptions in2)
    throws java.rmi.RemoteException;

  public BaseClass[] update(BaseClass[] in0, UpdateOptions in1)
    throws java.rmi.RemoteException;

  public BaseClass[] move(BaseClass[] in0, SearchPathSingleObject in1, MoveOptions in2)
    throws java.rmi.RemoteException;
}
