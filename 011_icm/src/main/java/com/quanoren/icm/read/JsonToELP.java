/*
 * Converts JSON strings describing tasks, notifications, cases and comments into collections of
 * Entity objects, each entity holding one Card whose Property list is built from selected JSON
 * keys. Each converter walks its input, pairs JSON key names with property type IDs through
 * parallel arrays, and wraps each value in a SimplePropertyValue, either through createProperty or
 * directly. Property IDs come from the static counter sId, which every method and every instance
 * shares. Item and card IDs come from getSequentialUUID or UUID.randomUUID. On a normal finish
 * each converter logs its whole result through printEntities, and JsonToCases first reads a system
 * property through getProperty.
 */
package com.quanoren.icm.read;

import com.google.common.collect.Lists;
import com.garmetro.apollo.common.jaxb.CurrentTimeGregorianCalendarProvider;
import com.garmetro.apollo.model.data.transport.Card;
import com.garmetro.apollo.model.data.transport.Entity;
import com.garmetro.apollo.model.data.transport.ItemIdentifier;
import com.garmetro.apollo.model.data.transport.ItemIdentifierAndVersion;
import com.garmetro.apollo.model.data.transport.PrimaryPropertyIdentifier;
import com.garmetro.apollo.model.data.transport.Property;
import com.garmetro.apollo.model.data.transport.SecurityAccessLevel;
import com.garmetro.apollo.model.data.transport.SecurityGrantLevel;
import com.garmetro.apollo.model.data.transport.SourceInfo;
import com.garmetro.apollo.model.schema.IDateTimeCompoundPropertyValueFactory;
import com.garmetro.apollo.model.schema.internal.DateTimeCompoundPropertyValueFactory;
import com.garmetro.apollo.model.schema.transport.PropertyValue;
import com.garmetro.apollo.model.schema.transport.SimplePropertyValue;
import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("nls")
public class JsonToELP 
{
  
public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Sample Vendor\n\nPID 5725-P56\n\n(C) Copyright Sample Vendor 2012, 2014  All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";  
  	
  /**
   * Empty, unmodifiable list passed as the primary property identifiers of every entity built
   * here, so one instance is shared by all of them.
   */
  private static final List<PrimaryPropertyIdentifier> PRIMARY_PROPERTY_IDENTIFIERS = Collections.unmodifiableList(new ArrayList<PrimaryPropertyIdentifier>());
   
