/*
 * Lists the two data modes an option can carry and gives each one a wire name for Axis encoding.
 * The wire name is built from the constant name in each constructor. A static map filled once at
 * class load lets fromString turn that name back into the constant. The descriptor and the factory
 * methods connect the enum to the powerPlayDataEnum schema type and to the Axis enum encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayDataEnum implements Extensible, Serializable {
    PreviewWithNoData, 
    RunWithAllData;
    /**
     * Filled after both constants exist and before typeDesc, because static fields initialize in
     * the order they are written. Its null starting value makes getLookupTable build the map.
     */
    private static Map<String,PowerPlayDataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * For example, PreviewWithNoData gets the wire name previewWithNoData, and RunWithAllData gets
     * runWithAllData.
     */
    PowerPlayDataEnum() { axisName = Introspector.decapitalize(name()); }
    PowerPlayDataEnum(String namePart) { axisName = namePart; }
    PowerPlayDataEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    /**
     * Each enum constant is one shared instance, so an extension set on RunWithAllData is seen by
     * every holder of that constant.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }
    /**
     * Matches the wire name exactly. fromString("runWithAllData") returns RunWithAllData, while
     * "RunWithAllData" returns null.
     */
    public static PowerPlayDataEnum fromString(String value) throws IllegalArgumentException { return lookupTable.get(value);  }
    private static Map<String,PowerPlayDataEnum> getLookupTable() { if (lookupTable == null) { lookupTable = new HashMap<String,PowerPlayDataEnum>(); PowerPlayDataEnum[] values = PowerPlayDataEnum.values();  for (PowerPlayDataEnum eachValue : values) { lookupTable.put(eachValue.axisName,eachValue); } } return lookupTable; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataEnum.class);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");    }
}
