/*
 * Lists paging option names and their wire text. Each constant's axisName is its decapitalised
 * name unless a constructor supplies one. A static map from axisName to constant, filled once
 * during class initialisation, backs fromString, while getValue gives the reverse mapping. The
 * Axis enum serializer and deserializer factories and the type metadata complete what Axis needs
 * for the type.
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

public enum PagingOptionEnum implements Serializable, Extensible {
	/**
	 * lookupTable is initialised after every constant has been constructed, so each axisName is
	 * already set when the table is filled.
	 */
	MaximumObjects;private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	/**
	 * Set only by the two-argument constructor, so for MaximumObjects it stays null.
	 */
	private String axisUrl;
	/**
	 * Starts null on each constant and changes only through _setExtension.
	 */
	private Object _extension;
	/**
	 * Later calls return the same map. Keys are axisName values, so constants sharing an axisName
	 * would leave only the last one in values() order.
	 */
	static private Map<String, PagingOptionEnum> getLookupTable() {
		// During class initialisation the field is still null, so the table is built once here.
		if (lookupTable == null) {
        		lookupTable = new HashMap<String, PagingOptionEnum>();
            		for (PagingOptionEnum eachValue : PagingOptionEnum.values()) {
            			lookupTable.put(eachValue.axisName, eachValue);
	 		}
        		}
        	return lookupTable;
        }
        
	PagingOptionEnum() {
        // The wire value is the decapitalised constant name, so MaximumObjects becomes
        // "maximumObjects".
        axisName = Introspector.decapitalize(name());
    }
        /**
         * Lets a constant take wire text other than its decapitalised name.
         */
        PagingOptionEnum(String namePart) {
            axisName = namePart;
        }
        PagingOptionEnum(String urlPart, String namePart) {
            axisName = namePart;
            axisUrl = urlPart;
        }
        /**
         * The extension lives on the shared constant, so setting it affects every holder of that
         * constant.
         */
        public void _setExtension(Object anObject) {
            _extension = anObject;
        }
        public Object _getExtension() {
            return _extension;
        }
        public String getValue() {
            return axisName;
        }

        /**
         * Matching is exact and case-sensitive. "MaximumObjects" or any unknown string yields null
         * rather than an exception.
         */
        public static PagingOptionEnum fromString(String value)
              throws IllegalArgumentException {
            return lookupTable.get(value);
        }
        public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // Builds a new serializer per call; mechType is not consulted.
            return new EnumSerializer(
                _javaType, _xmlType);
        }
        
        public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            return 
              new EnumDeserializer(
                _javaType, _xmlType);
        }
        // Type metadata
        private static TypeDesc typeDesc =
            new TypeDesc(PagingOptionEnum.class);
        static {
            // This TypeDesc is built without the parent search flag and with no properties; only
            // the XML type name is set.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
        }
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }
}