  /**
   * Builds one ICMTaskID entity per usable string in taskJson from fixed keys of its
   * systemProperties and dataFields objects, and always adds a TASK22 status. A null or
   * zero-length array returns an empty list without calling printEntities. Per-property failures
   * are logged and skipped. A parse failure, or a systemProperties or dataFields value that is not
   * an object, aborts the whole call with a new Exception that carries only a fixed message.
   */
  public final Collection<Entity> JsonToTasks(String[] taskJson) throws Exception
  {
	  JSONObject task = null;
	  JSONObject sysProperties = null;
	  JSONObject dataFields = null;
	 
	  Object obj = null;
	  
	  Collection<Entity> entities = null;
	  
	  String sysPropsStr = "";
	  String dataFieldsStr = "";
	  
	  // Parallel arrays: the key at index j of sysPropertyDisplayNames is stored under the type ID
	  // at the same index of sysPropertyTypeIds, so both must keep 20 entries in matching order;
	  // for example stepId at index 2 becomes TASK7 and milestones at index 19 becomes TASK23.
	  String[] sysPropertyDisplayNames = new String[]{"launchDate", "lockedBy", "stepId", "instruction", 
			  									  "caseTaskId", "canReassign", "deadline", "sourceDoc", "comment", 
			  									  "subject", "reminder", "overdueStatus", "canReturnToSource",	
			  									  "stepName", "originator", "lockedById", "caseFolderId", 
			  									  "workflowName", "workObjectNumber", "milestones"};	
	  String[] sysPropertyTypeIds = new String[]{"TASK9", "TASK15", "TASK7", "TASK2",  
			  										"TASK4", "TASK5", "TASK8", "TASK13", "TASK14", 
			  										"TASK1", "TASK10", "TASK11", "TASK6",
			  										"TASK3", "TASK12", "TASK16", "TASK19", 
			  										"TASK20", "TASK21", "TASK23" };
	
	  // Same pairing for dataFields keys: DueDate becomes TASK17 and Instructions becomes TASK18.
	  String[] userDefprDisplayNames = new String[]{"DueDate", "Instructions"};
	  String[] userDefprTypeIds = new String[]{"TASK17",  "TASK18"};
	  
	  String tmp1 = "";
	  String tmp2 = "";
	  
	  // The provider and factory are made once per call and reused; each task's timestamp is taken
	  // when its card is finished, not when the call starts.
	  CurrentTimeGregorianCalendarProvider timestampProvider = new CurrentTimeGregorianCalendarProvider();	
	  IDateTimeCompoundPropertyValueFactory dateTimePropertyValueFactory
	  = new DateTimeCompoundPropertyValueFactory();	
	  
	  ItemIdentifier id = null;
	  ItemIdentifierAndVersion idAndVersion = null;
	  Collection<Property> properties = null;
	  Collection<Card> cards = null;
	  // This one SourceInfo, with all four fields null, and this one related list are handed to
	  // every card the call builds.
	  SourceInfo source = new SourceInfo(null, null, null, null);
	  PropertyValue createUTCTimeStamp = null;
	  ArrayList<Card> related = new ArrayList<Card>();
	  XMLGregorianCalendar theDate = null;
	  
	  entities = new ArrayList<Entity>();
	  
	  if (taskJson != null && taskJson.length >= 1)
	  {
	  	try
	    {
	    	for (int i = 0; i < taskJson.length; i++)
	    	{
	    		// Only an exact null, empty string or {} is skipped; whitespace or { } with spaces
	    		// goes on to the parser.
	    		if (taskJson[i] == null || taskJson[i].equals("") || taskJson[i].equals("{}") )
	    		{
	    			System.out.println("Task # i = "+ i + ", input is null or an empty string, no processing for it.  Continue to the next task.");
	    			continue;
	    		}

			    // Each task gets a fresh identifier at version 1 and fresh property and card
			    // lists, so nothing carries over from the previous task.
			    id = new ItemIdentifier(getSequentialUUID(), "tempDataSourceId");
	    		idAndVersion = new ItemIdentifierAndVersion(id, 1);
	    		
	    		properties = new ArrayList<Property>();
	    		cards = new ArrayList<Card>();  
	    		
	    		// parse the JSON string to get the 2 JSON objects: systemProperties and dataFields
	    		task = JSONObject.parse(taskJson[i]);
	
	    		try
	    		{	
	    			// A value that is not a JSON object makes the cast fail, and the rethrow below
	    			// ends the whole call through the outer catch; if get yields null, the check
	    			// that follows treats the object as empty.
	    			sysProperties = (JSONObject)task.get("systemProperties");
	    		}		
	    		catch (Exception e)
	    		{
					System.out.println("Task # i = "+ i + ", encountered error, 'systemProperties' not in the map.");	
					e.printStackTrace();
					throw new Exception ("Encountered error for processing system properties of tasks from ICM.");
	    		}	
	    			
	    		// If the system properties are empty, issue a message and go on to the dataFields.
	    		// Otherwise, go ahead and process the data.
	    		sysPropsStr = "";
		    	if (sysProperties != null)
		    		sysPropsStr = sysProperties.toString();
		    	
		    	// The reference test works because a null object leaves sysPropsStr as the same
		    	// empty literal assigned just above; processing runs only for an object whose text
		    	// is neither empty nor {}.
		    	if (sysPropsStr != "" && ( ! sysPropsStr.equals("{}")))
		    	{
		    		System.out.println("");
		     	 	System.out.println("Task information for Task # i = "+i );

		     	 	for (int j = 0; j < sysPropertyDisplayNames.length; j++)
		    		{
		     	 		try
		     	 		{
		     	 			// A key missing from systemProperties gives a null value, which is
		     	 			// still stored as a property with a null value rather than skipped.
		     	 			obj = sysProperties.get(sysPropertyDisplayNames[j]);
		     	 			if (obj == null)
		    					tmp2 = null;
		    				else
		    					tmp2 = obj.toString();
		    				   // For a milestones value such as /Queue/Step, tmp1 becomes
		    				   // Queue/Step and tmp2 becomes Queue, the text before the next
		    				   // slash; a remainder starting with Inbox is stored as just Inbox. A
		    				   // null value, or one with no second slash, throws here, and the
		    				   // catch below logs it and stores no milestones property.
		    				   if (sysPropertyDisplayNames[j].equals("milestones"))
		    				   {
		    					   System.out.println("" );
		    					   System.out.println("Display name is: '"+sysPropertyDisplayNames[j] + "', initial value is: '"+ tmp2 + "'");
		    					   System.out.println("" );
		    					   tmp1 = tmp2.substring(tmp2.indexOf('/') + 1);  // The format of milestones is /Queue/Step, extract the Queue descript.
		    					   
		    					   // If the work queue is 'Inbox', use 'Inbox' as the queue name.
			    				   if (tmp1.startsWith("Inbox"))
			    					   tmp2 = "Inbox";
			    				   else
			    				   {
			    					   tmp2 = tmp1.substring(0, tmp1.indexOf('/')); // substring the name of Queue
			    				   }
		    				   }
		
		 						// For milestones the stored value is the extracted queue name,
		 						// which is why the log line below labels it queueName.
		 						properties.add(createProperty(sysPropertyTypeIds[j], tmp2));  
		 						
		 						if (sysPropertyDisplayNames[j].equals("milestones"))
		 							System.out.println(sysPropertyTypeIds[j]+": Display name is: '"+"queueName" + "', value is: '"+ tmp2 +"'");
		 						else
		 							System.out.println(sysPropertyTypeIds[j]+": Display name is: '"+sysPropertyDisplayNames[j] + "', value is: '"+ tmp2 +"'");

		    		   
		     	 		} // try to process property if it is in the JSON string
		            	catch (Exception e)
		            	{
		            		// A failure on one key is logged and the loop moves to the next key,
		            		// so one bad value does not drop the task.
		            		System.out.println("Task # i = "+ i + ", property: ' " + sysPropertyDisplayNames[j] + "' is not in the JSON string.  Continue...");
							e.printStackTrace();
		            	}
		    		}	// for sysPropertyDisplayNames.length
		    	}
		    	else
		    	{
		    		System.out.println("Task # i = "+ i + ", sysProperties is empty, no processing for it.  Continue to process the dataFields.");
		    	}

		    	try
		 		{
		 			// Same rules as for systemProperties: a non-object value aborts the call, and
		 			// a null result is treated as empty by the check below.
		 			dataFields = (JSONObject)task.get("dataFields");
		 		}
		 		catch (Exception e)
		 		{
					System.out.println("Task # i = "+ i + ", encountered error, 'dataFields' not in the map.");
					e.printStackTrace();
					throw new Exception ("Encountered error for processing dataFields of tasks from ICM.");
		 		}
		    		
		 		dataFieldsStr = "";
		 		if (dataFields != null)
		 			dataFieldsStr = dataFields.toString();
		    
		    	// if the dataFields string is an empty string, skip the processing.
			    if (dataFieldsStr != "" && ( ! dataFieldsStr.equals("{}")))
			    {
		 	    	for (int j = 0; j < userDefprDisplayNames.length; j++)
		 	    	{
		 	    		// Each dataFields entry is expected to be an object whose value key holds
		 	    		// a string; if the entry is absent, is not an object, or its value is not
		 	    		// a string, the cast or lookup throws and that property is skipped.
		 	    		try
		 	    		{
		 	    			// get userdefine property
		 	    			obj = dataFields.get(userDefprDisplayNames[j]);
		 	    			// the value is held under the 'value' key
		 	    			tmp1 = (String)((JSONObject)obj).get("value");
		 	     	       	properties.add(createProperty(userDefprTypeIds[j], tmp1));   
		 	     	      	System.out.println(userDefprTypeIds[j]+": User defined property: '"+userDefprDisplayNames[j] + "', value is: '"+ tmp1 +"'");
		 		       }
		 	       	  catch (Exception e)
		 	       	  {
		 	       		System.out.println("Task # i = "+ i + ", user defined property: '" + userDefprDisplayNames[j] + "' is not in the JSON string.  Continue...");
						e.printStackTrace();
		 	       	  } 
		 	    	} //for userDefprDisplayNames.length
			    }
			    else
		    	{
		    		System.out.println("Task # i = "+ i + ", dataFields is empty, no processing for it.  Continue to process the next Task.");
		    	}
			    
			    // Add the IAP only property 'status'
			    tmp1 = "New";
				// TASK22 is added last for every processed task, with New as its value regardless
				// of the input.
				properties.add(createProperty("TASK22", tmp1));        
		      	System.out.println("IAP only property: TASK22"+ " 'status', value is: '"+ tmp1 +"'");

	    		// Finish up the entity processing by adding other data and call the constructor of the entity.
	    		theDate = timestampProvider.createCurrentTimeGregorianCalendar();
	    		
	    		// The card gets its own sequential UUID, separate from the entity's identifier
	    		// made at the start of the loop.
	    		String cardId = getSequentialUUID();
	    		
	    		// type of the tasks
	    		String entityType = "ICMTaskID";  
	    		
	    		// One timestamp value, built from the calendar's string form, serves as both dates
	    		// of the card and of the entity.
	    		createUTCTimeStamp = dateTimePropertyValueFactory.createUTCTimeStamp(theDate.toString());
	    		
	    		Card card = new Card(cardId, properties, related, source, createUTCTimeStamp, createUTCTimeStamp);
	    		cards.add(card);	  
	    		
	    	    	// The entity gets UPDATE access and grant levels, the type ICMTaskID, the
	    	    	// single-card list and the shared empty primary-identifier list.
	    	    	Entity tmpEntity = new Entity(idAndVersion,
	    		               SecurityAccessLevel.UPDATE,
	    		               SecurityGrantLevel.UPDATE,
	    		               entityType,
	    		               createUTCTimeStamp,
	        		           createUTCTimeStamp,
	    		               cards,
	    		               PRIMARY_PROPERTY_IDENTIFIERS
	    		           );
	    		
	    	    	entities.add(tmpEntity);		
	    	}
	    	
	    		
	    }
		catch (Exception e)
	 	{
			// Any exception not handled per property, including a parse failure or the rethrows
			// above, lands here; the trace is printed and a new Exception with a fixed message
			// replaces it, so callers do not receive the cause.
			System.out.println("Application encountered error, terminates abnormally!");
			e.printStackTrace();
			throw new Exception ("Encountered error for processing tasks from ICM.");
	  	}
	  }
	  else 
	  {
		  // This early return skips printEntities, unlike the normal path.
		  System.out.println("Input String array is null or empty.  Return an empty ArrayList.");
		  return entities;
	  }
	  
	  printEntities(entities);
	  
	  return entities;
  }
	  

