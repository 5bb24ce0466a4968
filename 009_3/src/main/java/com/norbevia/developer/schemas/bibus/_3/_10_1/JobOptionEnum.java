/*
 * Holds the one job option value and converts between the constant and the text it has in XML,
 * serialized through Apache Axis. The no-argument constructor derives that text by decapitalizing
 * the constant name, so ContinueOnError becomes "continueOnError". A static table is built once,
 * after the constants exist, and maps that text back to the constant. Axis gets the type metadata
 * and the enum serializer and deserializer from the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
     * Keyed by the decapitalized XML text, not the constant name, so looking up "ContinueOnError"
     * finds nothing.
     */
    private static Map<String, JobOptionEnum> lookupTable;
    static {
        // Runs after the enum constants are constructed, so values() is complete when the table is
        // filled.
        lookupTable = getLookupTable();
    }

    private String axisName;
    private String axisUrl;
    /**
     * Stored on the constant itself, so a value set through one reference is seen by every user of
     * ContinueOnError.
     */
    private Object _extension;

    /**
     * Type description
     */
    private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

    JobOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    JobOptionEnum(String name) {
        this.axisName = name;
    }

    JobOptionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    @Override
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static JobOptionEnum fromString(String value)
                                        throws IllegalArgumentException {
        // Returns null for any text that is not in the table, and the match is case-sensitive.
        return lookupTable.get(value);
    }

    private static Map<String, JobOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap();

            JobOptionEnum[] enumValues = JobOptionEnum.values();
            for (JobOptionEnum eachValue : enumValues)
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "jobOptionEnum");
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
