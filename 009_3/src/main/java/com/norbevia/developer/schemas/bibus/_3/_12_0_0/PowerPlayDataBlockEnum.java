/*
 * Enumerates the three data blocks within a specification that can be examined, and maps each
 * constant to and from the text used for it in XML. The constructor fixes each constant's text
 * once, a lookup table built while the enum class initializes maps that text back to the constant,
 * and getValue and fromString read those two. Static factory methods supply an enum serializer, an
 * enum deserializer and a type descriptor that carries the XML namespace and type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Indicates which data block within the specification should
 * be examined.
 */
@SuppressWarnings("serial")
public enum PowerPlayDataBlockEnum implements Extensible, Serializable {	
	/**
	 * These constants use the no-argument constructor, so their texts are parameters,
	 * reportConfiguration and reportSpecification.
	 */
	Parameters,	
	ReportConfiguration,	
	ReportSpecification;

    /** 
     * A lookup on a string that is not a valid enumeration value
     * returns 'null'.
     */
    private static Map<String, PowerPlayDataBlockEnum> lookupTable =
        getLookupTable();

    // Value
    private String axisName;
    private String axisUrl;
    /**
     * An enum constant is one shared instance, so an extension set on it is seen everywhere that
     * constant is used.
     */
    private Object _extension;

    PowerPlayDataBlockEnum() {
        // Introspector.decapitalize lowers only the first letter here, turning ReportSpecification
        // into reportSpecification.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayDataBlockEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlayDataBlockEnum(String urlPart, String namePart) {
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

    public static PowerPlayDataBlockEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the table of values keyed by their axis names on first use.
     */
    private static Map<String, PowerPlayDataBlockEnum> getLookupTable() {
        // Enum constants are built before this field initializer runs, so values() is already
        // complete and the table gets one entry per constant.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PowerPlayDataBlockEnum>();

            for (PowerPlayDataBlockEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
	private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayDataBlockEnum.class);

    public static TypeDesc getTypeDesc() {
	return typeDesc;
    }

    static {
    // Static initializers run in textual order, so this block must stay after the typeDesc
    // initializer or it would act on null.
    typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayDataBlockEnum");
    }

}