  /**
   * Each input string is a group whose NotificationObjectList array holds notifications, and every
   * array element becomes one ICMNotificationID entity, so one string can yield many entities.
   * Groups that are null, empty or {}, or whose list is missing or empty, yield none. A null array
   * has no guard: reading its length throws inside the try, and the final catch replaces that with
   * a generic Exception.
   */
  public final Collection<Entity> JsonToNotifications(String[] notificationGroups)  throws Exception
  {
	  JSONObject obj = null;  
	  JSONArray  notificationArray = null;
	  JSONObject aNotification = null;
	   
	  Collection<Entity> entities = null;
	 
	  // Parallel arrays of 11 entries each, paired by index; for example DateSent at index 6
	  // becomes NOTIFICATION10.
	  String[] sysPropertyDisplayNames = new String[]{"IsRead", "Receivers", "Priority", "NotificationObjectId", "Sender", 
			  									  "NotificationType", "DateSent", "Content", "Subject",	
			  									  "ExpirationDate", "ReceiverRoles"};	
	  String[] sysPropertyTypeIds = new String[]{"NOTIFICATION9", "NOTIFICATION3", "NOTIFICATION8", "NOTIFICATION1", "NOTIFICATION2",  
			  									"NOTIFICATION7", "NOTIFICATION10", "NOTIFICATION6", "NOTIFICATION5", 
			  									"NOTIFICATION11", "NOTIFICATION4"
			  									};
	
	  String tmp1 = "";
	  String tmp2 = "";
	  
	  StringBuffer toStrings = null;
	  
	  CurrentTimeGregorianCalendarProvider timestampProvider = new CurrentTimeGregorianCalendarProvider();	
	  
	  ItemIdentifier id = null;
	  ItemIdentifierAndVersion idAndVersion = null;
	  Collection<Property> properties = null;
	  Collection<Card> cards = null;
	  SourceInfo source = new SourceInfo(null, null, null, null);
	  PropertyValue propertyValue = null;
	  ArrayList<Card> related = new ArrayList<Card>();
	  XMLGregorianCalendar theDate = null;
	  
	  entities = new ArrayList<Entity>();

	  try
      {
		  for (int i = 0; i < notificationGroups.length; i++)
		  {
			  // Same exact-match skip as in JsonToTasks: null, empty or {} only.
			  if (notificationGroups[i] == null || notificationGroups[i].equals("") || notificationGroups[i].equals("{}") )
			  {
				  System.out.println("Notification group # i = "+ i + ", input is null or an empty string, no processing for it.  Continue to the next Notification group.");	
				  continue;
			  }
			
			  // parse the JSON string to get the JSON array: NotificationObjectList
			  obj = JSONObject.parse(notificationGroups[i]);

			  try
			  {	
				  // A non-array value fails the cast and aborts the call; a null result is caught
				  // by the size check below.
				  notificationArray = (JSONArray)obj.get("NotificationObjectList");
			  }
			  catch (Exception e)
			  {
				  System.out.println("Notification group # i = "+ i + ", encountered error, 'NotificationObjectList' not in the map.");	
				  e.printStackTrace();
				  throw new Exception ("Encountered error for processing 'NotificationObjectList' from ICM.");
			  }	
   			
			  // If the array is empty, skip the processing.
			  if (notificationArray != null && notificationArray.size() >= 1 )
			  {
				  System.out.println("");
				  System.out.println("Notification information for Notification group # i = "+i );
				  
				  for (int j = 0; j < notificationArray.size(); j++)
				  {
					  // Identifiers and lists are made fresh per notification, not per group, so
					  // each element becomes its own entity.
					  id = new ItemIdentifier(getSequentialUUID(), "tempDataSourceId");
					  idAndVersion = new ItemIdentifierAndVersion(id, 1);
		    		
					  properties = new ArrayList<Property>();
					  cards = new ArrayList<Card>();  
		    		
					  System.out.println("");
					  System.out.println("  Notification information for Notification # j = "+j + " in group i = "+ i);
					  
					  // A non-object element makes this cast throw outside the per-property try,
					  // so the whole call ends through the outer catch.
					  aNotification = (JSONObject)notificationArray.get(j);

					  for (int k = 0; k < sysPropertyDisplayNames.length; k++ )
					  {
						  try
						  {
							  // Receivers and ReceiverRoles hold arrays of strings joined by a
							  // comma and a space: for [a, b, c] the value is 'a, b, c', and an
							  // empty array gives the empty string. If the key is absent, the null
							  // array makes size throw, and the catch below skips the property.
							  if (sysPropertyDisplayNames[k].equals("Receivers") || sysPropertyDisplayNames[k].equals("ReceiverRoles"))
							  {
								  JSONArray  receiversArray = (JSONArray)aNotification.get(sysPropertyDisplayNames[k]);
								  tmp1 = "";
								  if (receiversArray.size() > 0)
								  {
									  toStrings = null;

									  // Add a separator and a space between the elements of the array.
									  toStrings = new StringBuffer((String) receiversArray.get(0));
									  for (int l = 1; l < receiversArray.size(); l++)
									  {
										  toStrings.append(", ");
										  toStrings.append((String) receiversArray.get(l));
									  }

									  tmp1 = toStrings.toString();
									  toStrings = null;
								  }
							  }
							  else
							  {
								  // Other keys are read as plain values; an absent key is stored
								  // as a null-valued property.
								  Object propValue = aNotification.get(sysPropertyDisplayNames[k]);
								  if (propValue == null)
								  {
									  tmp1 = null;
								  }
								  else
								  {
									  tmp1 = propValue.toString();
								  }
							  }

							  properties.add(createProperty(sysPropertyTypeIds[k], tmp1));  
							  
							  System.out.println(sysPropertyTypeIds[k]+": Display name is: '"+sysPropertyDisplayNames[k] + "', value is: '"+ tmp1 +"'");
		    		   
						  } // try to process property if it is in the JSON string
						  catch (Exception e)
						  {
							  // The property is logged as missing and the loop continues, so the
							  // notification is still built.
							  System.out.println("Notification # j = "+ j + ", property: ' " + sysPropertyDisplayNames[k] + "' is not in the JSON string.  Continue...");
							  e.printStackTrace();
						  }
					  }	// for sysPropertyDisplayNames.length
					  
					  
					  // Finish up the entity processing by adding other data and call the constructor of the entity.
					  theDate = timestampProvider.createCurrentTimeGregorianCalendar();
		    		
					  String cardId = getSequentialUUID();
		    		
					  // type of the entity
					  String entityType = "ICMNotificationID";  
		    		
					  // The same calendar is converted four times, so the card's and the entity's
					  // dates are separate values carrying one instant.
					  Card card = new Card(cardId, properties, related, source, convertCalendarToPropertyValue(theDate), convertCalendarToPropertyValue(theDate));
					  cards.add(card);	  
		    		
					  Entity tmpEntity = new Entity(idAndVersion,
						      SecurityAccessLevel.UPDATE,
						      SecurityGrantLevel.UPDATE,
						      entityType,
						      convertCalendarToPropertyValue(theDate),
						      convertCalendarToPropertyValue(theDate),
						      cards,
							  PRIMARY_PROPERTY_IDENTIFIERS
					  );
		    		

					  entities.add(tmpEntity);			  
				  } // for j
			  }
			  else
			  {
				  System.out.println("Notification group # i = "+ i + ", NotificationObjectLists is empty, no processing for it.  Continue to process the next Notification group.");
			  }
		  }
      }
	  catch (Exception e)
	  {
		  // Catches every failure not handled per property and replaces it with a generic
		  // Exception; the cause is only printed.
		  System.out.println("Application encountered error, terminates abnormally!");
		  e.printStackTrace();
		  throw new Exception ("encountered error for processing notifications from ICM.");
	  }
	  
	  printEntities(entities);
	  
	  return entities;
  }
 


