/*
 * Defines the save-as targets and maps each constant to the string used for it on the wire. Each
 * constant's wire name is computed in its constructor. The static lookupTable is then filled once,
 * after all constants exist, and maps wire names back to constants for fromString. getValue and
 * fromString are the two directions of that mapping, and the static factories pass the class to
 * Axis's enum serializers. The _extension slot is mutable state held on the singleton constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Object classes a save-as can target. There is currently one constant.
 */
public enum PowerPlay8SaveAsEnum implements Extensible, Serializable {
    /**
     * The wire name is "powerPlay8ReportView": the Java name with its first letter lowered.
     */
    PowerPlay8ReportView;


    // lookup table
    private static Map<String, PowerPlay8SaveAsEnum> lookupTable = getLookupTable();
    /**
     * Wire name and also the lookupTable key. It is set once, in whichever constructor builds the
     * constant.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * The declared constant has no arguments, so it runs this constructor.
     */
    PowerPlay8SaveAsEnum() {
        // decapitalize lowers only the first letter, and only when the second letter is not a
        // capital.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8SaveAsEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8SaveAsEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The extension is shared by everything that holds this constant.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Round-trips with fromString, so fromString(PowerPlay8ReportView.getValue()) returns
     * PowerPlay8ReportView.
     */
    public String getValue() {
        return this.axisName;
    }

    public static PowerPlay8SaveAsEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Only the lowered form is found, so fromString("PowerPlay8ReportView") returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8SaveAsEnum> getLookupTable() {
        // Filled on the single call made during static init, after all constants exist.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8SaveAsEnum>();
            for (PowerPlay8SaveAsEnum eachValue : PowerPlay8SaveAsEnum.values()) {
                // A repeated axisName would replace the earlier entry rather than fail. With one
                // constant there is no repeat.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8SaveAsEnum.class);

    static {
        // This block must follow the typeDesc declaration, because Java rejects a forward
        // reference to the field in an earlier initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Axis finds getValue and fromString by name, so renaming either breaks the wire mapping.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same descriptor object on every call.
        return typeDesc;
    }
}
