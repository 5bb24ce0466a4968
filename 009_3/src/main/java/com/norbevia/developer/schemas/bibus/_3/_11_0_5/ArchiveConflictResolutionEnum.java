/*
 * Defines the four archive conflict resolution choices as a Java enum that Apache Axis can write
 * as XML text and read back. Each constant carries a wire name, which is its Java name with the
 * first letter lowered. A static map from wire name to constant backs fromString, so getValue and
 * fromString convert in both directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum ArchiveConflictResolutionEnum
    implements Extensible, Serializable
{
    AppendDateTime,
    AppendSequenceNumber,
    Fail,
    Replace;

    /**
     * Enum constants are built before this static field, so when this initializer runs every
     * axisName is already set; getLookupTable then sees null and fills the map from values().
     */
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * holder of that constant.
     */
    private Object _extension;

    ArchiveConflictResolutionEnum() {
        // Introspector.decapitalize lowers only the first letter, so AppendDateTime becomes
        // appendDateTime and Fail becomes fail.
        axisName = Introspector.decapitalize(name());
    }

    ArchiveConflictResolutionEnum(String name) {
        axisName = name;
    }

    ArchiveConflictResolutionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ArchiveConflictResolutionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Matches wire names exactly: fromString("fail") yields Fail, while "Fail", any unknown
        // string or null gets null back from the map.
        return lookupTable.get(value);
    }

    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            for (ArchiveConflictResolutionEnum eachValue: values()) {
                 lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveConflictResolutionEnum.class);

    static {        
        // Only the XML type name is registered, because an enum has no bean properties to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

}
