/*
 * Lists the deployment option names and ties each to the camel-case string used on the wire. The
 * constructor sets each constant's wire value. A static lookup table, built once all constants
 * exist, turns a wire string back into a constant through fromString, and getValue gives the
 * string the other way. Static factories return Axis enum serializers and deserializers, and the
 * static typeDesc records the deploymentOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Keeps the raw Class parameters of the static factories below from raising raw-type warnings.
 */
@SuppressWarnings({"rawtypes"})
public enum DeploymentOptionEnum implements Extensible, Serializable{

   // Each constant's wire value is its name with the first letter lowercased. For example,
   // DataSourceSignonSelect becomes "dataSourceSignonSelect". Renaming a constant changes the XML
   // it reads and writes.
   Archive,ArchiveEncryptPassword,ArchiveOverwrite,DataSourceConflictResolution,DataSourceSelect,DataSourceSignonSelect,DeploymentDescription,DeploymentName,DeploymentScreenTip,EntireContentStoreReplace,EntireContentStoreSelect,Export,Import,Information,NamespaceConflictResolution,NamespaceSelect,NamespaceThirdParty,ObjectPolicies,ObjectPoliciesConflictResolution,OwnershipConflictResolution,Package,PackageDataSourceConflictResolution,PackageDataSourceSelect,PackageDataSourceSignonSelect,PackageHistories,PackageHistoriesConflictResolution,PackageOutputs,PackageOutputsConflictResolution,PackageSchedules,PackageSchedulesConflictResolution,PackageSelect,PersonalDataSelect,RecipientsConflictResolution,RecipientsSelect,RecordingLevel,TakeOwnership,UpgradeArchiveOptions,UpgradeClasses;

    // Java runs this initializer only after every constant is built, so values() is complete here.
    // Constructors must not read the map, because it is still null while they run.
    private static Map<String,DeploymentOptionEnum> lookupTable = getLookupTable();
    // Set once in the constructor and then read by getValue and by the lookup table, where it is
    // the key fromString matches.
    private String axisName;
    // Each enum constant is one shared instance, so an extension set here is seen by every user of
    // that constant. Java enum serialization writes only the name, so this field is not carried.
    private Object _extension;
    private String axisUrl;
    public void _setExtension(Object anObject){this._extension = anObject;}
    public Object _getExtension(){return this._extension;}


    // All constants above use this constructor.
    DeploymentOptionEnum() {
        // Introspector.decapitalize lowercases only the first letter, unless the first two letters
        // are both upper case. In that case the name is kept as it is. Example: Export becomes
        // "export".
        this.axisName = Introspector.decapitalize(this.name());
    }

    DeploymentOptionEnum(String axisName) {
         this.axisName = axisName;
    }
    DeploymentOptionEnum(String axisUrl, String axisName) {
         this.axisName = axisName;
         this.axisUrl = axisUrl;

    }

    // Returns the wire value, which is not name(). Archive.getValue() is "archive", while name()
    // is "Archive".
    public String getValue() {
         return axisName;
    }

    // Looks up by wire value, not by constant name. "archive" gives Archive, while "Archive" or
    // null gives null. No exception is thrown.
    public static DeploymentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,DeploymentOptionEnum> getLookupTable(){
        // Only the field initializer calls this, and at that point the guard is always true.
        if(lookupTable==null){
            // HashMap keeps one entry per key, so if two constants ever shared a wire value, the
            // later one in declaration order would win.
            lookupTable = new HashMap<String,DeploymentOptionEnum>();
            // values() returns the constants in declaration order, and each is keyed by its wire
            // value, not its Java name.
            for(DeploymentOptionEnum eachValue:DeploymentOptionEnum.values()){
                lookupTable.put(eachValue.axisName,eachValue);
          }
        }
      return lookupTable;
    }

   public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType){
      // mechType is not used, and the serializer is built for the given Java and XML types.
      return new EnumSerializer(_javaType, _xmlType);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType){
       return new EnumDeserializer(_javaType, _xmlType);
   }

    // Assigned after lookupTable in source order. The static block below needs this field set
    // first.
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionEnum.class);
    public static TypeDesc getTypeDesc(){
      return typeDesc;
    }

    static{
          // Only the XML type is set, because an enum has no bean properties to add.
          typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }
}
