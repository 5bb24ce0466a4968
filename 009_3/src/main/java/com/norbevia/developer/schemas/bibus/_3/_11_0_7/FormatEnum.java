package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
 * Every constant uses the no-argument constructor, so Encrypted maps to "encrypted", Not_encrypted
 * maps to "not_encrypted", and axisUrl stays null.
 */
@SuppressWarnings("all")public enum FormatEnum
    implements Extensible, Serializable
{

	Encrypted,
	Not_encrypted;

	// Maps each XML name to its constant for string-based lookups
	private static Map<String , FormatEnum > lookupTable = FormatEnum.getLookupTable();
	
	// The XML name of the constant
    private String axisName;

    // The XML namespace URI of the constant
    private String axisUrl;

    // The extension object for vendor extensions 
    private Object _extension;

    // Meta data
    private static TypeDesc typeDesc = null;

    static {
        typeDesc = new TypeDesc(FormatEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    /**
		 * Get custom serializer
		 */
	    public static Serializer getSerializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType) {
	        return 
	          new EnumSerializer(
	            _javaType, _xmlType);
	    }

	    /**
	     * Get custom deserializer
	     */
	    public static Deserializer getDeserializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType) {
	        return 
	          new EnumDeserializer(
	            _javaType, _xmlType);
	    }

	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	    // Derives the XML name from the constant name
	    FormatEnum() {
	        this.axisName = Introspector.decapitalize(name());
	    }	    

	    // Sets the XML name without a namespace URI
	    FormatEnum(String namePart) {
	      this.axisName = namePart;
	    }	    
	  
	    // Sets the XML namespace URI and name
	    FormatEnum(String urlPart , String namePart) {
	      this.axisName = namePart;
	      this.axisUrl = urlPart;
	    }

	    /**
	     * Constants are shared singletons, so an extension set here is seen by every user of that
	     * constant.
	     */
	    public void _setExtension(Object anObject) {
	      _extension = anObject;	
	    }

	    public Object _getExtension() {
	      return _extension;
	    }

	    // Returns the XML name of the constant
	    public String getValue() {
	        return this.axisName;
	    }
	    
	    /** Returns the constant for the given XML name
	     * @param value The XML name
	     * @return The matching constant, or null if there is none
	     */
	    public static FormatEnum fromString(String value)
	        throws IllegalArgumentException {
	      // Lookup is case-sensitive. "encrypted" finds Encrypted, while "Encrypted" or a null
	      // name returns null rather than throwing.
	      FormatEnum retval = FormatEnum.lookupTable.get(value);
	      return retval;
	    }

	    /** Builds the XML name lookup table on first use */
	    private static Map<String , FormatEnum > getLookupTable() {
		  // Enum constants are built before static fields, so values() is complete here. The field
		  // is still null at this point, so the table is built once during class initialization.
		  if (FormatEnum.lookupTable == null) {
	    	FormatEnum.lookupTable = new HashMap<String , FormatEnum >();
		    for (FormatEnum eachValue:FormatEnum.values()) {
		    	FormatEnum.lookupTable.put(eachValue.axisName, eachValue);
		    }
		  }
		  return FormatEnum.lookupTable;	    	
	    }
}
