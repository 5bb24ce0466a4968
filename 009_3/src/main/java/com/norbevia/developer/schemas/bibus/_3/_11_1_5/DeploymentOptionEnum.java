/*
 * Lists the deployment option names as a Java enum and gives each one a wire string for Axis.
 * Every constant is declared without arguments, so each goes through the no-argument constructor,
 * which sets the wire string to the name with its first letter lowered. The static block then
 * indexes the constants by that string; fromString reads the index and getValue returns the
 * string. Enum serializer factories and a type descriptor connect the type to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DeploymentOptionEnum implements Extensible, Serializable
{
   Archive, 
   ArchiveEncryptPassword, 
   ArchiveOverwrite, 
   DataSourceConflictResolution, 
   DataSourceSelect, 
   DataSourceSignonSelect, 
   DeploymentDescription, 
   DeploymentName, 
   DeploymentScreenTip, 
   EntireContentStoreReplace, 
   EntireContentStoreSelect, 
   Export, 
   Import, 
   Information, 
   NamespaceConflictResolution, 
   NamespaceSelect, 
   NamespaceThirdParty, 
   ObjectPolicies, 
   ObjectPoliciesConflictResolution, 
   OwnershipConflictResolution, 
   Package, 
   PackageDatasetOutputs, 
   PackageDatasetOutputsConflictResolution, 
   PackageDataSourceConflictResolution, 
   PackageDataSourceSelect, 
   PackageDataSourceSignonSelect, 
   PackageHistories, 
   PackageHistoriesConflictResolution, 
   PackageOutputs, 
   PackageOutputsConflictResolution, 
   PackageSchedules, 
   PackageSchedulesConflictResolution, 
   PackageSelect, 
   PersonalDataSelect, 
   PreserveStoreIDs, 
   RecipientsConflictResolution, 
   RecipientsSelect, 
   RecordingLevel, 
   TakeOwnership, 
   Tenants, 
   TenantsContentConflictResolution, 
   UpgradeArchiveOptions, 
   UpgradeClasses;
    



   /**
    * Keyed by wire string, not by the Java constant name.
    */
   private static Map<String, DeploymentOptionEnum> lookupTable;


   private String axisName;
   private String axisUrl;
   /**
    * Each enum constant is a single instance, so a value set through _setExtension is visible to
    * every user of that constant.
    */
   private Object _extension;

   private static org.apache.axis.description.TypeDesc typeDesc;   
   
   static 
   {
     // Runs after all constants are built, so each axisName is already set; lookupTable has no
     // initializer, so the null check inside always builds the map here.
     lookupTable = getLookupTable();
     typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);
     typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
   }
    
   DeploymentOptionEnum()
   {
     // Introspector.decapitalize lowers only the first character, so
     // PackageOutputsConflictResolution becomes packageOutputsConflictResolution; every constant
     // here starts with one capital followed by a lowercase letter.
     axisName = java.beans.Introspector.decapitalize(name());
   }
   
   DeploymentOptionEnum(String namePart)
   {
     axisName = namePart;
   }
   
   DeploymentOptionEnum(String urlPart, String namePart)
   {
     axisName = namePart;
     axisUrl = urlPart;
   }
   
   public void _setExtension(Object anObject)
   {
     _extension = anObject;
   }

   public Object _getExtension()
   {
     return _extension;
   }

   public String getValue()
   {
     return axisName;
   }
   
   /**
    * Looks the string up in the table: fromString("archiveOverwrite") returns ArchiveOverwrite,
    * while the Java name "ArchiveOverwrite", an unknown string or null all return null from the
    * map.
    */
   public static DeploymentOptionEnum fromString(String value) throws java.lang.IllegalArgumentException
   {
     return lookupTable.get(value);
   }
   
   private static Map<String,DeploymentOptionEnum> getLookupTable()
   {
      if (lookupTable == null)
      {
         lookupTable = new HashMap<String, DeploymentOptionEnum>();
         for (DeploymentOptionEnum eachValue : DeploymentOptionEnum.values())
         {
            lookupTable.put(eachValue.axisName, eachValue);
         }
       }
       return lookupTable;
   }
   
   public static org.apache.axis.encoding.Serializer getSerializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType)
   {
      return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType)
   {
      return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
   }
   
   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }
}
