/*
 * Defines the two drill directions as an enum that Apache Axis can serialize, each constant
 * carrying the string it uses on the wire. The no-argument constructor derives that string from
 * the constant name. The static block builds a map from those strings back to constants, and
 * fromString reads that map. Each constant can also hold one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    Down, Up;

    /**
     * Stays null until the static block fills it. Calling fromString before then would fail on a
     * null map.
     */
    private static java.util.Map<java.lang.String, DrillOptionEnum> lookupTable = null;

    
    private java.lang.String axisName;

    // Any elements or attributes that are unknown
    private java.lang.Object _extension;

    // Constructor
    
    
    
    DrillOptionEnum() {
    	// Introspector.decapitalize lowercases the first letter, so Down gets "down" and Up gets
    	// "up".
    	this.axisName = java.beans.Introspector.decapitalize(name());
    }

    
    
    
    /**
     * Takes the wire string directly instead of deriving it from the constant name.
     */
    DrillOptionEnum(java.lang.String namePart) {
    	this.axisName = namePart;
    }

    
    
    
    DrillOptionEnum(java.lang.String urlPart, java.lang.String namePart){
    	this.axisName = namePart;
    	this.axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set on Down is seen wherever Down is
     * used.
     */
    public void _setExtension(java.lang.Object anObject) {
    	_extension = anObject; 
    }

    public java.lang.Object _getExtension() {
    	return _extension; 
    }

    private java.lang.String axisUrl;

    /**
     * Returns the wire string, for example "up" for Up, not the Java constant name.
     */
    public java.lang.String getValue() {
    	return this.axisName;
    }
   
    
    
    public static DrillOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Looks the string up in the map. "down" gives Down, but "Down" or any unknown string
        // gives null from HashMap.get and no exception.
        return lookupTable.get(value);
    }

    
    
    
    private static java.util.Map<String,DrillOptionEnum> getLookupTable() {
    	// Builds the map only while it is null, keying each constant by its axisName.
    	if(lookupTable == null)	{
    		lookupTable = new java.util.HashMap<String,DrillOptionEnum>();
    		for (DrillOptionEnum eachValue : values())
    			lookupTable.put(eachValue.axisName, eachValue);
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

    
    
    
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);

    static {
        // Runs after all constants exist, so values() returns both of them when the map is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

   }
