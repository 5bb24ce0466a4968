/*
 * Defines the mobile option names as an enum that Apache Axis writes and reads as an XML
 * enumeration. Each constant keeps a wire string, which the no-argument constructor derives from
 * its Java name. The class initializer builds a map from wire string back to constant for
 * fromString to use. getSerializer and getDeserializer pass the Java and XML types to the Axis
 * enum serializer and deserializer, and getTypeDesc supplies the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

@SuppressWarnings("rawtypes")
public enum MobileOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible{
    /**
     * Built by the no-argument constructor, so its wire string is decapitalize("To"), which gives
     * "to".
     */
    To;


    /**
     * Filled once by the static block; its keys are wire strings, not Java constant names.
     */
    private static java.util.Map<java.lang.String,MobileOptionEnum> lookupTable;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
    	// Runs after the constants are built, so every axisName is already set when the table is
    	// filled.
    	lookupTable = getLookupTable();
    	typeDesc = new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    private MobileOptionEnum() {
    	// decapitalize lowercases only the first character, and it leaves a name unchanged if its
    	// first two characters are both uppercase.
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    private MobileOptionEnum(java.lang.String namePart) {
    	axisName = namePart;
    }

    private MobileOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }

    @Override
	public void _setExtension(Object _extension) {
        this._extension = _extension;
    }
    @Override
	public java.lang.Object _getExtension() {
        return _extension;    	
    }

    public java.lang.String getValue() {
        return axisName;
    }    

    public static  MobileOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "to" gives To, while "To" or any unknown string
        // gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,MobileOptionEnum> getLookupTable() {
        // If two constants shared a wire string, the later one in values() order would overwrite
        // the earlier entry.
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<java.lang.String,MobileOptionEnum>();
            for (MobileOptionEnum eachValue : MobileOptionEnum.values() ) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    /**
     * For automatically generated stubs.
     */
    @SuppressWarnings("unchecked")
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, 
			javax.xml.namespace.QName _xmlType) 
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
    
    /**
     * For automatically generated stubs.
     */
    
    @SuppressWarnings("unchecked")
public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, 
    		javax.xml.namespace.QName _xmlType) 
    {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { 
    	return typeDesc; 
    }
    
}
