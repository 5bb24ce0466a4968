/*
 * Abstract Option subtype whose only own state is its name, a DataIntegrationTaskOptionEnum.
 * Equality and hashing add that name to the Option superclass result. A static TypeDesc maps name
 * to the dataIntegrationTaskOptionEnum XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class DataIntegrationTaskOption extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test admits any subclass, so two different concrete options with the same
        // name are equal unless super.equals tells them apart.
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    public int hashCode() {
        // The name's hash is added to the superclass hash, and a null name leaves that hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // name is the only property registered here, paired with the enum's XML type name.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As in the other beans, mechType is unused and each call returns a new BeanSerializer
        // over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer on each call, bound to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
