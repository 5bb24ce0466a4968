/*
 * Abstract base for deployment options that adds a single enum name to the fields inherited from
 * Option. Its equals and hashCode combine that name with the superclass result. A static
 * descriptor registers the name property for the Axis bean serializer and deserializer that the
 * factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class DeploymentOption  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable { 
    /**
     * Starts null and is replaced as given by setName, with no check against null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentOptionEnum name;

    public DeploymentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Because the class is abstract, both sides of a true comparison are concrete subclass
        // instances, and null fails this test.
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited fields to match first, then treats two null names as equal and
        // otherwise defers to the enum's equals.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Superclass hash plus the name's hash, with nothing added when the name is null.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOption.class, true);

    static {
        // Runs after the typeDesc initializer, as static code executes in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call over the caller's class, the caller's XML type and this
        // descriptor.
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
        // Builds a new deserializer per call over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
