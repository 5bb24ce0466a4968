/*
 * Wraps one DeploymentStatusEnum value as a property that also keeps the state inherited from
 * BaseProp. Axis maps it to the deploymentStatusEnumProp XML type through the bean serializer pair
 * built from the static type description. Equality and hashing combine the inherited state with
 * the enum value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class DeploymentStatusEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value adds nothing to the hash and matches only another null value.
     */
    private DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }

   
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference comparison already settles equal values,
        // and the equals call only repeats it.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

	public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: an inherited hash of 20 plus a constant hashing to 6 gives 26; enum hashes
            // are identity-based, so this sum can differ between JVM runs.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // The value element is typed as deploymentStatusEnum, so it is written with the enum's
        // wire name.
        typeDesc.add("value", "deploymentStatusEnum");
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
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call creates a serializer bound to the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
