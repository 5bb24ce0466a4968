/*
 * Two-valued enumeration that Apache Axis exchanges as the XML schema type
 * specificationOptionEnum. Each constant gets a wire name made from its constant name with the
 * first letter lowered. A static map from those wire names back to constants is built once during
 * class initialization, so fromString can turn a received string into a constant. getSerializer
 * and getDeserializer give Axis its enum serializer and deserializer for this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum SpecificationOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable  {
	EditSpecification,
	UseStyleVersion;
    /**
     * Each constant is a single shared instance, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * This runs after both constants have been constructed, so values() already returns them when
     * the map is filled.
     */
    private static java.util.Map<java.lang.String,SpecificationOptionEnum> lookupTable = getLookupTable();
    
    SpecificationOptionEnum() 
    {
    	// decapitalize lowers only the first letter, so EditSpecification becomes
    	// editSpecification and UseStyleVersion becomes useStyleVersion.
    	this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SpecificationOptionEnum(java.lang.String axisName) 
    {
    	this.axisName = axisName;
    }

    SpecificationOptionEnum(java.lang.String axisUrl, java.lang.String axisName) 
    {
    	this.axisName = axisName;
    	this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object extension) 
    {
    	this._extension = extension;
    }

    public java.lang.Object _getExtension() 
    {
    	return this._extension;
    }
    
    public java.lang.String getValue() {
    	
    	return this.axisName;
    }

    /**
     * The lookup matches the exact, case-sensitive wire name: editSpecification yields
     * EditSpecification, while EditSpecification or an unknown string yields null and no
     * exception.
     */
    public static SpecificationOptionEnum fromString(java.lang.String name)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(name);
    }
    
    private static java.util.Map<java.lang.String, SpecificationOptionEnum> getLookupTable()
    {
    	if (lookupTable == null) 
    	{
    		lookupTable = new java.util.HashMap<java.lang.String, SpecificationOptionEnum>();
    		
    	    for (SpecificationOptionEnum eachValue: SpecificationOptionEnum.values()) 
    	    {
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
        new org.apache.axis.description.TypeDesc(SpecificationOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
