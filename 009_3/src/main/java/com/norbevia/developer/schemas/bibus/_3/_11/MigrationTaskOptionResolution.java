/*
 * Migration task option carrying a ConflictResolutionEnum value. It combines that value with the
 * inherited name in equality, hashing and Axis serialization. Value and name are set separately;
 * setting one does not set the other.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class MigrationTaskOptionResolution  extends MigrationTaskOption  implements java.io.Serializable {
	private ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

   	public ConflictResolutionEnum getValue() {
   		return this.value;
   	}

   	public void setValue( ConflictResolutionEnum value ) {
   		this.value = value;
   	}   	

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
		if ( obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // The parent comparison (inherited Option fields and name) must pass first; then the
        // values must match, with null matching null.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the value's hash when a value is set; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        // Lists only value; the true flag passed when the descriptor was built lets Axis also
        // search parent descriptors for inherited properties such as name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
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
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call over this class's own descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
