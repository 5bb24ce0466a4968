/*
 * Lists the six drill-through option names, each mapped to a text value used as its XML form. Axis
 * enum serialization writes the text through getValue and parses it back with fromString, which
 * uses a lookup map filled from the constants during class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum DrillThroughOptionEnum implements Extensible, Serializable {
    /**
     * These constants use the no-argument constructor, so axisName comes from
     * Introspector.decapitalize(name()) and axisUrl stays null. For example, ContextFormat becomes
     * contextFormat and UseEditSpecification becomes useEditSpecification.
     */
    ContextFormat
    , Diagnostics
    , IncludeDataSourceActions
    , IncludeDrillThroughPaths
    , SelectionContext
    , UseEditSpecification;

    /**
     * The constants already exist when this initializer runs, so values() returns all six. The
     * field is still null at that point, so getLookupTable builds the map.
     */
    private static Map<String,DrillThroughOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    /**
     * The enum constants are singletons, so this extension slot is shared by every reference to
     * the same constant.
     */
    private Object _extension;

    DrillThroughOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    DrillThroughOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    DrillThroughOptionEnum(String urlPart, String namePart) {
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
        return axisName;
    }

    /**
     * The lookup matches case exactly: "diagnostics" yields Diagnostics, while "Diagnostics"
     * yields null because HashMap.get finds no such key.
     */
    public static DrillThroughOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The map is filled with one entry per constant, keyed by the decapitalized axisName, and only
     * while the field is null. Duplicate keys would keep the last constant, but the six names here
     * all differ.
     */
    private static Map<String,DrillThroughOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,DrillThroughOptionEnum>();
            for (DrillThroughOptionEnum eachValue : DrillThroughOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =  new TypeDesc(DrillThroughOptionEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
        }
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }

}
