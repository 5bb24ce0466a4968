/*
 * Lists the option kinds and converts each to and from the string used on the wire. Class
 * initialization runs in text order: the thirteen constants are built and each stores its
 * decapitalized name, then lookupTable indexes them by that name, then typeDesc receives its XML
 * type. getValue gives a constant's wire string and fromString reverses it by table lookup. The
 * serializer and deserializer factories return new Axis enum handlers on every call.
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
 * Wire values are the constant names with the first letter lowered. For example, EmailAsURL
 * becomes "emailAsURL", because only the first character is changed.
 */
public enum PowerPlay8OptionEnum implements Extensible, Serializable  {

    /**
     * Wire name "data"; each constant below follows the same rule, so PrinterAddress becomes
     * "printerAddress".
     */
    Data,

    Email,

    EmailAsAttachment,

    EmailAsURL,

    OutputFormat,

    OutputLocale,

    OutputLocation,

    Print,

    Printer,

    PrinterAddress,

    Prompt,

    SaveAs,

    SaveOutput;

    /**
     * Enum constants are constructed before this field initializer runs, so values() already holds
     * all thirteen.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();
    /**
     * Set once by the constructor and never changed, it is both what getValue returns and the key
     * in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /*
     * Default short name constructor.
     */
    private PowerPlay8OptionEnum() {
        // All constants use this constructor, so axisUrl stays null for every one of them.
        this.axisName = Introspector.decapitalize(name());
    }

    /*
     * Specified short name constructor.
     */
    private PowerPlay8OptionEnum(String representation) {
        this.axisName = representation;
    }

    /*
     * Specified item name & namespace constructor.
     */
    private PowerPlay8OptionEnum(String namespace, String representation) {
        this.axisName = representation;
        this.axisUrl = namespace;
    }

    /**
     * The extension is stored on a shared constant, so it is visible to every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object extensionObject) {
        this._extension = extensionObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        // OutputLocale.getValue() returns "outputLocale", which fromString maps back to
        // OutputLocale.
        return this.axisName;
    }

    /**
     * An unknown string or null returns null from the map, not an exception.
     */
    public static PowerPlay8OptionEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // Keys are stored decapitalized, so fromString("saveAs") returns SaveAs while
        // fromString("SaveAs") returns null.
        return lookupTable.get(value);
    }

    /*
     * Initialize the lookup table from the values enumerated.
     */
    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        // On the one call from the field initializer the field is still null, so the table is
        // always built here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();

            for (PowerPlay8OptionEnum eachValue : PowerPlay8OptionEnum.values()) {
                // The thirteen wire names are all distinct, so no put replaces another and the map
                // ends with thirteen entries.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Built after lookupTable because it is declared later; no second argument is passed here,
     * unlike the option bean classes.
     */
    private static TypeDesc typeDesc =
          new TypeDesc(PowerPlay8OptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    /**
     * mechType is ignored. EnumSerializer gets no typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, ignores mechType and builds a new handler per call.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