   /**
    * Puts System.currentTimeMillis in the high 64 bits and the low 64 bits of a random UUID below,
    * so the first three groups of the string encode the creation time and rise as the clock
    * advances, while the random half separates IDs made in the same millisecond.
    */
   public final String getSequentialUUID(){
      UUID randomUuid = UUID.randomUUID();
      return new UUID(System.currentTimeMillis(), randomUuid.getLeastSignificantBits()).toString();
  }
   
   /**
    * Static counter shared by every instance and every converter, so property IDs from all calls
    * form one rising sequence.
    */
   private static long sId = 0L;

   /**
    * The pre-increment makes the first ID 1, then 2 and so on; JsonToCases increments sId
    * directly, so its IDs share this sequence.
    */
   public final String generatePropertyId()
   {
     return Long.toString(++sId);
   }
   
   // Create a property object with a newly generated property id.
   private Property createProperty(String typeId, String value)
   {
	   String propertyId = "";
	   SimplePropertyValue propertyValue = null;

	   // Each property built through this helper takes the next counter value, and the value
	   // string, which may be null, is wrapped as given.
	   propertyId = generatePropertyId();
	   propertyValue = new SimplePropertyValue(value);
	   Property property =
	 	      new Property(propertyId, typeId, propertyValue);
	 	    return property;
   }
   
