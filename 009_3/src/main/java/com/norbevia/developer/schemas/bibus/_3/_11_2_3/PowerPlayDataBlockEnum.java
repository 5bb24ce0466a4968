/*
 * Lists three data-block kinds and gives each one a wire name for Axis SOAP encoding. Each wire
 * name is the Java constant name with its first letter lowered. A static table, built once when
 * the class loads, turns wire names back into constants through fromString. The static descriptor
 * links the enum to the powerPlayDataBlockEnum schema type, and the factory methods give Axis its
 * enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayDataBlockEnum implements Extensible, Serializable {
    Parameters, 
    ReportConfiguration, 
    ReportSpecification;
    /**
     * This runs after every constant has been constructed, so values() is complete. The field is
     * still null at this point, which makes getLookupTable fill a new map keyed by each constant's
     * wire name.
     */
    private static Map<String,PowerPlayDataBlockEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Introspector.decapitalize lowers only the first character. Parameters becomes parameters,
     * and ReportSpecification becomes reportSpecification.
     */
    PowerPlayDataBlockEnum() { axisName = Introspector.decapitalize(name()); }
    PowerPlayDataBlockEnum(String namePart) { axisName = namePart; }
    PowerPlayDataBlockEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }
    /**
     * The lookup is exact and case-sensitive. fromString("reportConfiguration") returns
     * ReportConfiguration, while "ReportConfiguration" or null returns null.
     */
    public static PowerPlayDataBlockEnum fromString(String value) throws IllegalArgumentException { return lookupTable.get(value);  }
    private static Map<String,PowerPlayDataBlockEnum> getLookupTable() { if (lookupTable == null) { lookupTable = new HashMap<String,PowerPlayDataBlockEnum>(); PowerPlayDataBlockEnum[] values = PowerPlayDataBlockEnum.values();  for (PowerPlayDataBlockEnum eachValue : values) { lookupTable.put(eachValue.axisName,eachValue); } } return lookupTable; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataBlockEnum.class);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");    }
}
