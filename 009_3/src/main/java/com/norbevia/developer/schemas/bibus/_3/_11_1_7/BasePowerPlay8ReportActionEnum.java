/*
 * Models three report actions as an enum that Axis can read and write as XML. Each constant's XML
 * value is its Java name with the first letter lowered. A static map built once from those values
 * turns incoming text back into constants. A static type description ties the enum to its schema
 * type, and the two factory methods give Axis enum serializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum BasePowerPlay8ReportActionEnum implements Extensible, Serializable {
    Edit, Run, ViewOutput;

    /**
     * Enum constants are built before this initializer runs, so every axisName is already set; the
     * field is still null here, so getLookupTable fills a fresh map from values().
     */
    private static Map<String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * user of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    /**
     * Used by all three constants: Edit becomes edit and ViewOutput becomes viewOutput.
     */
    BasePowerPlay8ReportActionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    BasePowerPlay8ReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    @Override
    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the text exactly, case included; unknown text or null gives null rather than an
     * exception, because HashMap.get returns null for a missing key.
     */
    public static BasePowerPlay8ReportActionEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BasePowerPlay8ReportActionEnum>();
            for (final BasePowerPlay8ReportActionEnum eachValue: BasePowerPlay8ReportActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) {
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    static {
        BasePowerPlay8ReportActionEnum.typeDesc = 
            new TypeDesc(BasePowerPlay8ReportActionEnum.class);
        BasePowerPlay8ReportActionEnum.typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return BasePowerPlay8ReportActionEnum.typeDesc;
    }
}
