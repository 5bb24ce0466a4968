/*
 * Maps the two temporary object locations, contentStore and serverFileSystem, between wire strings
 * and enum constants for Apache Axis SOAP encoding. Each constant keeps its wire string and
 * getValue returns it. fromString reverses it through a map filled from values() once during class
 * initialization. The static factories give Axis enum serializers for the class, and typeDesc
 * records its XML type name.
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
 * temporaryObjectLocationEnum specifies the location of a temporary object.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public enum TemporaryObjectLocationEnum implements Extensible, Serializable {
    /**
     * Identifies the contentStore temporary object location.
     */
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),

    /**
     * Identifies the serverFileSystem temporary object location.
     */
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

     // Built during class initialization with two entries: "contentStore" to ContentStore and
     // "serverFileSystem" to ServerFileSystem.
     private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;
    TemporaryObjectLocationEnum() {
        axisName = Introspector.decapitalize(name());
    }
    TemporaryObjectLocationEnum(String namePart) {
        axisName = namePart;
    }
    // Both constants use this constructor; getValue and fromString work with the wire string, not
    // the Java name.
    TemporaryObjectLocationEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    public void _setExtension(Object anObject) 
        { _extension = anObject; }
    public Object _getExtension()
        { return _extension; }
    public String getValue() {
        return axisName;
    }

    // Case matters: "ContentStore", any unknown string, or null yields null.
    public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException {

        return lookupTable.get( value );


    }

    private static Map getLookupTable() {
        // Only the initializer call finds the field null; any later call returns the existing map
        // without rebuilding it.
        if(lookupTable == null) {
            lookupTable = new HashMap();
            for(TemporaryObjectLocationEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    // mechType is ignored; every request gets a new EnumDeserializer for the given Java and XML
    // types.
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
                "temporaryObjectLocationEnum");
    }

    /**
     * Returns type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
