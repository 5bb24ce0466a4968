/*
 * Models a one-constant enumeration whose wire value is the constant name with a lowercase first
 * letter, and gives Apache Axis the type description, serializer and deserializer that map it to
 * the jobOptionEnum XML type. A static lookup table is filled once during class initialization and
 * turns wire strings back into constants.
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

@SuppressWarnings("all") public enum JobOptionEnum  implements Extensible, Serializable  {
    ContinueOnError;

    /**
     * Keyed by wire value, not by Java constant name, and filled in the static block below.
     */
    private static Map<String, JobOptionEnum> lookupTable;
    private String axisName, axisUrl;
    private Object _extension;

    /**
     * ContinueOnError uses this constructor. Introspector.decapitalize lowers only the first
     * letter, and leaves the name alone if its first two letters are both capitals, so the wire
     * value becomes continueOnError.
     */
    private JobOptionEnum() {axisName = Introspector.decapitalize(name());};

    private JobOptionEnum(String axisName) {this.axisName = axisName;};

    private JobOptionEnum(String axisUrl,String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    };

    public void _setExtension(Object obj)  {_extension = obj;}
    public Object _getExtension()          {return _extension;};
    public String getValue()               {return axisName;};

    /**
     * Exact lookup in the table: fromString("continueOnError") yields ContinueOnError, while
     * "ContinueOnError" or null is not a key and returns null instead of throwing.
     */
    public static JobOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    };

    /**
     * Builds the table on the first call only. The constants already exist by the time the static
     * block calls this, because enum constants are initialized before it.
     */
    private static Map<String, JobOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, JobOptionEnum>();

            for (JobOptionEnum eachValue : JobOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);

        } //if
        return lookupTable;
    } //getLookupTable

    private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

    static {
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    } //static

    public static Serializer getSerializer(String mechType,Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    } //getSerializer

    public static Deserializer getDeserializer(String mechType,Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    } //getDeserializer

    public static TypeDesc getTypeDesc() {return typeDesc;};
}
