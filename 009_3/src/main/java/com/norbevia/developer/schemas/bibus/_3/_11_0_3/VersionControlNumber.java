/*
 * Represents a one-value enum, K201505, that Axis serializes by its decapitalized name. When the
 * class loads, the map behind fromString is filled and the shared TypeDesc gets the XML type
 * "versionControlNumber". Axis obtains that TypeDesc through getTypeDesc and gets new enum
 * serializers from the two static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum VersionControlNumber implements java.io.Serializable, org.apache.axis.encoding.Extensible { 
	K201505; 
    private java.lang.String axisName; 
    private java.lang.String axisUrl; 
    private java.lang.Object _extension; 
	
	/**
	 * The sole constant uses this constructor; decapitalize lowercases only the first character
	 * because the second one, '2', is not uppercase, giving "k201505".
	 */
	private VersionControlNumber() { 
		 axisName = java.beans.Introspector.decapitalize(this.name());  
	} 
	 
	private VersionControlNumber(java.lang.String axisName) { 
		 this.axisName = axisName;  
	} 
	 
	private VersionControlNumber(java.lang.String axisUrl, java.lang.String axisName) { 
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
	 
	public static VersionControlNumber fromString(java.lang.String value) 
				throws IllegalArgumentException { 
		 
		// Only the exact string "k201505" returns the constant; "K201505", other strings and null
		// return null.
		return lookupTable.get(value);  
	} 
	 
		private static java.util.Map<java.lang.String, VersionControlNumber> lookupTable; 
		private static java.util.Map<java.lang.String, VersionControlNumber>  getLookupTable() { 
			 
			// The guard ensures the single-entry map is built only on the first call.
			if (lookupTable == null) { 
				 lookupTable=new java.util.HashMap<java.lang.String, VersionControlNumber>(); 
				for (VersionControlNumber each: values()) { 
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
			new org.apache.axis.description.TypeDesc(VersionControlNumber.class); 
	 
		static { 
			 // Runs once the constant exists and typeDesc has been assigned by the initializer
			 // above, so both the map and the XML type are ready before any caller can reach
			 // fromString or getTypeDesc.
			 lookupTable = getLookupTable();  
			 typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");  
		} 
		public static org.apache.axis.description.TypeDesc getTypeDesc() { 
			 return typeDesc;  
		} 
 
	}
