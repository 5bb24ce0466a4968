/*
 * Enumerates the option names a content task accepts and maps each one between its Java constant
 * and its wire string. Every constant uses the no-argument constructor, so its wire name is the
 * constant name with the first letter lowered. A static lookup table built from those names lets
 * fromString turn incoming text back into a constant. The static Axis factories supply enum
 * serializers and deserializers, and the Extensible methods attach one arbitrary object to a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ContentTaskOptionEnum implements Extensible,Serializable {
     CheckInternalInconsistencies,

     CheckSecurityReferences,

     CleanupContent,

     CleanupContentAuditLevel,

     CleanupContentContext,

     CleanupContentDoNotWriteToRepository,

     CleanupContentRetentionRules,

     CleanupContentUpdateContextObjects,

      RepairInternalInconsistencies,

     RepairSecurityReferences,

     SecurityReferencesContext,

     UpgradeClasses,

     UpgradeClassesContext,

     UpgradeClassesReferenceContext;
    
    /**
     * Built once during class initialization, after all constants exist, so values() is complete.
     * Keys are wire names; for example, CleanupContentAuditLevel is stored under
     * cleanupContentAuditLevel.
     */
    private static Map<String,ContentTaskOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    
    ContentTaskOptionEnum(){
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    ContentTaskOptionEnum(String namePart){
        axisName = namePart;
    }
    
    ContentTaskOptionEnum(String urlPart, String namePart){
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * The extension lives on the constant, and constants are shared singletons, so a value set
     * here is seen by every user of that constant.
     */
    public void _setExtension(Object anObject){
        _extension = anObject;
    }
    
    public Object _getExtension(){
        return _extension;
    }
    private Object _extension;

    public String getValue() {
        return axisName;
    }
    
    /**
     * Looks the string up by exact, case-sensitive wire name, and an unknown or null string gives
     * null rather than an exception.
     */
    public static ContentTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String,ContentTaskOptionEnum> getLookupTable(){
        if(lookupTable == null){
            lookupTable = new HashMap<String,ContentTaskOptionEnum>();
            for (ContentTaskOptionEnum eachValue : values()){
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;    
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