   /**
    * Logs each entity's type and identifier, then each card's ID and every property as id: typeId
    * = value; a property with no value object, or whose value is null, prints as null.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void printEntities(Collection<Entity> entities)
   {
	   Collection<Card> cards = null;
	   Collection<Property> properties = null;
	   ItemIdentifierAndVersion idAndVersion = null;
	   ItemIdentifier id = null;
	   PropertyValue pValue = null;
	   
	   String tmp1 = "";
	   Object obj = null;
	   
	   System.out.println("");
	   System.out.println("Printing entity collection...");
	   System.out.println("");
	   
	   for (Entity entity : entities )
	   {
		   idAndVersion = entity.getItemIdentifierAndVersion();
		   cards = entity.getCards();
		   
		   String idValue = idAndVersion.toString();
		   System.out.println(entity.getItemTypeId()+" Entity Id = "+idValue);
		   
		   for (Card card : cards )
		   {
			   System.out.println("  Card "+ card.getId());
			   
			   // The double cast through a raw Collection lets the loop treat the card's
			   // properties as Property whatever element type getProperties declares.
			   properties = (Collection<Property>) (Collection) card.getProperties();
			   for (Property property : properties)
			   {
				   pValue = property.getPropertyValue();
				   tmp1 = null;

				   if (pValue != null)
				   {
					   obj = pValue.getValue();
					   if (obj == null)
						   tmp1 = null;
					   else
						   tmp1 = obj.toString();
				   }
				   
				   System.out.println("    Property " + property.getId() + ": " +property.getPropertyTypeId() + " = "+ tmp1);
			   }
		   }
		   System.out.println("");
	   }
   }
   
  /**
   * Builds one entity of type ICMCaseId per usable string, with READ_ONLY access and no grant,
   * from the string's Properties array. Properties are built directly here, with a display name as
   * the type ID. The case name setting is read before the loop, outside the try, so a missing
   * setting fails the call unwrapped before any case is read. Failures inside the loop are wrapped
   * with their cause kept.
   */
  public final Collection<Entity> JsonToCases(String casesJson[])    throws Throwable {
    Object obj=null;
    JSONArray caseArray=null;
    // Parallel arrays of five; only gdisplayNames is stored, as the type ID, while gcaseNames
    // labels the log lines.
    String[] gcaseNames = new String[]{"CASE1","CASE2","CASE3","CASE4","CASE5"};
    String[] gdisplayNames = new String[]{"Creator","Date Created", "Last Modifier", "Date Last Modified", "ID"};
    String   tmp;
    ArrayList<Card> related = Lists.newArrayList();
    Collection<Card> cards;
    Collection<Entity> entities=Lists.newArrayList();
    CurrentTimeGregorianCalendarProvider timestampProvider = new CurrentTimeGregorianCalendarProvider();
    Collection<Property> caseData;
    
    SourceInfo source = new SourceInfo(null, null, null, null);
    if (casesJson==null) {
    	System.out.println("Null input");
    	return entities;
    }
    // Symbolic name of the property that marks a case's name, compared against every visible
    // property below.
    String caseName=getProperty("CF.ICM.DATA.CaseName");
    int numCases= casesJson.length;
    System.out.println("Cases = "+ numCases);
    System.out.println("");
    try {
  
//  	for each case do the following
	    for (int caseNo = 0; caseNo<numCases;caseNo++) {
	// create the card's property collection
	    	if (casesJson[caseNo]==null || casesJson[caseNo].matches("^\\s*$") || casesJson[caseNo].matches("^\\s*[{]\\s*[}]\\s*$")) {
	    		// Skips a null string, one of only whitespace, or {} with any surrounding
	    		// whitespace; for example ' { } ' matches the second pattern.
	    		System.out.println("Invalid input for case "+ caseNo);
	    		continue;
	    	}

		    caseData=Lists.newArrayList();
		    cards = Lists.newArrayList();

		// create entity data from JSON input.
		
			JSONObject aCase=null;
		    	String   caseType;
			try {
    			// A parse failure is replaced by a new Exception, which the outer catch then wraps
    			// again.
    			aCase=JSONObject.parse(casesJson[caseNo])	;
	    		} catch (Exception e) {
	    		System.out.println("Exception reading JSON string into JSON Object for case "+caseNo);
	    		e.printStackTrace();
	    		throw new Exception("Exception reading JSON string into JSON Object for case "+caseNo);
		    	}
			
		    	caseType = (String) aCase.get("CaseType");
				
		    	caseArray = (JSONArray)aCase.get("Properties");
		    	// A case without a Properties array is skipped and yields no entity.
		    	if (caseArray==null) {
		    	System.out.println("No JSON Properties found in JSON Array "+caseNo);
		    	continue;
		    	}
	    	System.out.println("Number of input properties in this case = "+caseArray.size());
	    	System.out.println("");

	    	// cno starts after the five fixed names, so the first visible property is logged as
	    	// CASE6; it changes only log text.
	    	int cno=gcaseNames.length;
//			process each property of the case
			for (Object o:caseArray) {
				for ( int i=0; i<gcaseNames.length; i++) {
					// Fixed-name pass: a property whose DisplayName equals one of the five names
					// is stored, and a null Value becomes the empty string, where the task
					// converter keeps null.
					if (gdisplayNames[i].equals(((JSONObject)o).get("DisplayName"))) {
						obj=((JSONObject)o).get("Value");
						if (obj==null) {
							tmp="";
						} else {
							tmp=obj.toString();
						}
				   		System.out.println(gcaseNames[i]+": "+gdisplayNames[i]+" = "+tmp);
				   		SimplePropertyValue tmpV=new SimplePropertyValue(tmp);
						String guid= Long.toString(++sId);
					   Property tmpP=new Property(guid,gdisplayNames[i],tmpV);
					   caseData.add(tmpP);
					}
				}
				// Unboxing needs both Inherited and Hidden to be present as booleans; a missing
				// key throws, and the outer catch ends the whole call.
				boolean inh=(Boolean)((JSONObject)o).get("Inherited");
				boolean hid=(Boolean)((JSONObject)o).get("Hidden");
				// Visible pass, independent of the fixed-name pass: any property neither inherited
				// nor hidden is stored as well, so one JSON property can yield two Property
				// entries when its name is also a fixed one.
				if (inh==false && hid== false) {
					cno++;
					obj=((JSONObject)o).get("Value");
					if (obj==null) {
						tmp="";
					} else {
						tmp=obj.toString();
					}
					String dispName=(String)((JSONObject)o).get("DisplayName");
					String symName=(String)((JSONObject)o).get("SymbolicName");
					// The property whose SymbolicName equals the configured case name is stored
					// under the marker #ANB#CASENAME# instead of its display name; a property with
					// no SymbolicName makes equals throw and ends the call.
					if (symName.equals(caseName)) {
						dispName="#ANB#CASENAME#";
					}
				   	System.out.println("CASE"+cno+": "+dispName+" = "+tmp);
					SimplePropertyValue tmpV=new SimplePropertyValue(tmp);
					String guid= Long.toString(++sId);
					Property tmpP=new Property(guid,dispName,tmpV);
					caseData.add(tmpP);
				}
			}

    // create the card
		cards.add(new Card(UUID.randomUUID().toString(), caseData, related, new SourceInfo(null, null, null, null)
				    		, convertCalendarToPropertyValue(timestampProvider.createCurrentTimeGregorianCalendar())
				    		, convertCalendarToPropertyValue(timestampProvider.createCurrentTimeGregorianCalendar())));

	    	
	// create the entity
		ItemIdentifierAndVersion itemIdAndVersion = new ItemIdentifierAndVersion(new ItemIdentifier(

				UUID.randomUUID().toString(), ""), 1L);
		// Each timestamp value comes from a fresh calendar, so the card's and the entity's four
		// dates can differ slightly.
		entities.add(new Entity(itemIdAndVersion, SecurityAccessLevel.READ_ONLY, SecurityGrantLevel.NONE, "ICMCaseId", 
				convertCalendarToPropertyValue(timestampProvider.createCurrentTimeGregorianCalendar()), convertCalendarToPropertyValue(timestampProvider.createCurrentTimeGregorianCalendar()), cards,PRIMARY_PROPERTY_IDENTIFIERS));
			
	    	System.out.println("Entity Id: "+itemIdAndVersion.toString());
	    	System.out.println("");
	    }
    } catch (Exception e) {
    	System.out.println("Unexpected exception in JsonToCases");
    	e.printStackTrace();
    	// Wrapping keeps the original exception as the cause, unlike the other converters.
    	throw new Exception(e);
    }
    printEntities(entities);
    return entities;
  }
  
