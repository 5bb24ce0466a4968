/*
 * Lists three report actions as a Java enum and maps each to an XML name, which is the constant's
 * name with its first letter lowercased. A lookup table built once at class load turns an XML name
 * back into its constant. A static TypeDesc registers the schema type baseReportActionEnum, and
 * the static factories return Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
     * Runs after the constants have been constructed, so getLookupTable sees null and fills the
     * map from values(). The map's keys are case-sensitive.
     */
    private static Map<String,BaseReportActionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
 
    /**
     * Default constructor
     */
    BaseReportActionEnum() {
        // Introspector.decapitalize yields edit, run and viewOutput for the three constants.
        axisName = Introspector.decapitalize(name());
    }
 
    /**
     * Uses the given XML name instead of the decapitalized constant name.
     * @param namePart the XML name of the value
     */
    BaseReportActionEnum(String namePart) {
        axisName = namePart;
    }
    
    /**
     * Uses the given XML name and namespace URL part.
     * @param urlPart the part of the url for the namespace
     * @param namePart the XML name of the value
     */
    BaseReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * holder of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Returns null rather than throwing when no key matches, including a case mismatch. For
     * example, fromString("viewOutput") gives ViewOutput, while fromString("ViewOutput") gives
     * null.
     */
    public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String,BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : values()) {
               lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    private static TypeDesc typeDesc =
        new TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum"));
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
