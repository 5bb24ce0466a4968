/*
 * Lists the five targets of a drill-through as an Axis-serializable enum, each constant carrying
 * the exact string it is written as in XML. Every constant is built through the two-argument
 * constructor, so each gets a namespace URL and an explicit wire name. Class initialization then
 * fills lookupTable from those wire names, and fromString reads that table to turn an XML string
 * back into a constant. The static Axis hooks hand out enum serializers and a TypeDesc that names
 * the schema type.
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

public enum DrillThroughRecipientEnum
implements Extensible, Serializable {
    
    /**
     * All five constants pass the same namespace URL; only the second argument, the wire name,
     * differs, and it is lowerCamel where the constant name is UpperCamel.
     */
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum","analysisStudio"),

    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum","norbeviaViewer"),

    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum","powerPlayStudio"),

    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum","queryStudio"),

    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum","reportStudio");

	/**
	 * Makes the axisName in lowerCamel of the enum created
	 */
    DrillThroughRecipientEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	/**
	 * @param axisName allows making the actual axisName any name.
	 */
    DrillThroughRecipientEnum(String axisName) {
		this.axisName = axisName;
	}

	/**
	 * @param axisUrl sets the url for the enum
	 * @param axisName sets the actual name of the enum
	 */
    DrillThroughRecipientEnum(String axisUrl,String axisName) {
		// Every constant here is built through this constructor, so axisName is never null and the
		// lookup table is keyed by these explicit wire names.
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private String axisName;
	
	private String axisUrl;
	
    /* The real element value */
    private Object _extension;

    /* Sets the extension */
    public void _setExtension(Object anObject) {
        // An enum constant is a single shared instance, so an extension set here is seen by every
        // holder of that constant, not by one message alone.
        this._extension = anObject;
    }

    /* Gets the extension */
    public Object _getExtension() {
        return this._extension;
    }


    public String getValue() {
      // Returns the same string that keys lookupTable, so fromString(x.getValue()) gives back x;
      // for example, ReportStudio yields "reportStudio".
      return axisName;
    }


    public static DrillThroughRecipientEnum fromString(String value)
          throws IllegalArgumentException {
          // A plain map lookup: null, or a string matching no wire name (including a differently
          // cased one such as "ReportStudio"), returns null rather than an exception.
          return lookupTable.get(value);
        }

    /**
     * Enum constants are constructed before any static initializer runs, so values() is complete
     * here; this initializer runs before the typeDesc field and its static block.
     */
    private static Map<String,DrillThroughRecipientEnum> lookupTable = getLookupTable();

    private static Map<String,DrillThroughRecipientEnum> getLookupTable() {
      // The field is still null while its own initializer runs, and that initializer is the only
      // caller, so this branch builds the table on that one call.
      if (lookupTable == null) {
    	  lookupTable = new HashMap<String,DrillThroughRecipientEnum>(); 
    	for (DrillThroughRecipientEnum eachValue : values()) {
		    // Keys are the axisName values; two constants sharing a wire name would leave only the
		    // later one in the map.
		    lookupTable.put(eachValue.axisName,eachValue);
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


    private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
    	// This block follows the typeDesc field in source order, so the field is already assigned
    	// when the schema namespace and type name are set on it.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","drillThroughRecipientEnum");
    }
  
        
}
