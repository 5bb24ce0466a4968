/*
 * Wraps a single search-path object as a migration task option and registers its XML mapping with
 * Axis so the option survives a SOAP round trip. Equality and hashing first defer to the parent
 * option and then fold in the wrapped path. Both serializer factory methods build bean
 * (de)serializers around the one static descriptor filled in by the static block.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._12_0_1.MigrationTaskOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Requires the parent fields to match as well. The path comparison relies on
        // SearchPathSingleObject's own equals, so its definition of equality decides the result
        // here.
        boolean _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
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
        // Runs once when the class loads. The flag passed when the descriptor is constructed lets
        // Axis also search parent-class descriptors for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        // Pairs the bean property with its schema type name. The property name here is the same as
        // the getter and setter names above.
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
        // The mechanism type argument is not consulted. Every call returns a fresh serializer
        // bound to the shared descriptor.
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
