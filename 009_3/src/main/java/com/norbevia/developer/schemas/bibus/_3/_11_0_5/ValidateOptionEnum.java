/*
 * Converts the constants CheckMemberUniqueNames, Hint and Severity to and from their XML text for
 * Apache Axis. Each constant's constructor derives its wire name. The first static block then
 * indexes the constants by that name, and fromString resolves incoming text through that index.
 * The last static block builds the type descriptor that getTypeDesc returns.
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

public enum ValidateOptionEnum
    implements Extensible, Serializable
{
    CheckMemberUniqueNames, Hint, Severity;

    /**
     * Keyed by wire name, not by Java constant name, and filled once during class initialization.
     */
    private static Map<String, ValidateOptionEnum> lookupTable;
    
    static {
        // Enum constants are built before this block runs, so each axisName is already set when
        // the table is filled.
        lookupTable = ValidateOptionEnum.getLookupTable();
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static TypeDesc typeDesc;

    ValidateOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so CheckMemberUniqueNames
        // becomes checkMemberUniqueNames.
        this.axisName = Introspector.decapitalize(name());
    }

    ValidateOptionEnum(String name) {
        this.axisName = name;
    }

    ValidateOptionEnum(String uri, String name) {
        this.axisName = name;
        this.axisUrl = uri;
    }

    public void _setExtension(Object extension) {
        // Each enum constant is a single shared instance, so an extension stored here is seen
        // through every reference to that constant.
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Returns the wire name, not name(): Hint gives "hint".
        return axisName;
    }

    public static ValidateOptionEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // Text that matches no key, such as "Hint" instead of "hint", yields null rather than an
        // exception.
        return lookupTable.get(value);
    }

    private static Map<String, ValidateOptionEnum> getLookupTable() {
        // When the static block calls this, the field is still null, so the map is built here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateOptionEnum>();
            for (ValidateOptionEnum eachValue : ValidateOptionEnum.values()) {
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

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static
    {
        typeDesc = new TypeDesc(ValidateOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }
}
