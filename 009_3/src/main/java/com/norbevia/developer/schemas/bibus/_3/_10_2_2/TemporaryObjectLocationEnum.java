/*
 * Lists the two temporary-object locations and ties each constant to the string used for it in
 * XML, with a static map from that string back to the constant. Axis reads and writes the values
 * through the enum serializer pair and the type metadata below.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum TemporaryObjectLocationEnum implements Extensible, Serializable {

    /**
     * Each constant passes its namespace and its wire name; getValue returns the wire name, not
     * name(), and fromString looks up the wire name.
     */
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    /**
     * Runs after both constants exist, because enum static fields are initialised after the
     * constants; the field is still null at this point, so getLookupTable builds the map.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    TemporaryObjectLocationEnum() {
        // Example: ServerFileSystem becomes serverFileSystem, because decapitalize lowercases the
        // first letter here.
        this.axisName = Introspector.decapitalize(name());
    }

    TemporaryObjectLocationEnum(String namePart) {
        this.axisName = namePart;
    }


    TemporaryObjectLocationEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException {

        // The match on the wire name is exact and case-sensitive: contentStore gives ContentStore,
        // while ContentStore or any unknown string gives null.
        return lookupTable.get(value);

    }


    private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {


        if (lookupTable == null) {

            lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();

            for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()) {

                // The map is keyed by axisName, so if two constants shared a name, only the later
                // one would remain.
                lookupTable.put(eachValue.axisName, eachValue);

            }

        }


        return lookupTable;

    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }

    /**
     * Return a Serializer for this enumeration
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    /**
     * Return a Deserializer for this enumeration
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        return typeDesc;
    }

}
