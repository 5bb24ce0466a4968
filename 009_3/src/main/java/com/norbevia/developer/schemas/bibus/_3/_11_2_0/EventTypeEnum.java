/*
 * Enumerates the kinds of change an event can report as an Axis-serializable enum whose wire names
 * come from the constant names. The no-argument constructor decapitalizes each name. Class
 * initialization then fills lookupTable from those names, and fromString reads that table to map
 * an XML string back to a constant. Static hooks supply enum serializers and a TypeDesc naming the
 * schema type.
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

public enum EventTypeEnum
implements Extensible, Serializable {
    Changed,
    Deleted,
    New,
    Nil,
    Unchanged;

	/**
	 * Makes the axisName in lowerCamel of the enum created
	 */
    EventTypeEnum() {
		// Each constant here has a single leading capital, so decapitalize lowers just that
		// letter: Changed becomes "changed", New becomes "new" and Nil becomes "nil".
		axisName = Introspector.decapitalize(this.name());
	}

	/**
	 * @param axisName allows making the actual axisName any name.
	 */
    EventTypeEnum(String axisName) {
		this.axisName = axisName;
	}

	/**
	 * @param axisUrl sets the url for the enum
	 * @param axisName sets the actual name of the enum
	 */
    EventTypeEnum(String axisUrl,String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private String axisName;
	
	private String axisUrl;
	
    /* The real element value */
    private Object _extension;

    /* Sets the extension */
    public void _setExtension(Object anObject) {
        // Enum constants are shared singletons, so an extension set on one is seen by every holder
        // of that constant.
        this._extension = anObject;
    }

    /* Gets the extension */
    public Object _getExtension() {
        return this._extension;
    }


    public String getValue() {
      // Returns the lowercase wire name that keys lookupTable, such as "unchanged" for Unchanged.
      return axisName;
    }


    public static EventTypeEnum fromString(String value)
          throws IllegalArgumentException {
          // The lookup is exact, so fromString("Changed") returns null while fromString("changed")
          // returns Changed; null or an unknown string also gives null.
          return lookupTable.get(value);
        }

    /**
     * Runs after all five constants exist, so the table built here covers every one of them.
     */
    private static Map<String,EventTypeEnum> lookupTable = getLookupTable();

    private static Map<String,EventTypeEnum> getLookupTable() {
      // Null on the single call from the field's own initializer, so the table is built once, at
      // class initialization.
      if (lookupTable == null) {
    	  lookupTable = new HashMap<String,EventTypeEnum>(); 
    	for (EventTypeEnum eachValue : values()) {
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


    private static TypeDesc typeDesc = new TypeDesc(EventTypeEnum.class);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
    	// Runs after typeDesc is assigned, because the field precedes this block in source order.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnum");
    }
  
        
}
