/*
 * Defines two fixed constants and translates between each constant and the lower-camel string used
 * on the wire. Each constant computes its wire name when it is constructed. A static map, built
 * right after the constants, turns wire names back into constants for fromString, while getValue
 * goes the other way. The factory methods create Axis enum serializers and deserializers on every
 * call, and each constant can carry one mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Wire values are the constant names with the first letter lowered, for example RunWithAllData
 * becomes "runWithAllData".
 */
public enum PowerPlay8DataEnum implements Extensible, Serializable  {

    /**
     * A new constant gets its wire name from Introspector.decapitalize. That method leaves a name
     * unchanged when its first two letters are both uppercase, so a constant named PDFOnly would
     * keep its capital P.
     */
    PreviewWithNoData,

    RunWithAllData;

    /**
     * Enum constants are built before this field initializer runs, so values() is complete when
     * the table is filled.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();
    /**
     * Wire name, set once in a constructor. The entries in lookupTable are keyed by these strings.
     */
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /*
     * Default short name constructor.
     */
    private PowerPlay8DataEnum() {
        // Every constant here uses this constructor, so axisUrl stays null for all of them. For
        // example, PreviewWithNoData gives "previewWithNoData".
        this.axisName = Introspector.decapitalize(name());
    }

    /*
     * Specified short name constructor.
     */
    private PowerPlay8DataEnum(String representation) {
        this.axisName = representation;
    }

    /*
     * Specified item name & namespace constructor.
     */
    private PowerPlay8DataEnum(String namespace, String representation) {
        this.axisName = representation;
        this.axisUrl = namespace;
    }

    /**
     * The extension lives on a shared constant, so setting it changes what every user of that
     * constant sees.
     */
    public void _setExtension(java.lang.Object extensionObject) {
        this._extension = extensionObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire name, the inverse of fromString. For RunWithAllData this is
     * "runWithAllData", and fromString("runWithAllData") returns RunWithAllData.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * An unknown value or null yields null from the map rather than an exception.
     */
    public static PowerPlay8DataEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is an exact, case-sensitive HashMap match, so fromString("RunWithAllData")
        // returns null. Only the decapitalized form finds the constant.
        return lookupTable.get(value);
    }

    /*
     * Initialize the lookup table from the values enumerated.
     */
    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        // On the single call from the field initializer the field is still null, so the table is
        // always built here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8DataEnum>();

            for (PowerPlay8DataEnum eachValue : PowerPlay8DataEnum.values()) {
                // If two constants ever shared a wire name, put would keep only the later one, and
                // fromString could never return the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Given only an XML type and no field entries, since the constants carry no bean properties to
     * describe.
     */
    private static TypeDesc typeDesc =
          new TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // EnumSerializer receives only the Java and XML types, not the typeDesc that the bean
        // classes in this package pass. mechType is not read.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
