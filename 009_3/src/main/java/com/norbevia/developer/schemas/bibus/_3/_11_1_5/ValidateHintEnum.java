/*
 * Defines the validation hints that Apache Axis can exchange; there is a single constant, whose
 * wire name is its decapitalized constant name. Static setup runs in a fixed order. The constant
 * is built first, then the wire-name map, then the type descriptor bound to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ValidateHintEnum implements Extensible, Serializable {
    InteractiveHTML;

    private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Shared by every reference to the single constant, since an enum constant is one instance.
     */
    private Object _extension;
    private static TypeDesc typeDesc =
        new TypeDesc(ValidateHintEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    private ValidateHintEnum() {
        // InteractiveHTML starts with a single capital followed by a lowercase letter. So only its
        // first letter is lowercased, giving interactiveHTML.
        axisName = Introspector.decapitalize(name());
    }

    private ValidateHintEnum(String name) {
        axisName = name;
    }

    private ValidateHintEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(Object extObj) {
        _extension = extObj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() 
    { 
        return axisName;
    }

    /**
     * Matches the wire name exactly and with case. interactiveHTML returns InteractiveHTML,
     * whereas InteractiveHTML or any other text returns null.
     */
    public static ValidateHintEnum fromString(final String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the map only while lookupTable is still null. That holds during the field
     * initialiser's call, because constants are created before the other static fields.
     */
    private static Map<String, ValidateHintEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateHintEnum>();
            for (final ValidateHintEnum eachValue : ValidateHintEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
