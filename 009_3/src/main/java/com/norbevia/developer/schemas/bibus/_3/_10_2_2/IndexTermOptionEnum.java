/*
 * Lists the option names an IndexTermOption can carry and converts them to and from the strings
 * used in XML. Each constant works out its XML string once, in its constructor, and getValue
 * returns it. fromString reverses the mapping through a map built during class initialisation.
 * Axis finds the static getSerializer, getDeserializer and getTypeDesc methods to handle the
 * indexTermOptionEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Each constant maps to an XML string with its first letter lowercased. For example,
 * ReturnChildTerms maps to "returnChildTerms".
 */
public enum  IndexTermOptionEnum
	implements org.apache.axis.encoding.Extensible, java.io.Serializable
	 {
	ChildTerms,
	ExampleTerms,
	ParentTerms,
	ReturnChildTerms,
	ReturnExampleTerms,
	ReturnParentTerms,
	ReturnSiblingTerms,
	SiblingTerms;

	private String axisName;
	
	private String axisUrl;
	
	/**
	 * Each constant is a single shared instance, so an object set through _setExtension is seen by
	 * every user of that constant.
	 */
	private Object _extension;
	
	/**
	 * Derives the XML name from the constant name.
	 */
	IndexTermOptionEnum()
	{
		// decapitalize leaves a name unchanged when its first two letters are both upper case. No
		// constant here starts that way.
		this.axisName = java.beans.Introspector.decapitalize( name() );
	}
	
	IndexTermOptionEnum( String namePart )
	{
		this.axisName = namePart;
	}
	
	IndexTermOptionEnum( String urlPart, String namePart )
	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	
    public void _setExtension( Object anObject )
    {
    	this._extension = anObject;
    }

    public Object _getExtension()
    {
    	return this._extension;
    }

    public String getValue() {
        // Example: ChildTerms.getValue() returns "childTerms".
        return axisName;
    }

    /**
     * Looks up the XML string in the map. An unknown string, or null, gives null, so callers must
     * check the result.
     */
    public static IndexTermOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Keys are the decapitalized strings, so fromString("childTerms") gives ChildTerms while
        // fromString("ChildTerms") gives null.
        return lookupTable.get(value);
    }


    /**
     * Static fields initialise after the enum constants exist, so values() is already filled in.
     * The null check in getLookupTable always passes at this point.
     */
    private static java.util.Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();
    

    /**
     * This method lazy-initializes the internal map of XML values to
     * Java enumeration values.
     */
    private static java.util.Map<String, IndexTermOptionEnum> getLookupTable() {
        if (lookupTable == null)
        {
			IndexTermOptionEnum[] theValues = values();
			// The map is filled during class initialisation, which the JVM runs once under a lock,
			// so every later reader sees the complete table.
			lookupTable = new java.util.HashMap<>();
            for (int i = 0; i < theValues.length; i++)
            {
            	// Keys are axisName values. If two constants shared an XML name, only the later
            	// one would remain in the map.
            	lookupTable.put(theValues[i].axisName, theValues[i]);
            }
        }

        return lookupTable;
    }


	public static org.apache.axis.encoding.Serializer getSerializer( String mechType,
                                                                   Class _javaType,  
                                                                   javax.xml.namespace.QName _xmlType)
    {
        // Unlike the bean types, the enum serializer is built from the class and XML type only; no
        // descriptor is passed.
        return new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType );
    }


	public static org.apache.axis.encoding.Deserializer getDeserializer( String mechType,
                                                                       Class _javaType,  
                                                                       javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType );
    }


    private static org.apache.axis.description.TypeDesc typeDesc;


	/**
	 * Static initialisers run in source order, so this block runs after lookupTable has been
	 * built.
	 */
	static
	{		
        // A plain descriptor with no fields; only the XML type name is set.
        typeDesc = new org.apache.axis.description.TypeDesc( IndexTermOptionEnum.class );
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum" );
	}

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
