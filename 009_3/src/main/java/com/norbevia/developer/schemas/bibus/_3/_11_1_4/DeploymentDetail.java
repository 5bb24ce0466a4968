/*
 * Holds the eight property wrappers that describe one deployed object within a history detail, as
 * a bean that Apache Axis maps to the XML type deploymentDetail. Callers fill it through the
 * setters. The Axis bean serializer and deserializer returned by the static factories read and
 * write the same properties, guided by the shared static typeDesc, which the static block fills
 * once when the class loads. equals and hashCode both begin with the parent class's result and
 * then fold in each of the eight fields, so two details are equal only when the parent part and
 * every field match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each field below holds a wrapper object, not a bare value. Any field may be null, and the
     * class never fills one in itself. A null field equals only another null field in equals and
     * adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp deployedObjectUsage;

    /**
     * This flag is kept alongside message, but nothing in this class ties its value to whether
     * message is set. Callers that use both must keep them consistent themselves.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp hasMessage;

    /**
     * This fault-detail array wrapper is compared and hashed as one object through its own equals
     * and hashCode, not element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.FaultDetailArrayProp message;

    /**
     * Leaves every field null, so two freshly built instances differ at most in their parent part.
     */
    public DeploymentDetail() {
    }


    /**
     * Gets the deployedObject value for this DeploymentDetail.
     * 
     * @return deployedObject
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }


    /**
     * Sets the deployedObject value for this DeploymentDetail.
     * 
     * @param deployedObject
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp deployedObject) {
        // Stores the reference it is given, including null, with no copy. Later changes to that
        // wrapper object are therefore visible through this bean and affect its equals and
        // hashCode.
        this.deployedObject = deployedObject;
    }


    /**
     * Gets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @return deployedObjectAncestorDefaultNames
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }


    /**
     * Sets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @param deployedObjectAncestorDefaultNames
     */
    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._11_1_4.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }


    /**
     * Gets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @return deployedObjectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }


    /**
     * Sets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @param deployedObjectClass
     */
    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }


    /**
     * Gets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @return deployedObjectDefaultName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }


    /**
     * Sets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @param deployedObjectDefaultName
     */
    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._11_1_4.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }


    /**
     * Gets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @return deployedObjectStatus
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }


    /**
     * Sets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @param deployedObjectStatus
     */
    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }


    /**
     * Gets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @return deployedObjectUsage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }


    /**
     * Sets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @param deployedObjectUsage
     */
    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }


    /**
     * Gets the hasMessage value for this DeploymentDetail.
     * 
     * @return hasMessage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this DeploymentDetail.
     * 
     * @param hasMessage
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this DeploymentDetail.
     * 
     * @return message
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message value for this DeploymentDetail.
     * 
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_4.FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Compares the parent part first and then the fields in order. A pair of fields matches when
     * both hold the same reference, which covers both being null, or when this side is non-null
     * and its equals accepts the other side.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument or one of another type returns false here, before the cast below could
        // throw.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without calling the parent comparison or any
        // field's equals.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. For example, if only deployedObjectStatus
        // differs, super.equals and the four field checks before it run, the status check returns
        // false, and usage, hasMessage and message are never compared.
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

    /**
     * Starts from the parent's hash and adds the hash of each non-null field. With all eight
     * fields null, the result equals the parent's hash. Sums past the int range wrap around
     * silently, which keeps the result usable. Equal beans get equal hashes as long as each field
     * type's hashCode agrees with its equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.deployedObject != null) {
            _hashCode += this.deployedObject.hashCode();
        }
        if (this.deployedObjectAncestorDefaultNames != null) {
            _hashCode += this.deployedObjectAncestorDefaultNames.hashCode();
        }
        if (this.deployedObjectClass != null) {
            _hashCode += this.deployedObjectClass.hashCode();
        }
        if (this.deployedObjectDefaultName != null) {
            _hashCode += this.deployedObjectDefaultName.hashCode();
        }
        if (this.deployedObjectStatus != null) {
            _hashCode += this.deployedObjectStatus.hashCode();
        }
        if (this.deployedObjectUsage != null) {
            _hashCode += this.deployedObjectUsage.hashCode();
        }
        if (this.hasMessage != null) {
            _hashCode += this.hasMessage.hashCode();
        }
        if (this.message != null) {
            _hashCode += this.message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // This block runs once at class load, before any serializer or deserializer is built from
        // typeDesc, so the XML type name and field list are already in place when they are used.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        // Each add pairs a property name, spelled as in the getters and setters above, with the
        // name of its XML type. The entries follow the order in which the fields are declared.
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
        // Returns the single static instance, not a copy. Every serializer and deserializer made
        // by the factories below is given this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. The Java class and XML type name come from the
        // caller's arguments, and the field layout comes from typeDesc.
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
        // Mirrors getSerializer by building a fresh BeanDeserializer on each call. It shares the
        // same typeDesc, so reading and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
