/*
 * Defines the four running states as an enum that Axis writes and reads through EnumSerializer and
 * EnumDeserializer. Each constant has a wire value, and a static table maps wire values back to
 * constants.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

//AxisEnum object representing Norbevia' enum types

	public enum RunningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
		Disabled,  Running,  Standby,  Suspended;

		/**
		 * Filled when the class initialises, which happens after the constants exist. Its keys are
		 * each constant's axisName.
		 */
		private static Map<String, RunningStateEnum>  lookupTable = getLookupTable(); //For fromString

		private String axisName;
		private String axisUrl;
		private Object _extension;
		
	    RunningStateEnum() {
			// Lower-cases the first letter of the constant name, so Running becomes running; every
			// listed constant uses this constructor.
			axisName = Introspector.decapitalize(name());		//for SOAP
		}
	    RunningStateEnum(String namePart) {
			axisName = namePart;
		}
	    RunningStateEnum(String urlPart, String namePart) {
			axisName = namePart;
			axisUrl = urlPart;
		}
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
		 * Looks up the exact wire string in the table, so running gives Running. Any unmatched
		 * string, including Running itself, returns null rather than throwing.
		 */
		public static RunningStateEnum fromString(String value)throws IllegalArgumentException	{
			return lookupTable.get(value);
		}

		private static Map<String, RunningStateEnum> getLookupTable()	{
			// The only caller is the static field initializer above, so the table is built once,
			// on that first call.
			if (lookupTable == null)	{
				lookupTable = new HashMap<String, RunningStateEnum>();
				for (RunningStateEnum eachValue : RunningStateEnum.values())	{
					lookupTable.put(eachValue.axisName, eachValue);
				}
			}
			return lookupTable;
		}

	
	// Type metadata
		private static org.apache.axis.description.TypeDesc  typeDesc ;

		static  {
			typeDesc  =  new  org.apache.axis.description.TypeDesc(RunningStateEnum.class) ;
			typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum"));
		}
		public static org.apache.axis.encoding.Serializer  getSerializer( java.lang.String  mechType ,
				java.lang.Class  _javaType,
				javax.xml.namespace.QName _xmlType)  {
			return  new  org.apache.axis.encoding.ser.EnumSerializer( _javaType,_xmlType) ;
		}
		public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType)  {
			return   new  org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType) ;
		}
		public static org.apache.axis.description.TypeDesc getTypeDesc()  {
			return  typeDesc;
		}
	}
