/*
 * Declares the remote operations a client can call on the content manager service. Each is a
 * blocking call that may fail with RemoteException, as java.rmi.Remote requires. Requests and
 * replies use the bean types of this package, often passed as arrays so one call handles many
 * objects. Most calls address a single object through SearchPathSingleObject, while query takes a
 * SearchPathMultipleObject. ContentManagerService_Service in this package returns implementations
 * of this interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface ContentManagerService_PortType
  extends Remote
{
  public abstract void activate(SearchPathSingleObject searchPath)
    throws RemoteException;
  
  public abstract void activateURI(String uri)
    throws RemoteException;
  
  /**
   * The parent path is given once and the objects as an array, so one call adds many objects under
   * the same parent and gets a BaseClass array back. addAnnotations has the same shape.
   */
  public abstract BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options)
    throws RemoteException;
  
  public abstract BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options)
    throws RemoteException;
  
  public abstract void cancel(AsynchRequest conversation)
    throws RemoteException;
  
  public abstract BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options)
    throws RemoteException;
  
  public abstract void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options)
    throws RemoteException;
  
  /**
   * copyRename and moveRename differ from copy and move only by the extra newNames array of
   * strings.
   */
  public abstract BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options)
    throws RemoteException;
  
  /**
   * Unlike the other bulk calls, delete returns an int rather than an array of objects.
   */
  public abstract int delete(BaseClass[] objects, DeleteOptions options)
    throws RemoteException;
  
  public abstract void deleteAccount(SearchPathSingleObject objectPath, Option[] options)
    throws RemoteException;
  
  public abstract void deleteTenants(String[] tenantIDs)
    throws RemoteException;
  
  public abstract String determineRouting(SearchPathSingleObject[] objectPaths)
    throws RemoteException;
  
  public abstract String getActiveContentManager()
    throws RemoteException;
  
  public abstract Option[] getDeploymentOptions(String archive, Option[] options)
    throws RemoteException;
  
  public abstract String[] listArchives()
    throws RemoteException;
  
  public abstract TenantInfo[] listTenants(ListTenantsOptions options)
    throws RemoteException;
  
  public abstract void logoff()
    throws RemoteException;
  
  public abstract void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles)
    throws RemoteException;
  
  public abstract BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options)
    throws RemoteException;
  
  public abstract BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options)
    throws RemoteException;
  
  /**
   * PropEnum values name the properties to return and Sort entries set the order. queryMultiple
   * and queryMultipleCache take batches of QueryRequest instead.
   */
  public abstract BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options)
    throws RemoteException;
  
  public abstract QueryReply[] queryMultiple(QueryRequest[] requests)
    throws RemoteException;
  
  public abstract QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options)
    throws RemoteException;
  
  public abstract String[] queryTenantMembership(String[] tenantIDs)
    throws RemoteException;
  
  public abstract void release(AsynchRequest conversation)
    throws RemoteException;
  
  /**
   * run, runSpecification and wait return an AsynchReply, while wait, cancel and release take an
   * AsynchRequest.
   */
  public abstract AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract void selectRoles(SearchPathSingleObject[] roles)
    throws RemoteException;
  
  public abstract BaseClass[] update(BaseClass[] objects, UpdateOptions options)
    throws RemoteException;
  
  /**
   * This method has three parameters, so it overloads, and does not override, the wait methods
   * every Java object inherits from Object. Those take no arguments or only numeric ones.
   */
  public abstract AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
}
