/*
 * An abstract base for deployment option beans. It adds a name, taken from DeploymentOptionEnum,
 * on top of the parent Option bean, and concrete subclasses add a typed value. equals and hashCode
 * extend the parent's results with the name. The static typeDesc registers only the name field,
 * and its factories build Axis bean serializers for whatever concrete class the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class DeploymentOption  extends com.norbevia.developer.schemas.bibus._3._11_1_4.Option  implements java.io.Serializable {
    /**
     * Identifies which option this is. A subclass compares its own value only after this name
     * matches, so two options holding equal values under different names are unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentOptionEnum name;

    public DeploymentOption() {
    }


    /**
     * Gets the name value for this DeploymentOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentOptionEnum name) {
        this.name = name;
    }

    /**
     * Checks the type and identity first, then requires both the parent Option part and the name
     * to match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the parent's comparison decides before the name is looked
        // at.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the parent's hash. A null name adds nothing, leaving the
        // parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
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
        // Because this class is abstract, the serializer works on the concrete Java class passed
        // in by the caller, while typeDesc here lists only the name field.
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
        // Like getSerializer, this builds the deserializer for the caller's concrete class, using
        // this level's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
