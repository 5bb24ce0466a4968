/*
 * Abstract option type whose only own property is name, one of the DataIntegrationTaskOptionEnum
 * constants, added on top of whatever Option carries. The name takes part in equals and hashCode
 * after the parent's checks. It is also registered in the Axis type descriptor that the bean
 * serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class DataIntegrationTaskOption  extends com.norbevia.developer.schemas.bibus._3._11_0_7.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the parent's equals plus the same name; since enum constants are single
        // instances, the reference check alone settles every case, including two null names.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the parent's; a null name adds nothing, so such an object hashes
        // exactly as the parent state alone.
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
        // Runs once at class load, setting the XML type name and tying the name property to the
        // enum's schema type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is ignored; a fresh BeanSerializer is built per call over the one
        // static descriptor.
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
        // Same pattern for reading: a new BeanDeserializer per call, sharing the static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
