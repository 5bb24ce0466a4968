/*
 * Enumerates the PowerPlay8 option names and maps each one to the text used for the
 * powerPlay8OptionEnum XML type. Each constant derives its text from its own name at construction.
 * A static map built from values() serves fromString lookups, which return null for text that
 * matches no constant. The serializer factories return Axis enum converters, and the TypeDesc
 * carries only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum PowerPlay8OptionEnum implements Extensible, Serializable {
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale,
    OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs,
    SaveOutput;

    /**
     * An enum's static fields are initialized only after all its constants exist, so this call
     * runs while lookupTable is still null. getLookupTable fills and stores a new map from
     * values(), and this initializer then stores that same map again.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable
            = getLookupTable();

    private String axisName;
    private String axisUrl;

    private PowerPlay8OptionEnum() {
        // Decapitalize lowers only the first letter, unless the first two letters are both upper
        // case. EmailAsURL becomes emailAsURL and SaveOutput becomes saveOutput, and these strings
        // are the keys fromString matches against.
        axisName = Introspector.decapitalize(name());
    }

    private PowerPlay8OptionEnum(final String namePart) {
        axisName = namePart;
    }

    private PowerPlay8OptionEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;

    public void _setExtension(final Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlay8OptionEnum fromString(final String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
            for (final PowerPlay8OptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlay8OptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
