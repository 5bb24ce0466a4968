/*
 * Abstract base for validation options that adds a ValidateOptionEnum name on top of Option.
 * Equality and hashing include both the inherited state and the name, with null handled safely.
 * Axis bean serializer factories use a TypeDesc that maps name to validateOptionEnum. Because the
 * class is abstract, only subclasses can be instantiated.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class ValidateOption extends Option implements java.io.Serializable {
    public ValidateOptionEnum getName() {
		return name;
	}
	
	public void setName(ValidateOptionEnum name) {
		this.name = name;
	}
	/**
	 * May be null; equals and hashCode handle null without failing.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.ValidateOptionEnum name;

    public ValidateOption() {
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ValidateOption)) {
            return false;
        }
        ValidateOption other = ((ValidateOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Checks only that obj is some ValidateOption, not its exact class. Two different
        // subclasses with equal inherited state and the same name can therefore pass this test.
        _equals = super.equals(obj) && (this.name == other.name
                 || this.name != null && this.name.equals(other.name));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Adds the name's hash to the inherited hash; a null name adds nothing. Enum hashes are
        // identity-based and can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Registers the name field with its XML type for the bean serializer and deserializer.
        typeDesc.add("name", "validateOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
