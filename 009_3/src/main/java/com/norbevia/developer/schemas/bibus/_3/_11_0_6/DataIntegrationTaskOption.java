/*
 * Abstract option that adds a single name, drawn from DataIntegrationTaskOptionEnum, to the state
 * inherited from Option. Only concrete subclasses can be instantiated. This class contributes the
 * name to equality and hashing, and to the XML descriptor used by the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class DataIntegrationTaskOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option implements java.io.Serializable {
    /**
     * Null until setName is called; equals treats two null names as matching.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The result is equal only when Option's equals agrees and the two names are either the
        // same constant or both null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum constant's hash to the parent hash; a null name leaves the parent value
        // unchanged.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Registers the name property under the enum's XML type name, and the property name must
        // match the getName and setName pair.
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
        // Builds a fresh bean serializer per call around the shared static descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
