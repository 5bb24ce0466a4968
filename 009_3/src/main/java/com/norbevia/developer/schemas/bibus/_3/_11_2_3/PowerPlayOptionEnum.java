/*
 * Lists the three option kinds and gives each one a wire name for Axis encoding. The name comes
 * from lowering the first letter of the constant. A static map built once at class load reverses
 * that name through fromString. The static descriptor and the factory methods tie the enum to the
 * powerPlayOptionEnum schema type and to the Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayOptionEnum implements Extensible, Serializable {
    Data, 
    OutputFormat, 
    Prompt;
    /**
     * Initialized only after Data, OutputFormat and Prompt are constructed, so all three wire
     * names go into the map. The field starts as null, which triggers the build inside
     * getLookupTable.
     */
    private static Map<String,PowerPlayOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * For example, OutputFormat becomes outputFormat, Data becomes data, and Prompt becomes
     * prompt.
     */
    PowerPlayOptionEnum() { axisName = Introspector.decapitalize(name()); }
    PowerPlayOptionEnum(String namePart) { axisName = namePart; }
    PowerPlayOptionEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    /**
     * The enum constants are singletons, so this extension is state shared by everyone who uses
     * the same constant.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }
    /**
     * A name with no matching constant, such as "OutputFormat" with a capital O, returns null
     * rather than a constant.
     */
    public static PowerPlayOptionEnum fromString(String value) throws IllegalArgumentException { return lookupTable.get(value);  }
    private static Map<String,PowerPlayOptionEnum> getLookupTable() { if (lookupTable == null) { lookupTable = new HashMap<String,PowerPlayOptionEnum>(); PowerPlayOptionEnum[] values = PowerPlayOptionEnum.values();  for (PowerPlayOptionEnum eachValue : values) { lookupTable.put(eachValue.axisName,eachValue); } } return lookupTable; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");    }
}
