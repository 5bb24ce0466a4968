package com.quanoren.icm.read;

import com.google.inject.Inject;
import com.garmetro.apollo.model.data.transport.Entity;
import com.quanoren.icm.common.UsernameAndPasswordExtractor;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The class provides the implementation for interface defined in
 * {@link IICMQueryServiceHandler}. The methods provide the call to that
 * business logic.
 */
public final class ICMQueryServiceHandler
  implements IICMQueryServiceHandler
{
  /**
   * Copyright Notice.
   */
  public static final String COPYRIGHT = "\n\n"
    + "Licensed Materials - Property of Acme\n\n"
    + "PID 5725-P56\n\n"
    + "(C) Copyright Acme Corp. 2012, 2014  All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Acme Corp.\n\n";

  /**
   * The number of results that can be returned.
   */
  private static final int MAX_RESULTS = 1000;

  /**
   * The type identifier of the user item type.
   */
  private static final String USER_TYPE_ID = "642330a9-1eca-43d0-9f45-a3ca2fd8a1bb";
  /**
   * The type identifier of the user property containing the users username.
   */
  private static final String USERNAME_PROPERTY_TYPE_ID = "ce3d12ac-2632-4a0f-b2b6-6a7fdda887a6";

  /**
   * The username and password extractor required to login to i2 Analyst's Notebook.
   */
  private final UsernameAndPasswordExtractor mExtractor;

  /**
   * Constructor for the class.
   *
   */
  @Inject
  public ICMQueryServiceHandler(UsernameAndPasswordExtractor extractor)
  {
    // The extractor supplies the caller's credentials, which are read afresh in each method rather
    // than cached here.
    mExtractor = extractor;
  }

  /**
   * Implementation of the {@link IICMQueryServiceHandler#getHello(String)} method.
   *
   * @return will return the name that was passed in.
   */
  @Override
  public String getHello(String username)
  {
    // No credentials are read, so this works without authentication data in the request.
    return "ICM Query Service (read side):" + username;
  }

  /**
   * Implementation of the
   * {@link IICMQueryServiceHandler#getAllCases()} method.
   *
   * This method will search for all ELP Case Instances in the data store and
   * return a collection of their corresponding entities.
   *
   * @returns a collection of entities with incident information.
   */
  @Override
  public Collection<Entity> getAllCases()
    throws Throwable
  {
    // Username extracted from the authentication.
    String username = null;
    // Password extracted from the authentication.
    String password = null;
    Collection<Entity> collection = null;
    Case qCase = null;

    // Every method here follows the same pattern. Credentials are read per call, the work runs,
    // and any Throwable is printed then rethrown unchanged to the web service layer.
    try
    {
      username = mExtractor.getUsername();
      password = mExtractor.getPassword();
      System.out.println("****getAllCases ANB User: " + username);
      qCase = new Case(username, password);
      String[] cases = qCase.retrieveCases();
      collection = new JsonToELP().JsonToCases(cases);

    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw t;
    }

    return collection;
  }

  /**
   * Implementation of the {@link IICMQueryServiceHandler#getAllTasks()} method.
   *
   * @return collection of tasks
   */
  @Override
  public Collection<Entity> getAllTasks()
      throws Throwable
  {
    // Username extracted from the authentication.
    String username = null;
    // Password extracted from the authentication.
    String password = null;
    ArrayList<String> workitems = null;
    Collection<Entity> collection = null;
    Task qTask = null;
    String[] inbox_items = null;
    String[] role_items;
    String[] tasks = null;

    try
    {
      username = mExtractor.getUsername();
      password = mExtractor.getPassword();

      System.out.println("****getAllTasks ANB User: " + username);

      qTask = new Task(username, password);
      // Search for tasks in Inbox
      workitems = qTask.retrieveTasksFromInbox();
      System.out.println("JSON Format Workitems from Inbox: " + workitems);
      inbox_items = qTask.retrieveDetailedTasks(workitems, "Inbox");
      // Search for tasks in RoleQueue
      workitems = qTask.retrieveTasksFromRoleQueue();
      System.out.println("JSON Format Workitems from RoleQueue: " + workitems);
      role_items = qTask.retrieveDetailedTasks(workitems, "RoleQueue");
      ArrayList<String> task_items = new ArrayList<String>();
      // Inbox tasks come first, then role queue tasks. A task present in both is kept twice.
      if (inbox_items != null && inbox_items.length > 0)
        for (int i = 0; i < inbox_items.length; i++)
          task_items.add(inbox_items[i]);
      if (role_items != null && role_items.length > 0)
        for (int i = 0; i < role_items.length; i++)
          task_items.add(role_items[i]);
      // When both sources are empty, tasks stays null and null is what JsonToTasks receives.
      if (task_items != null && !task_items.isEmpty())
      {
        tasks = new String[task_items.size()];
        tasks = task_items.toArray(tasks);
      }

      collection = new JsonToELP().JsonToTasks(tasks);

    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw t;
    }
    return collection;
  }

  /**
   * Implementation of the {@link IICMQueryServiceHandler#getNotifications(String)} method.
   *
   * @return collection of notifications
   */
  @Override
  public Collection<Entity> getNotifications(String retrieveType)
      throws Throwable
  {
    String username = null;
    // Password extracted from the authentication.
    String password = null;
    ArrayList<String> objects = null;
    String[] notifications = null;
    Collection<Entity> collection = null;
    try
    {
      username = mExtractor.getUsername();
      password = mExtractor.getPassword();
      System.out.println("****getNotifications ANB User: " + username);

      // The retrieveType argument goes to the lookup alongside the caller's credentials, not in
      // place of them.
      objects = Notification.getNotifications(username, password, retrieveType);
      notifications = new String[objects.size()];
      notifications = objects.toArray(notifications);
      collection = new JsonToELP().JsonToNotifications(notifications);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw t;
    }
    return collection;
  }

  /**
   * Implementation of the
   * {@link IICMQueryServiceHandler#getAllDocuments(String, String, int)} method.
   *
   * This method will search for all ICM documents for a Case Instance in the data store and
   * returns a collection of document name or title.
   *
   * @param caseId the case which is connected to the documents
   * @param subFolderName the sub folder of the case folder to search
   * @param depth the depth of descendants to search
   * @returns a collection of document title that is connected to the case
   */
  @Override
  public ArrayList<String> getAllDocuments(
    String caseId, String subFolderName, int depth)
    throws Throwable
  {
    ArrayList<String> docList = null;

    // Username extracted from the authentication.
    String username = null;
    // Password extracted from the authentication.
    String password = null;

    try
    {
      username = mExtractor.getUsername();
      password = mExtractor.getPassword();
      System.out.println("****getAllDocuments ANB User: " + username);

      // A new helper per call. The first one created in the process loads the shared CMIS URL and
      // repository id.
      DocumentHelper docHelper = new DocumentHelper(username, password);

      // Null is passed through when the sub folder has no descendants.
      docList = docHelper.getAllDocuments(caseId, subFolderName, depth);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw t;
    }

    return docList;
  }

  /**
   * Implementation of the
   * {@link IICMQueryServiceHandler#getAllDocumentsAndFolders(String)} method.
   *
   * This method builds the tree of folders and documents of a Case Instance
   * and returns it serialized as JSON.
   *
   * @param caseId the case which is connected to the documents
   * @returns the tree with folders and files
   */
  @Override
  public String getAllDocumentsAndFolders(String caseId)
    throws Throwable
  {
    // Username extracted from the authentication.
    String username = null;
    // Password extracted from the authentication.
    String password = null;
    String docFolderTree = null;

    try
    {
      username = mExtractor.getUsername();
      password = mExtractor.getPassword();
      System.out.println("****getAllDocumentsAndFolders ANB User: " + username);

      DocumentHelper docHelper = new DocumentHelper(username, password);

      docFolderTree = docHelper.getAllDocumentAndFolders(caseId);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw t;
    }

    return docFolderTree;
  }



  /**
   * Implementation of the
   * {@link IICMQueryServiceHandler#retrieveDocument(String, String, String)} method.
   *
   * This method retrieves the document using the specified docName from the
   * ICM Server.
   *
   * @param caseId          the ID of the case that has the document
   * @param subFolderName   the sub folder of the case folder holding the document
   * @param docName         the docName of the document attachment to get
   * @returns the byte array of the image
   *
   */
  @Override
  public byte[] retrieveDocument(String caseId, String subFolderName, String docName)
    throws Throwable
  {

    byte[] docContent = null;

    // Username extracted from the authentication.
    String username = null;
    // Password extracted from the authentication.
    String password = null;

    try
    {
      username = mExtractor.getUsername();
      password = mExtractor.getPassword();
      System.out.println("****retrieveDocument ANB User: " + username);

      DocumentHelper docHelper = new DocumentHelper(username, password);

      // The byte array is returned as the helper sized it.
      docContent = docHelper.retrieveDocument(caseId, subFolderName, docName);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw t;
    }

    return docContent;
  }

  @Override
  public void sendNotification(String notificationType, String caseId,
      String taskId, String[] casePropertyNames)
      throws Throwable
  {
    // Not implemented.
  }

  @Override
  public Collection<Entity> getAllTaskComments(String caseID, String taskId, String workObjectNumber)
      throws Throwable
  {
    String username = null;
    // Password extracted from the authentication.
    String password = null;
    String taskComments = null;
    Collection<Entity> collection = null;
    Task qTask = null;

    try
    {
      username = mExtractor.getUsername();
      password = mExtractor.getPassword();
      System.out.println("****getAllTaskComments(), ANB User: " + username);
      // Retrieve the comments of the task
      qTask = new Task(username, password, false);
      // The case id and task id are used again below to convert the comments.
      taskComments = qTask.retrieveTaskComments(caseID, taskId, workObjectNumber);
      collection = new JsonToELP().JsonToComments(taskComments, caseID, taskId);

    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw t;
    }

    return collection;
  }
}
