/*
 * Abstract option type that adds one enum-valued name to the inherited Option state, so it is only
 * ever instantiated through subclasses. equals and hashCode fold the name into the superclass
 * result. The static TypeDesc and the two factory methods let Axis bean serializers map the name
 * property to its XML enum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class DataIntegrationTaskOption extends com.norbevia.developer.schemas.bibus._3._11_0_4.Option  implements java.io.Serializable {
    /**
     * May be null; equals treats two null names as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    /**
     * Gets the name value for this DataIntegrationTaskOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DataIntegrationTaskOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, two options with equal inherited state and both names set to RebuildIndexes
        // are equal, because the same enum constant is the same reference; one null name against a
        // set one gives false.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this sum can differ between JVM runs even for equal
        // objects and should not be persisted.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        // Runs after the typeDesc initializer above, because static initializers run in textual
        // order.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, sharing this class's static descriptor.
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
