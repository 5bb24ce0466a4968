/*
 * Carries the detail properties of a deployed object as an Apache Axis bean, extending
 * BaseHistoryDetail with eight fields. They cover the object, its class, its own and its
 * ancestors' default names, its status and usage, a message flag and a list of fault details.
 * Values arrive through setters or the Axis bean deserializer and leave through getters or the
 * bean serializer, and both paths are driven by one static type description. equals and hashCode
 * fold the inherited result together with all eight fields, and a null field matches only null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DeploymentDetail extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Although the accessor names speak of one object, this field holds a BaseClassArrayProp
     * wrapper. This class treats it as a single value whose equality and hash come from that
     * wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp deployedObjectUsage;

    /**
     * hasMessage and message are stored, compared and hashed independently. Nothing in this class
     * keeps the flag in step with whether message is set, so whoever fills the bean must set both.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hasMessage;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp message;

    /**
     * Every field starts null, which equals and hashCode both handle. The Axis deserializer relies
     * on this no-argument form before it calls the setters.
     */
    public DeploymentDetail() {
    }

    /**
     * Returns the stored wrapper itself, so any change made through it shows in this bean and in
     * its equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }


    /**
     * Sets the deployedObject value for this DeploymentDetail.
     * 
     * @param deployedObject
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp deployedObject) {
        // Stores the reference as given, with no null check or copy. A later hashCode call sees
        // the new value at once, so a bean used as a hash key must not be changed while it is
        // stored.
        this.deployedObject = deployedObject;
    }


    /**
     * Gets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @return deployedObjectAncestorDefaultNames
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }


    /**
     * Sets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @param deployedObjectAncestorDefaultNames
     */
    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._11_1_2.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }


    /**
     * Gets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @return deployedObjectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }


    /**
     * Sets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @param deployedObjectClass
     */
    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }


    /**
     * Gets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @return deployedObjectDefaultName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }


    /**
     * Sets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @param deployedObjectDefaultName
     */
    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._11_1_2.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }


    /**
     * Gets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @return deployedObjectStatus
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }


    /**
     * Sets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @param deployedObjectStatus
     */
    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }


    /**
     * Gets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @return deployedObjectUsage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }


    /**
     * Sets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @param deployedObjectUsage
     */
    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }


    /**
     * Gets the hasMessage value for this DeploymentDetail.
     * 
     * @return hasMessage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this DeploymentDetail.
     * 
     * @param hasMessage
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this DeploymentDetail.
     * 
     * @return message
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message value for this DeploymentDetail.
     * 
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp message) {
        this.message = message;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and any argument that is not a DeploymentDetail before the cast on the next
        // line, so the cast cannot throw.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseHistoryDetail.equals is consulted first, and only if it agrees are the eight fields
        // compared in declaration order. Each field matches when both sides hold the same
        // reference, or when this side's value accepts the other by equals. Two beans whose fields
        // are all null are equal whenever the parent says so.
        _equals = super.equals(obj) && 
            (this.deployedObject==other.deployedObject || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            (this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            (this.deployedObjectClass==other.deployedObjectClass || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            (this.deployedObjectDefaultName==other.deployedObjectDefaultName || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            (this.deployedObjectStatus==other.deployedObjectStatus || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            (this.deployedObjectUsage==other.deployedObjectUsage || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            (this.hasMessage==other.hasMessage || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and each non-null field hash. With a parent hash of 20,
        // deployedObjectClass hashing to 5, hasMessage hashing to 1 and the rest null, the result
        // is 26. Overflow wraps around without error.
        int _hashCode = super.hashCode();
        if (deployedObject != null) {
            _hashCode += deployedObject.hashCode();
        }
        if (deployedObjectAncestorDefaultNames != null) {
            _hashCode += deployedObjectAncestorDefaultNames.hashCode();
        }
        if (deployedObjectClass != null) {
            _hashCode += deployedObjectClass.hashCode();
        }
        if (deployedObjectDefaultName != null) {
            _hashCode += deployedObjectDefaultName.hashCode();
        }
        if (deployedObjectStatus != null) {
            _hashCode += deployedObjectStatus.hashCode();
        }
        if (deployedObjectUsage != null) {
            _hashCode += deployedObjectUsage.hashCode();
        }
        if (hasMessage != null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // Built once in this static block when the class loads. Every serializer and deserializer
        // from the factories below reads this one description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        // Property names here must spell the accessor names exactly, such as deployedObject for
        // getDeployedObject. The second argument gives the schema type name, which is written in
        // lower camel case unlike the Java class names.
        typeDesc.add("deployedObject", "baseClassArrayProp");
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp");
        typeDesc.add("deployedObjectClass", "classEnumProp");
        typeDesc.add("deployedObjectDefaultName", "tokenProp");
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp");
        typeDesc.add("deployedObjectUsage", "nmtokenProp");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Exposes the shared static description directly, from which Axis learns the XML type and
        // the property mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer each time, built from the caller's Java class and XML type
        // together with the shared typeDesc. mechType is ignored.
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
        // Counterpart of getSerializer: each call yields a new BeanDeserializer over the same
        // typeDesc, which fills a fresh bean through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
