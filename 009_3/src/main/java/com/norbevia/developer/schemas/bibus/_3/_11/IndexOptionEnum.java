package com.norbevia.developer.schemas.bibus._3._11;

public enum IndexOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ExcludedObjects, Force, IncludedObjects, IndexModeledData, IndexObjectTypes, IndexReferencedData, MaximumDocuments, ReturnLocales, ReturnSourceDocument, ReturnTerms;

	// Maps each XML name to its constant; filled in getLookupTable().
	private static java.util.Map<String, IndexOptionEnum> lookupTable;
	
	// The XML name of the constant and an optional namespace URL.
	private String axisName;
	private String axisUrl;
	
	// Extension object attached through the Extensible interface.
	private java.lang.Object _extension;

	static {
		// Runs after all constants are built, so values() is complete. lookupTable is still null
		// at this point, which makes getLookupTable fill it.
		lookupTable = getLookupTable();
	}
    // Without an explicit name, the XML name is the decapitalized constant name
    IndexOptionEnum()
    {
    	// Every constant here uses this constructor, so axisUrl stays null and, for example,
    	// IndexModeledData maps to indexModeledData.
    	axisName = java.beans.Introspector.decapitalize(this.name());
    }

   	IndexOptionEnum(String axisName)
   	{
   		this.axisName = axisName;
   	}

   	IndexOptionEnum(String axisUrl, String axisName)
   	{
   		this.axisName = axisName;
   		this.axisUrl = axisUrl;
   	}

   	// Also allow for extensions
   	public void _setExtension(java.lang.Object extension)
   	{
   		// Constants are singletons, so an extension set here is seen by every user of that
   		// constant.
   		this._extension = extension;
   	}

   	public java.lang.Object _getExtension()
   	{
   		return _extension;
   	}
   	
    public java.lang.String getValue()
    {
      return axisName;
    }

    public static IndexOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException
    {
 		// Matching is exact and case-sensitive. An unknown or null value returns null rather than
 		// throwing.
 		return lookupTable.get(value);
    }

 	// Builds the map from XML name to constant on first use
	private static java.util.Map<String, IndexOptionEnum> getLookupTable()
	{
	   	if (lookupTable==null)
	   	{
   			lookupTable = new java.util.HashMap<String, IndexOptionEnum>();

   			for (IndexOptionEnum eachValue : values())
	   		{
	   			// A repeated axisName would overwrite the earlier entry, leaving the last constant
	   			// in declaration order.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
