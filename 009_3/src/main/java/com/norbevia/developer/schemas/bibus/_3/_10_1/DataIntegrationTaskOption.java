/*
 * Abstract option that carries a task name from DataIntegrationTaskOptionEnum on top of the fields
 * inherited from Option. Concrete option subclasses supply the option value. This layer adds the
 * name to equality, hashing and the Axis type mapping, so two options with different task names
 * never compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public abstract class DataIntegrationTaskOption  extends com.norbevia.developer.schemas.bibus._3._10_1.Option implements java.io.Serializable {
    /**
     * Null until set; a null name matches only another null name in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants compare by identity, so equal names here mean the same constant on both
        // sides.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds the enum constant's hash, which is identity based and so can differ between runs
        // for the same name.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        // The single own field maps to the enum's schema type, whose serializer comes from the
        // enum class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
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
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
