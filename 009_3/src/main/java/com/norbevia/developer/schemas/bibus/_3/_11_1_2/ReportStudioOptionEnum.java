/*
 * Enumerates the allowed option names, at present the single constant Profile, as an enum that
 * Apache Axis writes and reads with its enum codecs. Each constant carries an axisName, its text
 * form in XML, and a static lookup table built during class initialisation maps that text back to
 * the constant for fromString. Each constant also implements Extensible by holding one extension
 * object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

// xsd name: reportStudioOptionEnum

public enum ReportStudioOptionEnum implements Extensible,
    Serializable
{
    Profile;

    /**
     * Enum constants are constructed before static fields, so values() is complete here, and
     * getLookupTable sees the default null and builds the map once.
     */
    private static Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;


    private ReportStudioOptionEnum() {
        // Derives the text form from the constant name: Introspector.decapitalize turns Profile
        // into profile, while a name starting with two capitals would be kept unchanged.
        this.axisName = Introspector.decapitalize(this.name());
    }


    private ReportStudioOptionEnum(String namePart) {
        this.axisName = namePart;
    }


    private ReportStudioOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    public void _setExtension(Object anObject) {
        // The extension is stored on the enum constant, which is one shared instance, so a value
        // set here is seen by every user of that constant.
        this._extension = anObject;
    }


    public Object _getExtension() {
        return this._extension;
    }


    public String getValue() {
        return this.axisName;
    }


    public static ReportStudioOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Uses the text as an exact, case-sensitive key: fromString("profile") returns Profile,
        // while "Profile" or any unknown string returns null.
        return lookupTable.get(value);
    }


    private static Map<String, ReportStudioOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue: ReportStudioOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(
            _javaType, _xmlType);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }


    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionEnum.class);

    static {
        // Registers only the qualified name, as the enum has no bean properties to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
