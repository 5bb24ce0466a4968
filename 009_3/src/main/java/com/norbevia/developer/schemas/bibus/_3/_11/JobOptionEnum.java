/*
 * Axis-encodable enumeration of job options with a single constant, ContinueOnError, whose wire
 * value comes from its constant name. The static initializer fills a map from wire value to
 * constant, which fromString reads, and registers the schema type on the type descriptor.
 * getSerializer and getDeserializer give Axis the enum serializer and deserializer for this type.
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

public enum JobOptionEnum implements Extensible, Serializable {
    ContinueOnError; // "continueOnError"

    private static Map<String, JobOptionEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    /**
     * Holds whatever object is attached through the Extensible methods; since each enum constant
     * exists once, a value set here is seen by every user of that constant.
     */
    private Object _extension;

    private JobOptionEnum(){
        // Builds the wire value by lowercasing the first letter of the constant name, so
        // ContinueOnError becomes continueOnError; Introspector.decapitalize leaves a name
        // unchanged when it starts with two capitals.
        this.axisName =  Introspector.decapitalize(this.name());
    }

    private JobOptionEnum(final String name){
        this.axisName = name;
    }

    private JobOptionEnum(final String url, final String name){
        this.axisName = name;
        this.axisUrl = url;
    }

    @Override
    public void  _setExtension(final Object extension) {
        this._extension = extension;
    }
    @Override
    public Object  _getExtension() {
        return _extension;
    }
   public String getValue() {
        return axisName;
    }

    /**
     * Returns the constant whose wire value equals value, so "continueOnError" gives
     * ContinueOnError; any other string, including "ContinueOnError" or null, gets null from the
     * map rather than an exception.
     */
    public static JobOptionEnum fromString(final String value) throws IllegalArgumentException {
        JobOptionEnum enumeration = lookupTable.get(value);
        return enumeration;
    }

    private static Map<String, JobOptionEnum> getLookupTable() {
        // Builds the map only once; the enum constants are constructed before the static
        // initializer calls this, so values() already holds every constant.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for(final JobOptionEnum eachValue : JobOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }


    public static Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobOptionEnum.class);

    static {
        // Runs after the constants and typeDesc are initialized, so fromString can read the table
        // from then on.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
