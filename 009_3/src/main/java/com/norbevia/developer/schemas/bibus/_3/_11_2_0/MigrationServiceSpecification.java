/*
 * Serializable SOAP bean for the migrationServiceSpecification XML type that adds no fields to
 * AsynchSpecification. Equality and hashing are left to the parent. A static TypeDesc, named once
 * when the class loads, is passed by both factory methods to each BeanSerializer and
 * BeanDeserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MigrationServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification  implements java.io.Serializable {
    public MigrationServiceSpecification() {
    }    
    
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		
        boolean _equals;
        // Because this class declares no fields, the parent's comparison decides equality.
        _equals = super.equals(obj);
        return _equals;
    }
	
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecification.class, true);
	
    static {
		
        // This block reads typeDesc, and static initializers run in textual order, so the field
        // declaration must remain above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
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
		// A new serializer comes back on each call, bound to the shared typeDesc; mechType is
		// unused.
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
