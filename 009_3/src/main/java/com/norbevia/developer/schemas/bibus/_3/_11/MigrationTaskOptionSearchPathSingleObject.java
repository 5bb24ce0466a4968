/*
 * Migration task option whose value is a SearchPathSingleObject. That value joins the inherited
 * name in equality, hashing and the Axis type descriptor. Getter and setter hand over the same
 * reference, so edits to a returned value show up in this option.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class MigrationTaskOptionSearchPathSingleObject  extends MigrationTaskOption  implements java.io.Serializable {
	private SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

   	public SearchPathSingleObject getValue() {
   		return this.value;
   	}

   	public void setValue( SearchPathSingleObject value ) {
   		this.value = value;
   	}   	

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
		if ( obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Needs the parent comparison to pass, then the values to be the same reference or equal
        // by SearchPathSingleObject's equals; a null value here only matches a null value there.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the value's hash; with no value set, the parent hash is
        // returned as is.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        // Declares the XML type and its one value property; the true flag passed when the
        // descriptor was built lets parent descriptors supply name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // Deserializer built over the same descriptor the serializer uses, so both agree on
        // property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
