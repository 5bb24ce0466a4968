/*
 * Holds eight property values describing one deployed object: the object itself, its class,
 * default name, ancestor default names, status, usage, a message flag and fault messages. Values
 * arrive through the setters or through the Axis BeanDeserializer returned by getDeserializer.
 * They go out through the BeanSerializer from getSerializer, and both are driven by the typeDesc
 * filled in the static block. equals and hashCode build on BaseHistoryDetail first and then fold
 * in the eight fields declared here. Each field is null until set.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public  class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * deployedObject and message hold wrappers around array values, not plain arrays. For these
     * fields, equals and hashCode rely on the wrappers' own methods rather than on
     * element-by-element array comparison.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp deployedObjectUsage;

    /**
     * Nothing here ties hasMessage to message, so setting one leaves the other as it was.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp hasMessage;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetailArrayProp message;

    public DeploymentDetail() {
    }


    /**
     * Gets the deployedObject object
     *
     * @return  deployedObject
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getDeployedObject() {
        // Hands back the stored wrapper reference. Modifying it in place changes this object's
        // equality and hash, which matters if the object is a key in a hash-based collection.
        return deployedObject;
    }


    /**
     * Sets the deployedObject
     *
     * @param deployedObject
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp deployedObject) {
        // Replaces the reference without any check, and passing null clears the property.
        this.deployedObject = deployedObject;
    }


    /**
     * Gets the deployedObjectAncestorDefaultNames object
     *
     * @return  deployedObjectAncestorDefaultNames
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }


    /**
     * Sets the deployedObjectAncestorDefaultNames
     *
     * @param deployedObjectAncestorDefaultNames
     */
    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._11_0_6.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }


    /**
     * Gets the deployedObjectClass object
     *
     * @return  deployedObjectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }


    /**
     * Sets the deployedObjectClass
     *
     * @param deployedObjectClass
     */
    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }


    /**
     * Gets the deployedObjectDefaultName object
     *
     * @return  deployedObjectDefaultName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }


    /**
     * Sets the deployedObjectDefaultName
     *
     * @param deployedObjectDefaultName
     */
    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }


    /**
     * Gets the deployedObjectStatus object
     *
     * @return  deployedObjectStatus
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }


    /**
     * Sets the deployedObjectStatus
     *
     * @param deployedObjectStatus
     */
    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }


    /**
     * Gets the deployedObjectUsage object
     *
     * @return  deployedObjectUsage
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }


    /**
     * Sets the deployedObjectUsage
     *
     * @param deployedObjectUsage
     */
    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }


    /**
     * Gets the hasMessage object
     *
     * @return  hasMessage
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage
     *
     * @param hasMessage
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message object
     *
     * @return  message
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message
     *
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetailArrayProp message) {
        // Accepts null, which makes message count as unset in both equals and hashCode.
        this.message = message;
    }


    /**
     * Returns false for null or for any argument that is not a DeploymentDetail, via the
     * instanceof test. Otherwise BaseHistoryDetail's equals must pass first. The eight fields are
     * then checked in declaration order, and evaluation ends at the first pair that differs. Two
     * unset fields match because null == null, but an unset field never matches a set one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentDetail))        return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.deployedObject==other.deployedObject) ||
             (this.deployedObject != null &&
              this.deployedObject.equals(other.deployedObject))) &&
            ((this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames) ||
             (this.deployedObjectAncestorDefaultNames != null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            ((this.deployedObjectClass==other.deployedObjectClass) ||
             (this.deployedObjectClass != null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            ((this.deployedObjectDefaultName==other.deployedObjectDefaultName) ||
             (this.deployedObjectDefaultName != null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            ((this.deployedObjectStatus==other.deployedObjectStatus) ||
             (this.deployedObjectStatus != null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            ((this.deployedObjectUsage==other.deployedObjectUsage) ||
             (this.deployedObjectUsage != null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            ((this.hasMessage==other.hasMessage) ||
             (this.hasMessage != null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==other.message) ||
             (this.message != null &&
              this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Adds the hashes of the non-null fields to the parent's hash. For example, a parent hash of
     * 100, deployedObjectClass hashing to 3, hasMessage hashing to 5 and the other six fields null
     * gives 108. Equal objects produce equal sums as long as each property type keeps its own
     * equals and hashCode consistent, because every added term comes from a field that equals also
     * compares.
     */
    public int hashCode() {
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
        // setXmlType gives the schema type name under the service's namespace. The add calls that
        // follow list the eight properties with the schema type of each value, matching the field
        // declarations one to one.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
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
        // The instance is shared by all serializers and deserializers built below, so it should
        // not be altered after class initialisation.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on every call and ignores mechType.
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
        // Builds a fresh BeanDeserializer on every call from the same typeDesc, and ignores
        // mechType.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
