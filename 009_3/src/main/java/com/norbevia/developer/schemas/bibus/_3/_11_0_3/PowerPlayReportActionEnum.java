/*
 * Converts the two portal actions to and from their XML wire strings for Axis. Each constant
 * derives its wire name when it is created. A static table built from all constants maps strings
 * back to constants. The enum serializer and deserializer returned here use getValue for writing
 * and fromString for reading.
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

public enum PowerPlayReportActionEnum implements Extensible, Serializable {

    Edit,

    Run; 
    /**
     * Wire name for XML; the no-argument constructor gives edit and run.
     */
    private String axisName;
    private String axisUrl;
    /**
     * An extension set here is visible to all code that holds this constant, because the constant
     * is a single shared instance.
     */
    private Object _extension;

    private PowerPlayReportActionEnum() {
        // Lowers the first letter because the second is lower case, so Edit becomes edit.
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlayReportActionEnum(String namePart) {
        // Takes the wire name as given, with no change to its case.
        this.axisName = namePart;
    }

    private PowerPlayReportActionEnum(String urlPart, String namePart) {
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
     *  @return a <code>PowerPlayReportActionEnum</code> object
     *  @param value a <code>String</code> object
     *  @exception java.lang.IllegalArgumentException
     */
    public static PowerPlayReportActionEnum fromString(String value)
        throws IllegalArgumentException {
        // Exact match only: "run" returns Run, while "Run" returns null from HashMap.get.
        return lookupTable.get(value);
    }
    /**
     * Constants are created before this initializer runs, so values() holds both, and the table is
     * still null, which makes getLookupTable build it.
     */
    private static Map<String, PowerPlayReportActionEnum> lookupTable = getLookupTable();


    private static Map<String, PowerPlayReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PowerPlayReportActionEnum eachValue : values()) {
                // Keys the map by wire name, so the lookup direction mirrors getValue.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Ignores mechType; the serializer depends only on the class and XML type given.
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
        new TypeDesc(PowerPlayReportActionEnum.class);

    static {
        // Registers powerPlayReportActionEnum, the type name PowerPlayReportActionEnumProp gives
        // its value property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
