/*
 * Serializable SOAP bean for the migrationServiceSpecificationProp XML type that wraps one
 * MigrationServiceSpecification value on top of BaseProp. equals and hashCode combine the parent's
 * result with the wrapped value. A static TypeDesc registers the value under its XML type, and the
 * factory methods pass it to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MigrationServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    /**
     * May be null: equals treats two nulls as equal, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }    

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecification value) {
        // Stores the caller's reference without copying, so later changes to that specification
        // affect this wrapper's equals and hashCode.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null fails instanceof, so equals(null) returns false before the cast.
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		
        boolean _equals;
        // The parent comparison runs first and short-circuits. The value then matches if both
        // references are identical (including both null), or if this value is non-null and equals
        // the other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
	
    public int hashCode() {
        // The value's hash is added to the parent's, and int overflow wraps. Example: parent 7
        // with a null value gives 7; a value hashing to 3 gives 10.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecificationProp.class, true);
	
    static {
		
        // Static initializers run in textual order, so typeDesc must be declared above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        // value is registered under the same XML type name that MigrationServiceSpecification
        // gives itself.
        typeDesc.add("value", "migrationServiceSpecification");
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
											String mechType, 
											Class _javaType,  
											javax.xml.namespace.QName _xmlType) 
	{
		// Every call builds a new serializer over the shared typeDesc; mechType is ignored.
		return 
			new org.apache.axis.encoding.ser.BeanSerializer(
												_javaType, _xmlType, typeDesc);
    }
	
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
										String mechType, 
										Class _javaType,  
										javax.xml.namespace.QName _xmlType) 
	{
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
												_javaType, _xmlType, typeDesc);
    }
	
}
