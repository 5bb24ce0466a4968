/*
 * Converts the two data modes to and from their XML wire strings for the Axis SOAP layer. Each
 * constant works out its wire name when it is created. A static table built from all constants
 * then maps strings back to constants. The Axis enum serializer and deserializer returned here use
 * getValue for writing and fromString for reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum PowerPlayDataEnum implements Extensible, Serializable {

    PreviewWithNoData,

    RunWithAllData; 
    /**
     * Wire name written to and read from XML; the no-argument constructor gives previewWithNoData
     * for PreviewWithNoData.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every holder of
     * that constant.
     */
    private Object _extension;

    private PowerPlayDataEnum() {
        // Introspector.decapitalize lowers only the first letter here, so RunWithAllData becomes
        // runWithAllData.
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlayDataEnum(String namePart) {
        this.axisName = namePart;
    }

    private PowerPlayDataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the String name of this Enum.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns the Enum type that corresponds to the String param.
     * 
     *  @return a <code>PowerPlayDataEnum</code> object
     *  @param value a <code>String</code> object
     *  @exception java.lang.IllegalArgumentException
     */
    public static PowerPlayDataEnum fromString(String value)
        throws IllegalArgumentException {
        // Matches the wire name exactly and case-sensitively; HashMap.get returns null for absent
        // keys, so "RunWithAllData" yields null while "runWithAllData" yields the constant.
        return lookupTable.get(value);
    }
    /**
     * Static fields initialize after the enum constants, so values() is complete here, and
     * lookupTable is still null when getLookupTable runs, which makes it build the map.
     */
    private static Map<String, PowerPlayDataEnum> lookupTable = getLookupTable();


    private static Map<String, PowerPlayDataEnum> getLookupTable() {
        // The null check makes any later call return the existing map instead of rebuilding it.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PowerPlayDataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not consulted; the serializer depends only on the Java class and XML type
        // passed in.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayDataEnum.class);

    static {
        // Registers the powerPlayDataEnum type name, the same name PowerPlayOptionData uses for
        // its value property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
