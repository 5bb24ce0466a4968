/*
 * Lists the two sort directions and maps each to the string Axis uses for it on the wire, with a
 * lazily built table for turning such strings back into constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum OrderEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Ascending,
    Descending;

	private java.lang.String axisName;

    
	private java.lang.String axisUrl;

    
	/**
	 * Each constant is a single shared instance, so an extension set on one constant is seen by
	 * every user of that constant.
	 */
	private java.lang.Object _extension;

    
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

    
	public java.lang.Object _getExtension() {
        return _extension;
    }

    
	OrderEnum() {
		// Introspector.decapitalize lowercases the first letter, so Ascending becomes "ascending";
		// this is the string getValue returns and fromString accepts.
		axisName = java.beans.Introspector.decapitalize( name() );
	}

    
	OrderEnum(String namePart) {
		axisName = namePart;
	}

    
	OrderEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    
	public String getValue() { return axisName; }

    
	public static OrderEnum fromString( String value ) throws IllegalArgumentException {
        // HashMap.get returns null for a string with no matching constant, such as "ASCENDING", so
        // callers get null here rather than an exception.
        return getLookupTable().get( value );
    }

    
	private static java.util.Map<String, OrderEnum> lookupTable;

    
	/**
	 * Synchronized so that concurrent first calls build the table only once; after that, every
	 * call returns the same map.
	 */
	private static synchronized java.util.Map<String, OrderEnum> getLookupTable() {
		if ( lookupTable == null ) {
			lookupTable = new java.util.HashMap<>();
			OrderEnum[] enumValues = values();
			for ( int i = 0; i < enumValues.length; i++ ) {
				lookupTable.put( enumValues[ i ].axisName, enumValues[ i ] );
			}
		}
		return lookupTable;
	}

    
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OrderEnum.class);

    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
