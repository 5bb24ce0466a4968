/*
 * Lists five specification formats and converts each to and from its wire string for Axis, with an
 * enum serializer, deserializer and type description for specificationFormatEnum. A static map
 * from wire string to constant is built during class initialization and read by fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
    public enum SpecificationFormatEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable
{
		Analysis, InteractiveReport, Query, Report, ReportTemplate;
		
		/**
		 * Keys come from decapitalizing each constant name: InteractiveReport becomes
		 * "interactiveReport", ReportTemplate becomes "reportTemplate", Query becomes "query".
		 */
		private static Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();
		private java.lang.String axisName;
		
		private java.lang.String axisUrl;
		
		private java.lang.Object _extension;

		private SpecificationFormatEnum() {
			axisName = Introspector.decapitalize(name());
		}
		
		private SpecificationFormatEnum(java.lang.String name) {
			axisName = name;
		}
		
		private SpecificationFormatEnum(java.lang.String url, java.lang.String name) {
			axisName = name;
			axisUrl  = url;
		}
		
		public void _setExtension(java.lang.Object obj) {
			_extension = obj;
		}
		
		public java.lang.Object _getExtension() {
			return _extension;
		}

		public java.lang.String getValue() {
			return axisName;
		}

		public static SpecificationFormatEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
			// Case-sensitive: "InteractiveReport" is not found and yields null, as does any string
			// outside the five keys.
			return lookupTable.get(value);
		}

		private static Map<String, SpecificationFormatEnum> getLookupTable ()
		{
			// Called only from the lookupTable initializer, where the field is still null, so the
			// map is built exactly once.
			if (lookupTable == null)
			{
				lookupTable = new HashMap<String, SpecificationFormatEnum>();
				for (SpecificationFormatEnum eachValue : values()) {
					lookupTable.put(eachValue.axisName, eachValue);
				}
			}
			return lookupTable;
		}
		
		public static org.apache.axis.encoding.Serializer getSerializer(
				java.lang.String mechType, 
				java.lang.Class _javaType,  
				javax.xml.namespace.QName _xmlType) {
			// Returns a new EnumSerializer per call for whichever Java and XML types Axis passes
			// in.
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
			new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);

		static {
			typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
		}
	}
