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
 * Enumeration of job options.
 */
@SuppressWarnings({ "rawtypes", "unused", "serial" })
public enum JobOptionEnum implements Extensible, Serializable {

		// The only constant. It uses the no-argument constructor, so its Axis name is
		// "continueOnError". That is what getValue returns and what fromString accepts.
		ContinueOnError;

    // Enum constants are built before static fields are initialized, so values() is complete here.
    // lookupTable is still null at this point, so the table is built exactly once.
    private static Map<String, JobOptionEnum> lookupTable = JobOptionEnum.getLookupTable();
    private String axisName;
    private String axisUrl;

    /**
     * Constructor for JobOptionEnum
     */
    JobOptionEnum() {
        // if not explicitly assigned, the java shortname is used as the Axis name
        this.axisName = Introspector.decapitalize(this.name());
    }
    /**
     * Constructor for JobOptionEnum
     * @param	namePart The string to use as the name part of the QName of the Axis form
     */
    JobOptionEnum( String namePart ) {
        this.axisName = namePart;		
    }
    /**
    * Constructor for JobOptionEnum
     * @param	urlPart The string to append as the URL part of the QName of the Axis form
     * @param	namePart The string to append as the name part of the QName of the Axis form
     */
    JobOptionEnum( String urlPart, String namePart ) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Each enum constant is a single shared instance, so an extension set here is seen by every
    // user of that constant.
    private java.lang.Object _extension;

    /**
     * Sets the _extension for JobOptionEnum
     */
    public void _setExtension(java.lang.Object extension){
        _extension = extension;
    }

    /**
     * Gets the _extension for JobOptionEnum
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Gets the value of this enumeration
     * @return Value of the enumeration in string form
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Converts a String to a JobOptionEnum.
     * @param id The string representation of the JobOptionEnum.
     * @return The converted JobOptionEnum, or null if the id has no corresponding JobOptionEnum
     */
    public static JobOptionEnum fromString(java.lang.String id) throws IllegalArgumentException {
        // Returns null rather than throwing for an unknown id or a null id. Matching is
        // case-sensitive, so "ContinueOnError" gives null.
        return lookupTable.get(id);
    }

    /**
     * Gets the enumeration Lookup Table
     * @return The lookup table
     */
    private  static Map<String, JobOptionEnum> getLookupTable() {
        if( lookupTable == null ) {
        	lookupTable = new HashMap<String, JobOptionEnum>();
            for ( JobOptionEnum eachValue : values() ) {
                // The table is keyed by Axis name. If two constants shared a name, only the later
                // one would remain in the table.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    // Type metadata
    @SuppressWarnings("rawtypes")
	private static TypeDesc typeDesc =
            new TypeDesc(JobOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType) {
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

}
