/*
 * Lists the two output formats and gives each one a wire name for Axis encoding. The wire name
 * comes from the constant's Java name. A static map filled at class load lets fromString turn the
 * wire name back into a constant. The descriptor and the factory methods tie the enum to the
 * powerPlayOutputFormatEnum schema type and to the Axis enum encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {
    HTML, 
    PDF;
    /**
     * Built after both constants exist, because constants are created before the other static
     * fields. The field starts as null, so the map is filled on this first call.
     */
    private static Map<String,PowerPlayOutputFormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * uppercase, so HTML stays HTML and PDF stays PDF.
     */
    PowerPlayOutputFormatEnum() { axisName = Introspector.decapitalize(name()); }
    PowerPlayOutputFormatEnum(String namePart) { axisName = namePart; }
    PowerPlayOutputFormatEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }
    /**
     * Because the wire names stay uppercase, fromString("PDF") returns PDF, while "pdf" or "Pdf"
     * returns null.
     */
    public static PowerPlayOutputFormatEnum fromString(String value) throws IllegalArgumentException { return lookupTable.get(value);  }
    private static Map<String,PowerPlayOutputFormatEnum> getLookupTable() { if (lookupTable == null) { lookupTable = new HashMap<String,PowerPlayOutputFormatEnum>(); PowerPlayOutputFormatEnum[] values = PowerPlayOutputFormatEnum.values();  for (PowerPlayOutputFormatEnum eachValue : values) { lookupTable.put(eachValue.axisName,eachValue); } } return lookupTable; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOutputFormatEnum.class);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");    }
}
