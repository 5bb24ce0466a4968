/*
 * Lists the selection-context formats as enum constants and converts between each constant and its
 * wire string. Each constructor stores the string, and a static HashMap built after all constants
 * exist maps strings back to constants. Axis enum serializers and a TypeDesc with no field entries
 * make the type usable on the wire.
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

/**
 * Each constant carries its wire value in axisName, and that value is what is sent and looked up,
 * not the Java name. For example, Norbevia8 travels as "norbevia8".
 */
public enum SelectionContextFormatEnum implements Extensible, Serializable {
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"), 
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"), 
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"), 
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    /**
     * Enum constants are created before other static fields, so when this runs values() is
     * complete and lookupTable is still null; getLookupTable therefore builds the map on this
     * call.
     */
    private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * An enum constant is one shared instance, so an extension set on it is seen by every holder
     * of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;
    
    static {
        typeDesc = new TypeDesc(SelectionContextFormatEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    private SelectionContextFormatEnum() {
        // Lowers the first letter of the constant name, so PowerPlay8 would give "powerPlay8"; a
        // name that starts with two capitals stays unchanged.
        axisName = Introspector.decapitalize(this.name());
    }

    private SelectionContextFormatEnum(String namePart) {
        axisName = namePart;
    }

    private SelectionContextFormatEnum(String urlPart, String namePart) 
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) 
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue() {
        return axisName;
    }
    /**
     * Exact, case-sensitive lookup: "identity" yields Identity, while "Identity" or any unknown
     * string yields null rather than an exception.
     */
    public static SelectionContextFormatEnum fromString(String value) throws java.lang.IllegalArgumentException {
            return lookupTable.get(value);
    }
    private static Map<String, SelectionContextFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SelectionContextFormatEnum>();
            for (SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values()) {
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
