/*
 * A single-constant enum whose value is the only one PowerPlay8OptionSaveAs can hold in its
 * objectClass field. The wire name is derived from the constant and mapped back through a static
 * table. The enum also supplies Axis enum serialization for powerPlay8SaveAsEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum PowerPlay8SaveAsEnum implements Extensible, Serializable {
    /**
     * Decapitalizing gives the wire name powerPlay8ReportView, which is the same local name
     * PowerPlay8ReportView registers as its XML type.
     */
    PowerPlay8ReportView;

    /**
     * Initialized after the constant, so getLookupTable sees null, builds the map from values()
     * and assigns it. The outer assignment then stores that same map again.
     */
    private static Map<String, PowerPlay8SaveAsEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private PowerPlay8SaveAsEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlay8SaveAsEnum(String namespaceUrl, String name) {
        axisName = name;
        axisUrl = namespaceUrl;
    }

    private PowerPlay8SaveAsEnum(String name) {
        axisName = name;
    }

    /**
     * The extension lives on the shared constant, so setting it from one place changes what every
     * holder of this value sees.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Returns PowerPlay8ReportView for the string powerPlay8ReportView and null for anything else,
     * including the capitalized constant name.
     */
    public static PowerPlay8SaveAsEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8SaveAsEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8SaveAsEnum>();
            for (PowerPlay8SaveAsEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8SaveAsEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}

// PowerPlay8SaveAsEnum
