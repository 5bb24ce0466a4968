/*
 * Abstract base for migration task options. It adds a name field holding a MigrationTaskOptionEnum
 * to the inherited Option fields and folds that name into equality, hashing and an Axis type
 * descriptor. Concrete subclasses add a typed value.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class MigrationTaskOption  extends Option  implements java.io.Serializable {
	private MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }

   	public MigrationTaskOptionEnum getName() {
   		return this.name;
   	}

   	public void setName( MigrationTaskOptionEnum name ) {
   		this.name = name;
   	}   	

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
		if ( obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited comparison passes and the names match, with null matching
        // null; enum constants compare by identity.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the inherited one; a null name leaves it unchanged.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

    static {
        // Records the XML type and its single name property, which the serializer and deserializer
        // below both read.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        typeDesc.add("name", "migrationTaskOptionEnum");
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
