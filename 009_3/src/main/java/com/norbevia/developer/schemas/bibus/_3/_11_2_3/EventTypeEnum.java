package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Event type Enumeration.
 * <ul>
 * <li>new : New</li>
 * <li>changed : Changed</li>
 * <li>deleted : Deleted</li>
 * <li>unchanged : Unchanged</li>
 * <li>nil : Nil</li>
 * </ul>
 */
public enum EventTypeEnum implements Extensible, Serializable {

	/**
	 * The constants are declared alphabetically, which fixes ordinal() and the order of values().
	 * Each XML value is the decapitalized name: New becomes "new" and Nil becomes "nil".
	 */
	Changed,
	Deleted,
	New,
	Nil,
	Unchanged;

	private String axisName;
	/**
	 * Never set for these constants, since none uses the two-argument constructor.
	 */
	private String axisUrl;
	/**
	 * Shared across every user of the constant. Java serialization does not keep it, because it
	 * records only the enum name.
	 */
	private Object _extension;

	// Lookup table to return the enum constant associated with
	// the given String value
	private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

    /**
     * Self Describing type information. This information is required when the class is registered
     * with the serialization engine.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_2_3.EventTypeEnum.class);

	static {
        //set up the type info object
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    /**
     * Default Constructor - derives the value from the constant name
     * using <c>Introspector.decapitalize</c>.
     */
	private EventTypeEnum() {
		axisName = Introspector.decapitalize(name());
	}

    /**
     * Constructor that accepts a string that represents the value of the simple type.
     * @param namePart The string value associated with the simple type.
     */
	private EventTypeEnum(String namePart) {
		axisName = namePart;
	}

    /**
     * Constructor that accepts the URL and name of the <c>simpleType</c> and sets the
     * fields of the instance to their respective values.
     * @param urlPart The URL of the simple type.
     * @param namePart The name of the simple type.
     */
    private EventTypeEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	
    /**
     * Method is used to add extended attributes to this instance of the enum.
     * @param anObject Specified extension to be added.
     */
    public void _setExtension(Object anObject)      {_extension = anObject;      }

   /**
    * Method is used to return extended attributes added to the enum.
    * @return Extension specified.
    */
    public Object _getExtension()                       {  return _extension;    }

    /**
     * Method is used to return the value of the simple type.
     * @return The value of the enum instance.
     */
    public String getValue() {
		return axisName; 
	}

	/**
	 * This method takes a string value of an enumeration constant
	 * and returns the specified enumeration constant.
	 * @param value The value of the enumeration constant to be returned.
	 * @return The enumeration constant specified by value parameter, or null if there is none.
	 */
    public static EventTypeEnum fromString(String value)
        throws IllegalArgumentException {
		// Matches only the lower-case XML value: "new" returns New, while "New" returns null. Null
		// or unknown input also returns null instead of throwing.
		return lookupTable.get(value);
	}

    /**
     * Method is used to get the lookup table.
     * @return Map containing the enumerated constants.
     */
    private static Map<String, EventTypeEnum> getLookupTable() {
		// Runs once, during static initialization, after all constants are constructed, so
		// values() is complete and this branch is taken. Keys are the decapitalized names, such as
		// "changed" and "unchanged".
		if (lookupTable == null) {
			lookupTable = new HashMap<String, EventTypeEnum> ();
			for (EventTypeEnum eachValue : EventTypeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    /**
     * Method is used to get the serializer of the enum type.
     * @param mechType Type of mechanism to be used in serialization.
     * @param _javaType Java type to be constructed during serialization.
     * @param _xmlType XML type to be constructed during serialization.
     * @return Serializer for the enumerated type.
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
     * Method is used to get the de-serializer of the enum type. 
     * @param mechType Type of mechanism to be used in de-serialization.
     * @param _javaType Java type to be constructed during de-serialization.
     * @param _xmlType XML type to be constructed during de-serialization.
     * @return De-serializer for the enumerated type.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a fresh deserializer, and mechType plays no part.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Method is used to return the self describing <c>TypeDesc</c>.
     * @return The <c>TypeDesc</c> of this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
