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
 * Each constant passes an explicit namespace URI and name, so the XML names keep their capital
 * letter: "Balanced", "Custom", "Generational". No constant uses the decapitalizing no-argument
 * constructor.
 */
@SuppressWarnings("all")public enum GcPolicyEnum
    implements Extensible, Serializable
{

	Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"),
	Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"),
	Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");

	// Maps each XML name to its constant for string-based lookups
	private static Map<String , GcPolicyEnum > lookupTable = GcPolicyEnum.getLookupTable();
	
	// The XML name of the constant
    private String axisName;

    // The XML namespace URI of the constant
    private String axisUrl;

    // The extension object for vendor extensions 
    private Object _extension;

    // Meta data
    private static TypeDesc typeDesc = null;

    static {
        typeDesc = new TypeDesc(GcPolicyEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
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
	    GcPolicyEnum() {
	        this.axisName = Introspector.decapitalize(name());
	    }	    

	    // Sets the XML name without a namespace URI
	    GcPolicyEnum(String namePart) {
	      this.axisName = namePart;
	    }	    
	  
	    // Sets the XML namespace URI and name
	    GcPolicyEnum(String urlPart , String namePart) {
	      this.axisName = namePart;
	      this.axisUrl = urlPart;
	    }

	    /**
	     * Constants are shared singletons, so an extension set here affects every use of that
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
	        // Returns only the name part; the namespace URI held in axisUrl is not included.
	        return this.axisName;
	    }
	    
	    /** Returns the constant for the given XML name
	     * @param value The XML name
	     * @return The matching constant, or null if there is none
	     */
	    public static GcPolicyEnum fromString(String value)
	        throws IllegalArgumentException {
	      // Case-sensitive lookup by name alone. "Balanced" finds the constant, while "balanced"
	      // or null returns null. The namespace URI plays no part in the key.
	      GcPolicyEnum retval = GcPolicyEnum.lookupTable.get(value);
	      return retval;
	    }

	    /** Builds the XML name lookup table on first use */
	    private static Map<String , GcPolicyEnum > getLookupTable() {
		  // Runs during class initialization after the constants exist and while the field is
		  // still null, so the table is built once.
		  if (GcPolicyEnum.lookupTable == null) {
	    	GcPolicyEnum.lookupTable = new HashMap<String , GcPolicyEnum >();
		    for (GcPolicyEnum eachValue:GcPolicyEnum.values()) {
		    	GcPolicyEnum.lookupTable.put(eachValue.axisName, eachValue);
		    }
		  }
		  return GcPolicyEnum.lookupTable;	    	
	    }
}
