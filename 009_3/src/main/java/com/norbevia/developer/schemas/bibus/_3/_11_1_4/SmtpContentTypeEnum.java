/*
 * Represents three content-type choices, translating each to and from its lowercase wire string
 * and handing Axis an enum serializer, deserializer and type description. Lookup goes through a
 * static map built once from values() when the class initializes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum SmtpContentTypeEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable
 {
		Alternative, Mixed, Related;
		
		/**
		 * Holds "alternative", "mixed" and "related"; a duplicate wire name would let the later
		 * constant overwrite the earlier one in this map.
		 */
		private static Map<String, SmtpContentTypeEnum> lookupTable = getLookupTable();
		private java.lang.String axisName;
		
		private java.lang.String axisUrl;
		
		private java.lang.Object _extension;

		private SmtpContentTypeEnum() {
			// The constants take no arguments, so each wire name comes from here: Related gives
			// "related".
			axisName = Introspector.decapitalize(name());
		}
		
		private SmtpContentTypeEnum(java.lang.String name) {
			axisName = name;
		}
		
		private SmtpContentTypeEnum(java.lang.String url, java.lang.String name) {
			axisName = name;
			axisUrl  = url;
		}
		
		public void _setExtension(java.lang.Object obj) {
			// Each constant is one shared instance, so an extension object set here is seen by
			// every holder of that constant.
			_extension = obj;
		}
		
		public java.lang.Object _getExtension() {
			return _extension;
		}

		public java.lang.String getValue() {
			return axisName;
		}

		public static SmtpContentTypeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
			// Returns null for a string with no matching wire name, including a null argument,
			// since HashMap accepts a null key lookup.
			return lookupTable.get(value);
		}

		private static Map<String, SmtpContentTypeEnum> getLookupTable ()
		{
			if (lookupTable == null)
			{
				lookupTable = new HashMap<String, SmtpContentTypeEnum>();
				for (SmtpContentTypeEnum eachValue : values()) {
					lookupTable.put(eachValue.axisName, eachValue);
				}
			}
			return lookupTable;
		}
		
		public static org.apache.axis.encoding.Serializer getSerializer(
				java.lang.String mechType, 
				java.lang.Class _javaType,  
				javax.xml.namespace.QName _xmlType) {
			return 
				new org.apache.axis.encoding.ser.EnumSerializer(
					_javaType, _xmlType);
		}
		
		public static org.apache.axis.encoding.Deserializer getDeserializer(
				java.lang.String mechType, 
				java.lang.Class _javaType,  
				javax.xml.namespace.QName _xmlType) {
			return 
				new org.apache.axis.encoding.ser.EnumDeserializer(
					_javaType, _xmlType);
		}
		
		public static org.apache.axis.description.TypeDesc getTypeDesc() {
			return typeDesc;
		}

		// Type metadata
		private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(SmtpContentTypeEnum.class);

		static {
			typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
		}
	}
