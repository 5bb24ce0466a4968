/*
 * Lists the four ways an archive name clash can be resolved and maps each constant to and from the
 * lower-camel string used on the wire. The static block fills a lookup table keyed by that string
 * once all constants exist. fromString then uses the table to turn incoming text into a constant,
 * and getValue gives the text back. Axis reaches the enum serializer and deserializer through the
 * static factories, and the type is bound to its XML name in a TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Ways to resolve a name conflict when an archive is created.
 */
public enum ArchiveConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {
    AppendDateTime,
    AppendSequenceNumber,
    Fail,
    Replace;
    /**
     * Maps each wire string to its constant. It is filled in the static initializer, which runs
     * after every constant has been built, so values() is complete when the table is built.
     */
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum> lookupTable;
    static { lookupTable = getLookupTable(); }

    private String  axisName;
    private String  axisUrl;
   private Object _extension;

    /**
     * Derives the wire name by lower-casing the first letter of the constant name: AppendDateTime
     * becomes appendDateTime, and Fail becomes fail.
     */
    private  ArchiveConflictResolutionEnum() {
        axisName =java.beans.Introspector.decapitalize(name());
    }

    private  ArchiveConflictResolutionEnum(String namePart) {
        axisName =namePart;
    }

    private  ArchiveConflictResolutionEnum(String urlPart, String namePart) {
        axisName =namePart;
        axisUrl=urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that same constant.
     */
    public  void  _setExtension(Object anObject) {
        _extension = anObject;
    }

    public  Object _getExtension() {
        return _extension;
    }

    public  String  getValue() {
        return  axisName;
    }

    /**
     * Looks the text up exactly, so case must match: "replace" gives Replace, while "Replace" or
     * any unknown string gives null instead of an exception.
     */
    public   static  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum  fromString(String value)
           throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the table only when it is still null, so a second call returns the same map; two
     * constants with the same wire name would leave only the later one in the map.
     */
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable=new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer  getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer  getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    } 

   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