  /**
   * Builds a UTC timestamp property value from the calendar's XML string form, using a new factory
   * on each call.
   */
  private static PropertyValue convertCalendarToPropertyValue(XMLGregorianCalendar calendar) {
	  String s = calendar.toString();
	  PropertyValue conv= new DateTimeCompoundPropertyValueFactory().createUTCTimeStamp(s);
	  s=null;
	  return conv;
  }

  /**
   * Turns the Comments array of one JSON string into one ICMCommentID entity per element, storing
   * four keys from the element plus the caseId and taskId arguments. A null or empty string, or a
   * missing or empty array, returns an empty list without calling printEntities. Unlike the task
   * and notification converters, a failure on any property aborts the whole call.
   */
  public final Collection<Entity> JsonToComments(String cmntJson, String caseId, String taskId) throws Exception
  {

	  JSONObject obj = null;
	  JSONArray  commentArray = null;
	  JSONObject aComment = null;
	  
	  Collection<Entity> entities = null;
	  
	  // Parallel arrays of six, paired by index; the loop below reads only the first four from
	  // JSON, so CaseId and TaskId must stay in the last two places.
	  String[] cmntPropetyDisplayNames = new String[]{"DateCreated", "Id", "CommentText", "Creator", 
			  									  "CaseId", "TaskId"};  // the last 2 elements are set from the caseId and taskId arguments.	
	  
	  String[] cmntPropertyTypeIds = new String[]{"COMMENT1", "COMMENT2", "COMMENT3", "COMMENT4", 
			  										"COMMENT5", "COMMENT6"};
	
	  String value = "";
	  
	  CurrentTimeGregorianCalendarProvider timestampProvider = new CurrentTimeGregorianCalendarProvider();	
	  IDateTimeCompoundPropertyValueFactory dateTimePropertyValueFactory = new DateTimeCompoundPropertyValueFactory();	
	  
	  ItemIdentifier id = null;
	  ItemIdentifierAndVersion idAndVersion = null;
	  Collection<Property> properties = null;
	  Collection<Card> cards = null;
	  SourceInfo source = new SourceInfo(null, null, null, null);
	  PropertyValue createUTCTimeStamp = null;
	  ArrayList<Card> related = new ArrayList<Card>();
	  XMLGregorianCalendar theDate = null;
	  
	  entities = new ArrayList<Entity>();
	  
	  // Only null and the empty string are caught here; {} parses, has no Comments, and returns an
	  // empty list through the check below.
	  if (cmntJson == null || cmntJson.equals("") )
	  {
		  System.out.println("JsonToELP:JsonToComments(), input String is null or empty.  Return an empty ArrayList.");
		  return entities;
	  }
	  
  	try
    {	  
		// parse the JSON string to get the JSON objects: Comments
		obj = JSONObject.parse(cmntJson);

		try
		{	
			commentArray = (JSONArray)obj.get("Comments");
		}
		catch (Exception e)
		{
			System.out.println("JsonToComments(), Input JSON string processing encountered error, 'Comments' not in the map.");	
			e.printStackTrace();
			throw new Exception ("JsonToComments() encountered error for processing 'Comments' from ICM.");
		}	
			
		// If the comment array is missing or has no element, issue message and return.
		if ( commentArray == null ||  commentArray.size() < 1 )
		{
			System.out.println("tomComments:JsonToComment(), input JSON string is empty or have no element, no processing is needed. Will return an empty comment entity.");	
			return entities;
		}
	  
		System.out.println("");
			
		for (int i = 0; i < commentArray.size(); i++)
		{
			// Prepare the parameter for creating an entity.
		    id = new ItemIdentifier(getSequentialUUID(), "tempDataSourceId");
			idAndVersion = new ItemIdentifierAndVersion(id, 1);
		    		
			properties = new ArrayList<Property>();
			cards = new ArrayList<Card>();  
		    		
			System.out.println("");
			System.out.println("  comment information for comment # i = "+ i);
					  
			// comment is a JSONObject
			aComment = (JSONObject)commentArray.get(i);
		
			// the first 4 properties come from the JSON comment, the last 2 from the arguments
			for (int j = 0; j < (cmntPropetyDisplayNames.length - 2); j++ )
			{
				try
				{
					// An absent key gives a null-valued property rather than an error, so the
					// rethrowing catch fires only when get itself fails, as on a null array
					// element.
					Object propValue = aComment.get(cmntPropetyDisplayNames[j]);
					if (propValue == null)
						value = null;
					else
						value = propValue.toString();

					properties.add(createProperty(cmntPropertyTypeIds[j], value));  
						  
		 			System.out.println("commentPropertyTypeIds["+j+"], Display name is: '"+cmntPropetyDisplayNames[j] + "', value is: '"+ value +"'");
		    		   
				} // try to process property if it is in the JSON string
				catch (Exception e)
				{
		    		System.out.println("comment # j = "+ j + ", property: ' " + cmntPropetyDisplayNames[j] + "' is not in the JSON string.  Stop.");
					e.printStackTrace();
					throw new Exception ("JsonToComments() encountered error for comment # " + j + ", property: "+cmntPropetyDisplayNames[j]);
				}
			}	// for j

			// add the default property data for the CaseID and Task ID
			properties.add(createProperty(cmntPropertyTypeIds[4], caseId));
			System.out.println("commentPropertyTypeIds[4], Display name is: '"+cmntPropetyDisplayNames[4] + "', value is: '"+ caseId +"'");
			
			// caseId and taskId are stored as given, so null arguments yield null-valued
			// properties, and the same pair goes onto every comment from this call.
			properties.add(createProperty(cmntPropertyTypeIds[5], taskId));
			System.out.println("commentPropertyTypeIds[5], Display name is: '"+cmntPropetyDisplayNames[5] + "', value is: '"+ taskId +"'");
			
			// Finish up the entity processing by adding other data and call the constructor of the entity.
			theDate = timestampProvider.createCurrentTimeGregorianCalendar();
		    		
			String cardId = getSequentialUUID();
		    		
			// type of the comments
			String entityType = "ICMCommentID";  
		 
			// One timestamp value serves as both dates of the card and of the entity.
			createUTCTimeStamp = dateTimePropertyValueFactory.createUTCTimeStamp(theDate.toString());
		    		
			Card card = new Card(cardId, properties, related, source, createUTCTimeStamp, createUTCTimeStamp);
			cards.add(card);	  
		    		
		    Entity tmpEntity = new Entity(idAndVersion,
		               SecurityAccessLevel.UPDATE,
		               SecurityGrantLevel.UPDATE,
		               entityType,
		               createUTCTimeStamp,
		               createUTCTimeStamp,
		               cards,
		               PRIMARY_PROPERTY_IDENTIFIERS
		           );

	    	entities.add(tmpEntity);		
    	}	// for i
    		
    }
	catch (Exception e)
 	{
		// Every failure, including the per-property rethrow, is replaced here by a new Exception
		// with a fixed message; the cause is only printed.
		System.out.println("JsonToELP:JsonToComments() encountered error, terminates abnormally!");
		e.printStackTrace();
		throw new Exception ("JsonToELP:JsonToComments() encountered error for processing task comments from ICM.");
  	}

	printEntities(entities);
  
	return entities;
  }  
  
   /**
    * Reads the system property stored under the given stereotype key through SystemPropertyDAO and
    * returns its trimmed value. When no entry is found, ret_val stays null for the isBlank check.
    * A blank value or a DAOException ends in a CFException with reason PROPERTY_NOT_FOUND_CF_PROPS
    * naming the key. Other exceptions have their trace printed and are rethrown as they are.
    */
   private String getProperty(final String propKey) throws Throwable {

      	String ret_val = null;

      try {
          SystemPropertyStereoTypePOJO pojo = SystemPropertyDAO.getSystemPropertyByStereoType(propKey);

          if (pojo != null) {
              // Trimming means a value of spaces counts as blank in the check below; a null value
              // makes trim throw, which the generic catch prints and rethrows.
              ret_val = pojo.getValue().trim();
          }

          if (StringUtils.isBlank(ret_val)) {
          	throw new CFException (CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String [] {propKey});
          }
      }
      catch (DAOException de)
      {
          throw new CFException (CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String [] {propKey});
      }
      catch (Exception e)
      {
    	  e.printStackTrace();
    	  throw e;
      }
      
      return ret_val;
  }
  
}
