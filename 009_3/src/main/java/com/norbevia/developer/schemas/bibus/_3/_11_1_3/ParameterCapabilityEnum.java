/*
 * Enumerates the seven parameter capabilities and converts each to and from its lower-camel wire
 * string for Axis. Every constant derives its wire name at construction. The static lookupTable is
 * then built from values(), so fromString maps a wire string back to its constant while getValue
 * gives the reverse. Axis's enum serializer and deserializer reach the type through the two static
 * factories and the TypeDesc, which carries only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum ParameterCapabilityEnum implements Serializable, Extensible {
	/**
	 * The table is filled after all seven constants exist, so every wire name is present.
	 */
	BoundRange, DefaultValueNotAcceptable, DiscreteValue, ExcludeValues, Multivalued, Optional, UnboundedRange;private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();
	/**
	 * The wire string. getValue returns it, and it is the lookupTable key.
	 */
	private String axisName;
	private String axisUrl;
	private Object _extension;
	static private Map<String, ParameterCapabilityEnum> getLookupTable() {
		if (lookupTable == null) {
        		lookupTable = new HashMap<String, ParameterCapabilityEnum>();
            		for (ParameterCapabilityEnum eachValue : ParameterCapabilityEnum.values()) {
            			// Keys are the wire names. Two constants with the same axisName would
            			// leave only the later one findable.
            			lookupTable.put(eachValue.axisName, eachValue);
	 		}
        		}
        	return lookupTable;
        }
        
	ParameterCapabilityEnum() {
        // E.g. BoundRange becomes "boundRange" and DefaultValueNotAcceptable becomes
        // "defaultValueNotAcceptable".
        axisName = Introspector.decapitalize(name());
    }
        /**
         * Takes the wire name as given instead of deriving it from the constant name.
         */
        ParameterCapabilityEnum(String namePart) {
            axisName = namePart;
        }
        ParameterCapabilityEnum(String urlPart, String namePart) {
            axisName = namePart;
            axisUrl = urlPart;
        }
        /**
         * The extension is stored on the singleton constant and is shared by every user of it.
         */
        public void _setExtension(Object anObject) {
            _extension = anObject;
        }
        public Object _getExtension() {
            return _extension;
        }
        /**
         * Returns the wire string, e.g. "unboundedRange" for UnboundedRange. fromString of that
         * string gives the constant back.
         */
        public String getValue() {
            return axisName;
        }

        /**
         * Matching is case-sensitive: "optional" gives Optional, but "Optional" or any unknown
         * string gives null rather than an exception.
         */
        public static ParameterCapabilityEnum fromString(String value)
              throws IllegalArgumentException {
            // No key in the table is null, so a null argument also yields null.
            return lookupTable.get(value);
        }
        public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // EnumSerializer writes each constant by calling its getValue, so the wire text is the
            // axisName.
            return new EnumSerializer(
                _javaType, _xmlType);
        }
        
        public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // EnumDeserializer turns incoming text into a constant through the static fromString,
            // so text with no match maps to null.
            return 
              new EnumDeserializer(
                _javaType, _xmlType);
        }
        // Type metadata
        private static TypeDesc typeDesc =
            new TypeDesc(ParameterCapabilityEnum.class);
        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
        }
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }
}
