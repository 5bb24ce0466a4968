/*
 * Lists three report actions as an enum that Axis maps to and from XML text. Each constant carries
 * a wire name made by decapitalizing its Java name. A static table, built once at class load, maps
 * wire names back to constants for fromString. The serializer factories and the type metadata bind
 * the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum BaseReportActionEnum implements Extensible, Serializable {
    Edit, 
    Run, 
    ViewOutput;
    
    /**
     * Static fields initialize after the constants exist, so getLookupTable can walk values(). The
     * field is still null at that point, so the map gets built.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    BaseReportActionEnum() {
        // Every constant uses this constructor, so ViewOutput becomes "viewOutput" and Run becomes
        // "run".
        axisName = Introspector.decapitalize(name());
    }
    
    BaseReportActionEnum(String namePart) {
        axisName = namePart;
    }
    
    BaseReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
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
    
    public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException {
        // The match is exact and case-sensitive on the wire name: "run" returns Run, while "Run"
        // finds no entry and yields null.
        return lookupTable.get(value);
    }
    
    private static Map<String, BaseReportActionEnum> getLookupTable() {
        // Once the map exists, later calls return it rather than building it again.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
