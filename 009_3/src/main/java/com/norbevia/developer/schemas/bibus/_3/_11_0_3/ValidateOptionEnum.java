/*
 * Defines the three validate-option values as an Axis-serializable enum whose wire value is the
 * decapitalized constant name, so CheckMemberUniqueNames travels as "checkMemberUniqueNames".
 * Class initialization builds a map from wire value back to constant, which fromString reads, and
 * sets the XML type name on a shared TypeDesc that Axis fetches through getTypeDesc. getSerializer
 * and getDeserializer give Axis new enum serializers for the Java and XML types it passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum ValidateOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible { 
	CheckMemberUniqueNames, 
	Hint, 
	Severity; 
    private java.lang.String axisName; 
    private java.lang.String axisUrl; 
    private java.lang.Object _extension; 
	
	/**
	 * Every constant here takes no arguments, so this constructor runs for each one and axisUrl
	 * stays null; Introspector.decapitalize turns Hint into "hint".
	 */
	private ValidateOptionEnum() { 
		 axisName = java.beans.Introspector.decapitalize(this.name());  
	} 
	 
	private ValidateOptionEnum(java.lang.String axisName) { 
		 this.axisName = axisName;  
	} 
	 
	private ValidateOptionEnum(java.lang.String axisUrl, java.lang.String axisName) { 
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
	 
	public static ValidateOptionEnum fromString(java.lang.String value) 
				throws IllegalArgumentException { 
		 
		// Exact, case-sensitive map lookup: "hint" yields Hint, but "Hint", an unknown string or
		// null returns null rather than throwing.
		return lookupTable.get(value);  
	} 
	 
		private static java.util.Map<java.lang.String, ValidateOptionEnum> lookupTable; 
		private static java.util.Map<java.lang.String, ValidateOptionEnum>  getLookupTable() { 
			 
			// The null test means the table is filled only once, even if this method were called
			// again after class load.
			if (lookupTable == null) { 
				 lookupTable=new java.util.HashMap<java.lang.String, ValidateOptionEnum>(); 
				for (ValidateOptionEnum each: values()) { 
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
			new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class); 
	 
		static { 
			 // Runs after every constant has been constructed, so values() is complete and each
			 // axisName is set when the map is filled; typeDesc is declared above this block, so
			 // it is already non-null at the next line.
			 lookupTable = getLookupTable();  
			 typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");  
		} 
		public static org.apache.axis.description.TypeDesc getTypeDesc() { 
			 return typeDesc;  
		} 
 
	}
