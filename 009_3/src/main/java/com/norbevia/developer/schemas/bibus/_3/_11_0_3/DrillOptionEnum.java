/*
 * Two constants, Down and Up, each carry a wire string that is their name decapitalized, "down"
 * and "up". fromString reverses that mapping through a static table built when the enum loads. The
 * enum plugs into Axis through EnumSerializer and EnumDeserializer and a TypeDesc naming the XML
 * type drillOptionEnum. Each constant can also hold one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum DrillOptionEnum implements  org.apache.axis.encoding.Extensible, java.io.Serializable{
    Down,
    Up,
    ;
    /**
     * Static fields initialize after the constants, so values() is complete when getLookupTable
     * runs here. lookupTable is still null at that point, and the table is built exactly once.
     */
    private static java.util.Map<String, DrillOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    private static  org.apache.axis.description.TypeDesc  typeDesc = new  org.apache.axis.description.TypeDesc(DrillOptionEnum.class);
    
    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }
    
    /**
     * Default constructor, programmatically sets the axisName to the correct value (name in decapitalize form)
     */
    private DrillOptionEnum() {
    	// Introspector.decapitalize lowers the first character unless the first two are both upper
    	// case, so Down becomes "down".
    	this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    private DrillOptionEnum(java.lang.String namePart) {
    	this.axisName = namePart;
    }
    
    private DrillOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}


	/**
	 * Constants are shared singletons, so an extension set on Down is seen by every use of Down.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

		
	public java.lang.Object _getExtension() {
		return _extension;
	}

		
	public java.lang.String getValue() {
		return axisName;
	}
	
	/**
	 * The lookup is exact and case-sensitive: "down" returns Down, while "Down" or an unknown
	 * string returns null rather than throwing.
	 */
	public static DrillOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

    private static java.util.Map<String, DrillOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DrillOptionEnum>();

    	    for(DrillOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
    	    }
        }

        return lookupTable;
    }

    /**
     * mechType is ignored here too, and EnumSerializer is built from only the Java and XML types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
            return typeDesc;
    }

}
