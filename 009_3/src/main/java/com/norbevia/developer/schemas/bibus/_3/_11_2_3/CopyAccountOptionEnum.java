/*
 * Converts the three copy-account options to and from their XML text for Axis SOAP encoding. Each
 * constant derives its text when it is constructed. A static map built right after the constants
 * lets fromString turn received text back into a constant, while getValue supplies the text to
 * send. The static block then registers the XML type name on typeDesc, which Axis reads alongside
 * the enum serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Constants travel as their XML value, which is the constant name with the first letter lowered:
 * Folders becomes "folders".
 */
@SuppressWarnings({"unchecked", "serial"})
public enum CopyAccountOptionEnum implements Extensible, Serializable {
    Folders, 
    Pages, 
    Preferences;

    // This is declared after the constants, so it runs once they exist and values() returns all
    // three. fromString relies on it being filled.
    private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();

    private CopyAccountOptionEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals, so such a constant would keep its capital.
        axisName = Introspector.decapitalize(name());
    }

    // Takes the XML value as given instead of deriving it from the constant name, so the text and
    // the name may differ. axisUrl stays null.
    private CopyAccountOptionEnum(String value) {
        axisName = value;
    }

    // Like the one-argument form, but also records a namespace in axisUrl.
    private CopyAccountOptionEnum(String namespace, String value) {
        axisName = value;
        this.axisUrl = namespace;
    }

    private Object _extension;
    // Set once in a constructor and used both as the text getValue returns and as the lookup-table
    // key.
    private String axisName;
    private String axisUrl;

    private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);

    // Constants are shared singletons, so an extension set here is seen by every holder of the
    // same constant.
    public void _setExtension(Object ext) {
        this._extension = ext;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Returns the XML text, for example "preferences" for Preferences.
    public String getValue() {
        return this.axisName;
    }

    // Keys are the lowered XML values: "pages" gives Pages. "Pages", null or any unlisted text
    // give null and do not throw.
    public static CopyAccountOptionEnum fromString(String enumeratedValue) throws IllegalArgumentException {
        CopyAccountOptionEnum result = lookupTable.get(enumeratedValue);
        return result;
    }

    private static Map<String, CopyAccountOptionEnum> getLookupTable() {
        // This is always null on the first call, from the static initializer. Later calls return
        // that same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, CopyAccountOptionEnum>();
            // values() yields the constants in declaration order. If two constants shared an
            // axisName, the later one would replace the earlier in the map.
            for (CopyAccountOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // mechType is not consulted, and each call makes a new EnumSerializer for the given Java and
    // XML types.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }
}
