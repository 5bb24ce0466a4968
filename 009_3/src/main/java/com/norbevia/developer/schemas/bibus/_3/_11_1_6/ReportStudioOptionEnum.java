/*
 * Lists the report-studio option names as an enum. Each constant's wire value is its decapitalized
 * name, and a lookup table built once at class initialization maps wire strings back to constants.
 * The Axis enum serializer factories and the type descriptor let it travel as the
 * reportStudioOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum ReportStudioOptionEnum implements Extensible,Serializable {
	Profile;
	
	
	 public void _setExtension(Object o){
	        // Each constant is a single shared instance, so an extension set here is seen by every
	        // holder of that constant.
	        this._extension=o;
	 }
	 public Object _getExtension(){
		 return this._extension;
	 }
	 	
		private String axisName;
		private String axisUrl;
		private Object _extension;
	    
		private static Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();
		
		ReportStudioOptionEnum() {
			// For Profile this gives "profile", the string that getValue returns and fromString
			// expects.
			axisName = Introspector.decapitalize(name());
		}		
		
			
		ReportStudioOptionEnum(String namePart) {
			axisName = namePart;
		}

		ReportStudioOptionEnum(String urlPart, String namePart) {
			axisName = namePart;
			axisUrl = urlPart;
		}
		

		public String getValue() {
			return axisName;
		}

		public static ReportStudioOptionEnum fromString(String value) throws IllegalArgumentException {
			// Matching is exact: "profile" yields Profile, while "Profile" or an unknown string
			// yields null.
			return lookupTable.get(value);
		}

		private static Map<String, ReportStudioOptionEnum> getLookupTable() {
			if (lookupTable == null) {
				lookupTable = new HashMap<String, ReportStudioOptionEnum>();
				for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
					// Runs after the constants exist, so values() is complete. If two constants
					// shared an axisName, only the later one would be kept.
					lookupTable.put(eachValue.axisName, eachValue);
				}
			}
			return lookupTable;
		}
		public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	    	return new EnumSerializer(_javaType, _xmlType);
	    }
	    
	    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	        return new EnumDeserializer(_javaType, _xmlType);
	    }
	    
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }
	    
	    private static TypeDesc typeDesc;
	    static {
	    	typeDesc = new TypeDesc(ReportStudioOptionEnum.class);
	        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
	    }
}
