/*
 * Represents the one XML enumeration value ContinueOnError for Apache Axis. Each constant carries
 * a wire name derived from its Java name, a static map turns wire names back into constants, and a
 * static TypeDesc with factory methods lets Axis's enum serializer and deserializer handle the
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

public enum JobOptionEnum implements Extensible, Serializable {
    ContinueOnError;

    /**
     * Built during class initialization after the constants exist, so values() already works
     * inside getLookupTable; keys are wire names such as "continueOnError", not Java names.
     */
    private static Map<String, JobOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private JobOptionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two are both
        // capitals, so ContinueOnError becomes continueOnError.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private JobOptionEnum(String s) {
        this.axisName = s;
    }

    private JobOptionEnum(String url, String s) {
        this.axisName = s;
        this.axisUrl = url;
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static JobOptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Matches the wire name exactly, so "ContinueOnError" or any unknown text comes back as
        // null from the map.
        return lookupTable.get(value);
    }

    private static Map<String, JobOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, JobOptionEnum>();
            JobOptionEnum[] allValues;
            int count = (allValues = values()).length;

            for (int i = 0; i < count; ++i) {
                JobOptionEnum eachValue = allValues[i];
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

    private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Static initializers run in text order, so typeDesc is already assigned here; placed
        // above that field, this line would hit null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }
}
