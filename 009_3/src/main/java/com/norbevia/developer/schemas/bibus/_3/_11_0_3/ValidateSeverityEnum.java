/*
 * Lists four severity values as an Axis-serializable enum whose wire form is the constant name
 * with its first letter lowercased, for example KeyTransformation becomes "keyTransformation". At
 * class load a map from that wire form to the constant is filled for fromString, and the shared
 * TypeDesc receives the XML type name "validateSeverityEnum". The static factories return new enum
 * serializers and deserializers for the types Axis supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum ValidateSeverityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible { 
	Error, 
	Information, 
	KeyTransformation, 
	Warning; 
    private java.lang.String axisName; 
    private java.lang.String axisUrl; 
    private java.lang.Object _extension; 
	
	/**
	 * All four constants are declared without arguments, so each gets this constructor: Error
	 * becomes "error", Warning "warning", and axisUrl stays null.
	 */
	private ValidateSeverityEnum() { 
		 axisName = java.beans.Introspector.decapitalize(this.name());  
	} 
	 
	private ValidateSeverityEnum(java.lang.String axisName) { 
		 this.axisName = axisName;  
	} 
	 
	private ValidateSeverityEnum(java.lang.String axisUrl, java.lang.String axisName) { 
		 this.axisName = axisName;  this.axisUrl = axisUrl; 
	} 
	 
	public void _setExtension(java.lang.Object extension) { 
		 this._extension = extension;  
	} 
	 
	public java.lang.Object _getExtension() { 
		 return this._extension;  
	} 
	 
	public java.lang.String getValue() { 
		 return axisName;  
	} 
	 
	public static ValidateSeverityEnum fromString(java.lang.String value) 
				throws IllegalArgumentException { 
		 
		// Looks the string up in the map built at class load; matching is exact, so "error"
		// returns Error while "Error", an unknown string or null returns null.
		return lookupTable.get(value);  
	} 
	 
		private static java.util.Map<java.lang.String, ValidateSeverityEnum> lookupTable; 
		private static java.util.Map<java.lang.String, ValidateSeverityEnum>  getLookupTable() { 
			 
			// Because of the null guard the map is created and filled only the first time this
			// method runs.
			if (lookupTable == null) { 
				 lookupTable=new java.util.HashMap<java.lang.String, ValidateSeverityEnum>(); 
				for (ValidateSeverityEnum each: values()) { 
					 lookupTable.put(each.axisName, each);  
				} 
			} 
			return lookupTable; 
		} 
	 
		public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,  
	                            java.lang.Class _javaType,   
	                            javax.xml.namespace.QName _xmlType) { 
				return  
					new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType); 
			 
		} 
	 
		public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, 
				java.lang.Class _javaType, 
				javax.xml.namespace.QName _xmlType) { 
				return  
					new org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType); 
			 
		} 
		 
		private static org.apache.axis.description.TypeDesc typeDesc = 
			new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class); 
	 
		static { 
			 // Static blocks of an enum run after its constants exist, so values() returns all
			 // four with their axisName already set; typeDesc is assigned just above, so
			 // setXmlType is not called on null.
			 lookupTable = getLookupTable();  
			 typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");  
		} 
		public static org.apache.axis.description.TypeDesc getTypeDesc() { 
			 return typeDesc;  
		} 
 
	}
