/*
 * Static helpers that pull values out of JSON response strings: the first role's name, the URIs of
 * the first two ordered workbaskets, and a merged list of distinct case ids. Each one parses with
 * JSONObject.parse and casts fields directly. An entry of an unexpected shape therefore fails with
 * a cast or null-pointer exception rather than being skipped.
 */
package com.quanoren.icm.read;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

class RESTJSONUtil
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\nPID 5725-P56\n\n(C) Copyright Examplesoft Corp. 2012, 2014  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n";

  public static String parseRoles(String jsonString)
    throws Exception
  {
    String roleName = null;
    Object jsonObj = null;

    JSONObject obj = JSONObject.parse(jsonString);

    // A null parse result yields null, and so does an object with no keys, because roleName is
    // then never set.
    if (obj == null) {
      return null;
    }

    Set names = obj.keySet();

    Iterator it = names.iterator();

    // Only the first role entry is read
    if (it.hasNext())
    {
      jsonObj = obj.get((String)it.next());
      // Each role value must itself be a JSON object, or this cast throws.
      JSONObject valueObj = (JSONObject)jsonObj;

      roleName = (String)valueObj.get("name");

      String roleURI = (String)valueObj.get("URI");
    }

    return roleName;
  }

  public static String[] parseWorkBaskets(String jsonString) throws Exception
  {
    // The result always has length two, and both slots stay null when orderedWorkbaskets is
    // missing or is not an array.
    String[] baskets = new String[2];
    JSONObject obj = JSONObject.parse(jsonString);

    if (obj == null) {
      return null;
    }

    Object jsonObjOrderedWorkbaskets = obj.get("orderedWorkbaskets");

    if ((jsonObjOrderedWorkbaskets instanceof JSONArray))
    {
      JSONArray jsonArrBaskets = (JSONArray)jsonObjOrderedWorkbaskets;

      // Exactly the first two entries are read, so an array with fewer than two makes get fail.
      for (int i = 0; i < 2; i++)
      {
        JSONObject valueObj1 = (JSONObject)jsonArrBaskets.get(i);
        String basketName = (String)valueObj1.get("name");
        String basketURI = (String)valueObj1.get("URI");

        baskets[i] = basketURI;
        System.out.println("Basket Name: " + basketName);
        System.out.println("Basket URI: " + basketURI);
      }
    }

    return baskets;
  }

  public static String[] parseCases(String[] jsonString1, String[] jsonString2)
    throws Exception
  {
    String[] retCases = null;

    ArrayList caseList = new ArrayList();

    if ((jsonString1 != null) && (jsonString1.length > 0)) {
      for (int ndx1 = 0; ndx1 < jsonString1.length; ndx1++) {
        JSONObject jsonObj1 = JSONObject.parse(jsonString1[ndx1]);

        Object jsonObjSystemProperties = jsonObj1.get("systemProperties");
        JSONObject jsonObjSystemProp = (JSONObject)jsonObjSystemProperties;

        // A caseFolderId shorter than two characters makes the substring call below throw.
        String caseIdStr = (String)jsonObjSystemProp.get("caseFolderId");
        // Drop the first and last character around the id
        String caseId = caseIdStr.substring(1, caseIdStr.length() - 1);

        // Duplicates are dropped by a linear contains check that keeps first-seen order across
        // both inputs. For example, ids {A},{B} in the first array and {B},{C} in the second give
        // A, B, C.
        if (!caseList.contains(caseId)) {
          caseList.add(caseId);
        }
      }
    }
    if ((jsonString2 != null) && (jsonString2.length > 0)) {
      for (int ndx2 = 0; ndx2 < jsonString2.length; ndx2++) {
        JSONObject jsonObj1 = JSONObject.parse(jsonString2[ndx2]);

        Object jsonObjSystemProperties = jsonObj1.get("systemProperties");
        JSONObject jsonObjSystemProp = (JSONObject)jsonObjSystemProperties;

        String caseIdStr = (String)jsonObjSystemProp.get("caseFolderId");
        String caseId = caseIdStr.substring(1, caseIdStr.length() - 1);

        if (!caseList.contains(caseId)) {
          caseList.add(caseId);
        }
      }
    }
    // When neither input yields an id, the method returns null rather than an empty array.
    if ((caseList != null) && (caseList.size() > 0)) {
      retCases = new String[caseList.size()];
      retCases = (String[])caseList.toArray(retCases);
    }
    return retCases;
  }
}
