package com.quanoren.icm.read;

import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.json.java.OrderedJSONObject;
import com.quanoren.icm.common.RESTHttpURLConnection;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.FileableCmisObject;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.ItemIterable;
import org.apache.chemistry.opencmis.client.api.ObjectType;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.client.api.SessionFactory;
import org.apache.chemistry.opencmis.client.api.Tree;
import org.apache.chemistry.opencmis.client.runtime.SessionFactoryImpl;
import org.apache.chemistry.opencmis.commons.SessionParameter;
import org.apache.chemistry.opencmis.commons.enums.BaseTypeId;
import org.apache.chemistry.opencmis.commons.enums.BindingType;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.ContentStreamImpl;

/**
 * Each call opens its own CMIS AtomPub session with the credentials held by this instance. The
 * repository URL and id are shared by all instances.
 */
public class DocumentHelper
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

  String userName = null;
  String passWord = null;
  /**
   * Static, so the first constructor run in this process fills it, and later instances reuse that
   * value. A configuration change after that point is not seen.
   */
  static String cmisURL = null;
  static String repositoryId = null;

  // Get the configuration values for CMIS REST URL and Target Object Stores.
  public DocumentHelper(String username, String password) throws Throwable
  {
    userName = username;
    passWord = password;

    // This is loaded only while still null. A lookup that throws leaves it null, so the next
    // constructor retries.
    if ( cmisURL == null )
    {
      cmisURL = getProperty("CF.IAP.ICM.CMIS.REST.URL");
    }

    if ( repositoryId == null )
    {
      repositoryId = getProperty("CF.ICM.DATA.TargetObjectStores");
    }
  }


  /**
   * Returns the content of the first document directly in the case sub folder whose name equals
   * docName, ignoring case. A null sub folder means the configured default, and "/" means the case
   * folder itself. The returned array has the declared length, or the configured default when the
   * length is unknown.
   */
  public byte[] retrieveDocument(String caseIdStr, String subFolderName,
    String docName) throws Throwable
  {
    if ( subFolderName == null )
    {
      subFolderName = getProperty("CF.IAP.ICM.Case.SubFolder");
    }
    // This check runs after the default is substituted, so a configured value is checked too.
    checkSubFolderName(subFolderName);

    Map<String, String> parameter = new HashMap<String, String>();

    // Set the properties for the CMIS connection.
    parameter.put(SessionParameter.ATOMPUB_URL, cmisURL);
    parameter.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
    parameter.put(SessionParameter.REPOSITORY_ID, repositoryId);
    parameter.put(SessionParameter.USER, userName);
    parameter.put(SessionParameter.PASSWORD, passWord);

    // Create a session with the server.
    SessionFactory sessFactory = SessionFactoryImpl.newInstance();
    System.out.println("Session factory created");
    Session sess = sessFactory.createSession(parameter);
    System.out.println("Session created");

    // Get the path of the case instance folder
    String caseFolderPath = getCaseInstanceFolderPath(caseIdStr);
    // Appending "/" would give a path ending in "//", so the case folder path is used unchanged.
    if ( !subFolderName.equalsIgnoreCase("/") )
    {
      // Sub Folder not root then add path to case folder
      caseFolderPath = caseFolderPath + "/" + subFolderName;
    }
    System.out.println("Input docName : " + docName);
    System.out.println("Case Folder path : " + caseFolderPath);

    // Search for docId with the docName.
    String docId = null;
    // This cast assumes the path names a folder. Only its direct children are searched below.
    Folder folder = (Folder)sess.getObjectByPath(caseFolderPath);
    ItemIterable<CmisObject> list = folder.getChildren();
    for ( Iterator<CmisObject> it = list.iterator(); it.hasNext(); )
    {
      CmisObject obj = it.next();
      if (!(obj instanceof Document))
        {
          // Skip anything that is not a document and keep looking
          // through the folder.
          continue;
        }

        Document d = (Document)obj;

      // Look for the name of the document to retrieve.
      String name = d.getName();
      // The match ignores case and the first hit in listing order wins. Later documents with the
      // same name are never read.
      if ( name.equalsIgnoreCase(docName) )
      {
        // Found the document to retrieve.
        System.out.println("docName found :" + docName);
        docId = d.getId();
        System.out.println("docId :" + docId);
        break;
      }
    }

    // Retrieve the document via the docId.
    Document theDoc = (Document)sess.getObject(docId);

   int docContentLength = 0; // Length of the stream to be returned.
   byte[] contentBuffer = null;

   ContentStreamImpl csi = (ContentStreamImpl)theDoc.getContentStream();
   try {
   long streamLength = theDoc.getContentStreamLength();

   // A length of -1 means the server did not declare one. The buffer is then sized from
   // configuration, and longer content is cut at that size.
   if ( streamLength == -1 )
   {
     // The docContentLength is unknown (i.e. -1). We do not
     // know how much the size of the byte[] to retrieve.
     // Setting byte size to default from the configuration
     // file.
     docContentLength = Integer.parseInt(getProperty("CF.IAP.ICM.ByteArray.Length"));
   }
   else
   {
     docContentLength = (new Long(streamLength)).intValue();
   }

   // Allocate buffer to hold the content of the byte[].
   contentBuffer = new byte[docContentLength];

   InputStream docContentStream = csi.getStream();
   if ( docContentStream != null )
   {
     // The reading of the stream returns an array of bytes which we want to return.
     int offset = 0;
     int total = 0;

     // TODO: Set to a reasonable size.
     int length = Math.min(26, docContentLength);
     while (true) {
       int byteRead = docContentStream.read(contentBuffer, offset, length);

       offset += byteRead;

       // Checks if data will run out.
       if ( (docContentLength - offset - 1) < length )
       {
         // We may reach the end of buffer the value.
         // Adjusts the length to read.
         length = docContentLength - offset;
       }
       total += byteRead;
       // A zero-length request returns 0 once the buffer is full. -1 ends the loop when the stream
       // runs out first.
       if ( (byteRead == 0) || (byteRead == -1) ) {
         break;
       }
     }
     System.out.println("Doc " + caseFolderPath + "/" + docName + " content is retrieved.");
     System.out.println("***Content Size: " + total);
   }
   else
   {
     System.out.println("Doc " + caseFolderPath + "/" + docName + " content is retrieved.");
     System.out.println("***Content Size: " + 0);
   }
   } finally {
     if ( (csi != null) && (csi.getStream() != null) )
     {
       csi.getStream().close();
     }
   }

 // The whole buffer is returned whatever was read. Bytes past the end of a shorter stream stay
 // zero.
 return contentBuffer;
  }

  /**
   * The path always gets a trailing slash, and depth goes straight to getDescendants. A null sub
   * folder falls back to the configured default.
   */
  private List<Tree<FileableCmisObject>> getDecendantsOfCaseSubFolder(String caseIdStr, String subFolderName, int depth)
    throws Throwable
  {
    if ( subFolderName == null )
    {
      subFolderName = getProperty("CF.IAP.ICM.Case.SubFolder");
    }
    checkSubFolderName(subFolderName);

    Map<String, String> parameter = new HashMap<String, String>();

    // Set the properties for the CMIS connection.
    parameter.put(SessionParameter.ATOMPUB_URL, cmisURL);
    parameter.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
    parameter.put(SessionParameter.REPOSITORY_ID, repositoryId);
    parameter.put(SessionParameter.USER, userName);
    parameter.put(SessionParameter.PASSWORD, passWord);

    // Create a session with the server.
    SessionFactory sessFactory = SessionFactoryImpl.newInstance();
    System.out.println("Session factory created");
    Session sess = sessFactory.createSession(parameter);
    System.out.println("Session created");

    // Get the path of the case instance folder
    String caseFolderPath = getCaseInstanceFolderPath(caseIdStr);
    caseFolderPath = caseFolderPath + "/" + subFolderName + "/";
    System.out.println("Case instance sub folder path: " + caseFolderPath);

    Folder folder = (Folder)sess.getObjectByPath(caseFolderPath);

    List<Tree<FileableCmisObject>> children = folder.getDescendants(depth);
    if ( children != null )
    {
      System.out.println("Case SubFolder descendants count... " + children.size());
    }

    return children;
  }


  /**
   * This method get all of the documents belonging to the specified case and store them
   * inside an ArrayList.
   *
   * The resulting product is an arrayList of strings, one string per entry and the string
   * contains the "Document title" followed by ":" and then by the document name.
   *
   * If the sub folder has no descendants, null is returned.
   *
   * @param caseIdStr the case id
   * @param subFolderName the sub folder of the case folder to search
   * @param depth the depth of descendants to search
   * @return the list of "title:name" entries
   * @throws Throwable if there is a problem
   *
   */
  public ArrayList<String> getAllDocuments(String caseIdStr, String subFolderName, int depth)
    throws Throwable
  {
    // Each tree of this list is read whole: the children of a tree fetched deeper than one level
    // are added to the end of the list, so documents in nested folders are listed too.
    List<Tree<FileableCmisObject>> children =
      getDecendantsOfCaseSubFolder(caseIdStr, subFolderName, depth);

    // No descendants gives null rather than an empty list.
    if ( children.isEmpty() )
    {
      // This case does not have any associated documents yet.
      return null;
    }
    else
    {
      // Iterate through the collection of children.
      children = new ArrayList<Tree<FileableCmisObject>>(children);
      ArrayList<String> theArrayList = new ArrayList<String>();
      for ( int i = 0; i < children.size(); i++ )
      {
        Tree<FileableCmisObject> theItem = children.get(i);
        if ( theItem.getChildren() != null )
        {
          children.addAll(theItem.getChildren());
        }
        FileableCmisObject fileObj = theItem.getItem();

        ObjectType type = fileObj.getType();
        String name = fileObj.getName();

        // Base types have no parent, so they fall back to their own id. A document type counts
        // only when it is cmis:document or directly below it. A type two levels down is skipped.
        String objMajorType = type.getParentTypeId();
        if ( objMajorType == null )
        {
          objMajorType = type.getId();
        }

        if ( objMajorType.equalsIgnoreCase(BaseTypeId.CMIS_DOCUMENT.value()) )
        {
          Document theDoc = (Document)fileObj;
          // The title comes from the configured property, or from the content file name when that
          // property has no value.
          String propName = getProperty("CF.IAP.ICM.ANB.Chart.Property");
          String title = theDoc.getPropertyValue(propName);

          if (title == null)
          {
            title = theDoc.getContentStreamFileName();
          }

          // Each entry has the form "title:name", for example "Report:doc1.pdf".
          theArrayList.add(title + ":" + name);
        }
      }

      if ( (theArrayList != null) && !theArrayList.isEmpty() )
      {
        System.out.println("Documents returned total: " + theArrayList.size());
      }
      else
      {
        System.out.println("Documents returned total: 0 ");
      }

      return theArrayList;
    }
  }


  // Get case instance root folder.

  private Folder getCaseRootFolder(String caseIdStr)
    throws Throwable
  {
    Map<String, String> parameter = new HashMap<String, String>();

    // Set the properties for the CMIS connection.
    parameter.put(SessionParameter.ATOMPUB_URL, cmisURL);
    parameter.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
    parameter.put(SessionParameter.REPOSITORY_ID, repositoryId);
    parameter.put(SessionParameter.USER, userName);
    parameter.put(SessionParameter.PASSWORD, passWord);

    // Create a session with the server.
    SessionFactory sessFactory = SessionFactoryImpl.newInstance();
    System.out.println("Session factory created");
    Session sess = sessFactory.createSession(parameter);
    System.out.println("Session created");

    // Get the path of the case instance folder
    String caseFolderPath = getCaseInstanceFolderPath(caseIdStr);
    System.out.println("Case instance folder path: " + caseFolderPath);

    // Every call opens a new session. The folder returned belongs to it.
    Folder folder = (Folder)sess.getObjectByPath(caseFolderPath);

    return folder;
  }

  // Get case folder tree.
  public String getAllDocumentAndFolders(String caseIdStr)
    throws Throwable
  {
    // TODO: Need revisit later, may put in DB config.

    int depth = 9999;
    OrderedJSONObject oRoot = new OrderedJSONObject();

    Folder caseRootFolder = getCaseRootFolder(caseIdStr);

    // Only immediate children are fetched here. processOneLayerObjects descends one layer per
    // call, for at most 9999 layers.
    List<Tree<FileableCmisObject>> children =
      caseRootFolder.getDescendants(1);

    if ( children.isEmpty() )
    {
      // This case does not have any associated documents yet.
      System.out.println("case root folder tree is empty.  Just return.");
      // An empty case yields an empty object with no type, name or children keys.
      return oRoot.toString();
    }
    else
    {
      JSONArray childArray = new JSONArray();

      // Start at layer 1
      processOneLayerObjects(children, depth, childArray, 1);

      // The resulting shape is {"type":"folder","name":"<case root folder>","children":[...]}.
      // Files have the form {"type":"file","name":"title:name"}.
      oRoot.put("type","folder");
      oRoot.put("name", "<case root folder>");
      oRoot.put("children", childArray);

      System.out.println("GeoJSON data of doc and folder (serialize) : " + oRoot.serialize());

      return oRoot.serialize();
    }

  }

  // Populate JSONArray.
  private void processOneLayerObjects(
    List<Tree<FileableCmisObject>> children, int depth, JSONArray childArray,
    int layer)
    throws Throwable
  {

    // if depth is 0, just return
    if ( depth == 0 )
    {
      // Depth counts down one per layer. At 0 the array for this layer stays empty.
      return;
    }

    int objCount = children.size();

    System.out.println("Object count: " + objCount);


    // Iterate through the collection of children.
    if ( objCount == 0 )
    {
      return ;
    }

    ObjectType thisType = null;
    String thisName = null;
    String thisMajorType = null;

    // Loop through all items of this layer; each folder gets a holder
    // for its children objects.
    for ( int i = 0; i < objCount; i++ )
    {
      Tree<FileableCmisObject> theItem = children.get(i);
      FileableCmisObject fileObj = theItem.getItem();

      thisType = fileObj.getType();
      thisName = fileObj.getName();

      // The same parent-or-own type id rule as getAllDocuments applies. Only documents and the
      // four folder type ids below are emitted, and anything else is logged and dropped.
      thisMajorType = thisType.getParentTypeId();
      if ( thisMajorType == null )
      {
        thisMajorType = thisType.getId();
      }


      // First the document.
      if ( thisMajorType.equalsIgnoreCase(BaseTypeId.CMIS_DOCUMENT.value()) )
      {
        Document theDoc = (Document)fileObj;
        String propName = getProperty("CF.IAP.ICM.ANB.Chart.Property");
        String title = theDoc.getPropertyValue(propName);

        if (title == null)
        {
          title = theDoc.getContentStreamFileName();
        }

        String leaf= title + ":" + thisName;

        // Add this to the JSONArray.
        OrderedJSONObject oDocument = new OrderedJSONObject();
        oDocument.put("type", "file");
        oDocument.put("name", leaf);

        childArray.add(oDocument);
        System.out.println("Processed: layer " + layer + ", file: " + leaf);
      }
      else if ( thisMajorType.equalsIgnoreCase(BaseTypeId.CMIS_FOLDER.value()) ||
        thisMajorType.equalsIgnoreCase("CmAcmBaseCase") ||
        thisMajorType.equalsIgnoreCase("CmAcmCaseFolder") ||
        thisMajorType.equalsIgnoreCase("CmAcmCaseSubfolder")
      )
      {
        // Folder type.
        System.out.println("Folder typeId: " + thisMajorType);


        Folder theFolder = (Folder)fileObj;
        String name = theFolder.getName();

        OrderedJSONObject oFolder = new OrderedJSONObject();
        oFolder.put("type", "folder");
        oFolder.put("name", name);

        // Add this to the JSONArray.
        childArray.add(oFolder);
        System.out.println("Processed: layer " + layer + ", folder: " + name);

        JSONArray grChildArray = new JSONArray();

        List<Tree<FileableCmisObject>> grChildren =
          theFolder.getDescendants(1);
        // Each subfolder opens one more getDescendants(1) call. Deep trees cost one server round
        // trip per folder.
        processOneLayerObjects(grChildren, depth-1, grChildArray, layer+1);

        oFolder.put("children", grChildArray);

      }
      else
      {
        System.out.println("***** typeId not suppoted: " + thisMajorType + ".  Need to evaluate if we need to handle this case.");

      }
    } // for each child

  }


  /**
   * Expects {"Properties":[{"SymbolicName":...,"Value":...}]}. Returns the Value of the first
   * PathName entry, matched ignoring case. Returns null when there is no such entry or no
   * Properties array.
   */
  private String parseCase(String json)
    throws Throwable
  {
    String pathname = null;

    JSONObject caseJson = JSONObject.parse(json);
    if (caseJson == null)
    {
      return null;
    }

    Object propArrayObj = caseJson.get("Properties");
    if ( propArrayObj instanceof JSONArray )
    {
      JSONArray propArray = (JSONArray)propArrayObj;

      for ( int i = 0; i < propArray.size(); i++ )
      {
        JSONObject obj = (JSONObject)propArray.get(i);
        String name = (String)obj.get("SymbolicName");

        // Look for the path name of the case instance folder.
        if ( name.equalsIgnoreCase("PathName") )
        {
          pathname = (String)obj.get("Value");
          System.out.println("Case instance folder path: " + pathname);
          return pathname;
        }
      }
    }

    return pathname;
  }

  private String getCaseInstanceFolderPath(String caseIdStr)
    throws Throwable
  {
    String sASProtocol = "https";
    String sASHostname = getProperty("CF.IAP.ICM.HostName");
    String sASPort = getProperty("CF.IAP.ICM.Port");
    String sASServer = "CaseManager";

    // Looked up, but not needed to build the request.
    getProperty("CF.IAP.ICM.ConnectionPoint");
    getProperty("CF.ICM.DATA.SolutionName");

    String sTargetObjectStore = getProperty("CF.ICM.DATA.TargetObjectStores");

    String sRestBaseUrl = sASProtocol + "://" + sASHostname + ":" + sASPort + "/" + sASServer + "/CASEREST/v1/";

    // Strip the enclosing brackets from the case id.
    String caseId = caseIdStr;
    // The first and last characters are dropped whatever they are, for example "{ABC}" becomes
    // "ABC". Input shorter than two characters throws StringIndexOutOfBoundsException.
    caseId = caseId.substring(1,caseId.length() - 1);

    // .../CASEREST/v1/case/123456?TargetObjectStore=OS01

    String resourcePath = "case/" + caseId + "?TargetObjectStore=" + sTargetObjectStore;

    RESTHttpURLConnection restHttpConn = new RESTHttpURLConnection(userName, passWord, null);

    restHttpConn.invoke(sRestBaseUrl + resourcePath, "GET", null, null);
    // The body is read before the status is checked. Any status other than 200 then aborts with
    // the case id in the message.
    String response = restHttpConn.getResponse(restHttpConn.getInputStream());

    // Throw exception unless the call succeeded (200)
    if (restHttpConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
      throw new Exception("Got exception when trying to get case details for " + caseId);
    }

    String caseJsonStr = response;

    System.out.println("");
    System.out.println("CaseDetails :");
    System.out.println(caseJsonStr);

    // Extract the folder path from the case details.
    String pathname = parseCase(caseJsonStr);

    return pathname;
  }

  // A sub folder name must stay below the case folder.
  private static void checkSubFolderName(String subFolderName)
  {
    // This splits on both "/" and "\". Any segment that trims to "..", as in "a/../b" or "a\ ..",
    // is rejected, while empty segments from "//" pass. The argument must not be null.
    for ( String segment : subFolderName.split("[/\\\\]") )
    {
      if ( segment.trim().equals("..") )
      {
        throw new IllegalArgumentException("Invalid sub folder name: " + subFolderName);
      }
    }
  }

  private String getProperty(String key)
    throws Throwable
  {
    String result = null;

    try{
      SystemPropertyStereoTypePOJO sspojo = null;

      sspojo = SystemPropertyDAO.getSystemPropertyByStereoType(key);
      if ( sspojo != null )
      {
        // Values are trimmed, so padding in configuration is ignored.
        result = sspojo.getValue().trim();
      }

      if (StringUtils.isBlank(result))
      {
          throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[]{ key });
      }
    }
    catch(DAOException daoe)
    {
        // A DAOException becomes PROPERTY_NOT_FOUND_CF_PROPS naming the key. Other exceptions, the
        // one for a blank value among them, are printed and rethrown.
        throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[]{ key });
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }

    return result;
  }
}
