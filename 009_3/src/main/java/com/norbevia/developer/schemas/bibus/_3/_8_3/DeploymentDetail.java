/*
 * Holds the details of one deployed object as a history-detail bean that Apache Axis maps to and
 * from the XML type deploymentDetail. The eight properties cover the object itself, its class,
 * default name, ancestor default names, status and usage, plus a message flag and a message list.
 * Each is a wrapper object that may be null. equals and hashCode build on BaseHistoryDetail over
 * these same eight fields. The static typeDesc is filled once at class load, and the serializer
 * and deserializer factories give it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Inherits from BaseHistoryDetail, whose state is folded into comparison and hashing through the
 * super calls below.
 */
public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The field is a single BaseClassArrayProp object, not a Java array, so equals and hashCode
     * below use its own equals and hashCode rather than the Arrays helpers.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3._8_3.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3._8_3.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3._8_3.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3._8_3.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp deployedObjectUsage;

    /**
     * Stored on its own; nothing in this class keeps hasMessage in step with whether message is
     * set or empty.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp hasMessage;

    private com.norbevia.developer.schemas.bibus._3._8_3.FaultDetailArrayProp message;

    public DeploymentDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    /**
     * Stores the reference as given, with no check or copy, so later changes to the passed object
     * show up through getDeployedObject, equals and hashCode.
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._8_3.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._8_3.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._8_3.FaultDetailArrayProp message) {
        this.message = message;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or any non-DeploymentDetail returns false here, before any field is
        // read, which is why the cast that follows cannot fail.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseHistoryDetail comparison runs first, then each of the eight fields in
        // declaration order. A field passes when both sides hold the same reference, including
        // both null, or when this side is non-null and its equals accepts the other side. Example:
        // this.hasMessage null and other.hasMessage null passes; this.message set and
        // other.message null fails, because equals is called on the set side with a null argument.
        _equals = super.equals(obj) && 
            (this. deployedObject==other. deployedObject || 
             (this. deployedObject!=null &&
              this. deployedObject.equals(other. deployedObject))) &&
            (this. deployedObjectAncestorDefaultNames==other. deployedObjectAncestorDefaultNames || 
             (this. deployedObjectAncestorDefaultNames!=null &&
              this. deployedObjectAncestorDefaultNames.equals(other. deployedObjectAncestorDefaultNames))) &&
            (this. deployedObjectClass==other. deployedObjectClass || 
             (this. deployedObjectClass!=null &&
              this. deployedObjectClass.equals(other. deployedObjectClass))) &&
            (this. deployedObjectDefaultName==other. deployedObjectDefaultName || 
             (this. deployedObjectDefaultName!=null &&
              this. deployedObjectDefaultName.equals(other. deployedObjectDefaultName))) &&
            (this. deployedObjectStatus==other. deployedObjectStatus || 
             (this. deployedObjectStatus!=null &&
              this. deployedObjectStatus.equals(other. deployedObjectStatus))) &&
            (this. deployedObjectUsage==other. deployedObjectUsage || 
             (this. deployedObjectUsage!=null &&
              this. deployedObjectUsage.equals(other. deployedObjectUsage))) &&
            (this. hasMessage==other. hasMessage || 
             (this. hasMessage!=null &&
              this. hasMessage.equals(other. hasMessage))) &&
            (this. message==other. message || 
             (this. message!=null &&
              this. message.equals(other. message)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseHistoryDetail hash and adds each non-null field's hash, wrapping on
        // int overflow. Example: a super hash of 100, with only deployedObjectClass (hash 3) and
        // hasMessage (hash 7) set, gives 110. Because the fields share one sum, two objects with
        // the same values in different fields can hash alike; equals still tells them apart.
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
        // Runs once at class load. It sets the namespace and local name of the XML type, then adds
        // one entry per property: the field name first, then the local name of its schema type.
        // The order here matches the field declarations.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        typeDesc.add("deployedObject", "baseClassArrayProp", 1, true);
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp", 1, true);
        typeDesc.add("deployedObjectClass", "classEnumProp", 1, true);
        typeDesc.add("deployedObjectDefaultName", "tokenProp", 1, true);
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp", 1, true);
        typeDesc.add("deployedObjectUsage", "nmtokenProp", 1, true);
        typeDesc.add("hasMessage", "booleanProp", 1, true);
        typeDesc.add("message", "faultDetailArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every call returns the one static descriptor that both factory methods below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; a new BeanSerializer is built on each call from the caller's
        // class and XML name with the shared typeDesc.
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
        // Mirrors getSerializer for reading: a fresh BeanDeserializer over the shared typeDesc,
        // ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
