/*
 * A serializable option bean that carries a single search-path object on top of the
 * MigrationTaskOption state it inherits. It has the same shape as the resolution option: equals
 * and hashCode extend the superclass versions with the one added field. A static TypeDesc
 * describes the XML form, and the bean serializer and deserializer factories read it, so renaming
 * the property means updating both the accessors and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._10_2.MigrationTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this migrationTaskOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this migrationTaskOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign argument fails here, before the cast; the later null test never
        // changes the outcome.
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first; only then are the two value fields compared, with both
        // null treated as a match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the value's hash only when a value is set,
        // mirroring the null rule in equals.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        // Depends on typeDesc being initialized by the field declaration just above, which runs
        // earlier in class initialization.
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
        // A fresh BeanDeserializer per call, driven by the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
