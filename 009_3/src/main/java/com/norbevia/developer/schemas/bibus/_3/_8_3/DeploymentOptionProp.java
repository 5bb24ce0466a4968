/*
 * Couples a BaseProp with one DeploymentOption so the option can be carried as a property and
 * serialized by Axis. A static TypeDesc, configured once, names the XML type and links value to
 * deploymentOption. The two factory methods create bean (de)serializers from it. equals and
 * hashCode extend BaseProp's versions with the option held in value.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A property wrapper for one DeploymentOption. Because the field uses the base type, any subclass,
 * such as DeploymentOptionAuditLevel or DeploymentOptionResolution, can be stored.
 */
public class DeploymentOptionProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null. If it is set, it holds whichever DeploymentOption subclass the caller stored.
     */
    private DeploymentOption value;

    public DeploymentOptionProp() {
    }

    /**
     * Returns the stored object itself, so changing it after retrieval changes this property's
     * equality and hash.
     */
    public DeploymentOption getValue() {
        return value;
    }


    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    /**
     * Equal when the inherited BaseProp state matches and the values are both null or equal by
     * their own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The identity test covers both-null and same-instance. In any other case a non-null value
        // decides through its own equals, so two different option subclasses are compared by the
        // subclass held in this object.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The inherited hash plus the value's hash. A null value leaves the inherited hash unchanged,
     * which matches equals.
     */
    public int hashCode() {
        // The sum can wrap past Integer.MAX_VALUE. The result still depends only on fields that
        // equals compares.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        // Maps the value property to the deploymentOption schema type.
        typeDesc.add("value", "deploymentOption", 1, true);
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
        // The serializer gets the shared typeDesc, and with it the property mapping set in the
        // static block.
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
